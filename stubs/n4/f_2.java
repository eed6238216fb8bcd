// Stand-in for Navigation's NavArgument (obfuscated name n4.f_2); a_2 is its Builder.
package n4;

public class f_2 extends androidx.navigation.NavArgument {
    public static class a_2 extends androidx.navigation.NavArgument.Builder {
    }
}
