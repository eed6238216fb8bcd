// Stand-in for Kotlin's Unit (half-renamed as lang.Unit); kotlin.Unit is final, so this is a distinct singleton.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
