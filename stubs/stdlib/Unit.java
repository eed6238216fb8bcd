// Stand-in for Kotlin's Unit (half-renamed as stdlib.Unit): a singleton of its own, printed as hn.Unit is.
package stdlib;

public final class Unit extends hn.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
