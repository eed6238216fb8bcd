/*
 * Wraps SearchIconContent once through sb.a_2.A as one static value.
 */
package app.bottomsheet;

public final class SearchIconHolder {
    public static s0.a_2 searchIcon = sb.a_2.A(1365710149, SearchIconContent.INSTANCE, false);
}
