// Stand-in for androidx.navigation.NavArgument: a route argument's type, nullability and default.
package androidx.navigation;

public class NavArgument {
    public static class Builder {
        public NavType a;
        public boolean b;
        public Object c;
        public boolean d;
    }
}
