// Stand-in for androidx.navigation.NamedNavArgument: a route argument's name and settings.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument.Builder argument;

    public NamedNavArgument(String name, NavArgument.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
