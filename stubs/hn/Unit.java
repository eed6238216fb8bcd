// Stand-in for Kotlin's Unit (half-renamed as hn.Unit); kotlin.Unit is final, so this is a distinct singleton.
package hn;

public class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
