// Stand-in for androidx.navigation.NavArgumentBuilder (the object navArgument's builder lambdas receive).
package androidx.navigation;

public class NavArgumentBuilder extends n4.NavArgumentBuilder {
}
