// Stand-in for Kotlin's Unit (half-renamed as stdlib.Unit); kotlin.Unit is final, so this is a distinct singleton.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
