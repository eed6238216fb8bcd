/*
 * Holds wrapped PlaceholderContent and BackIconContent singletons that BottomSheetHeader passes as
 * defaults.
 */
package app.bottomsheet;

public final class BottomSheetLambdas {
    public static s0.a_2 placeholderContent = sb.a_2.A(-805499356, PlaceholderContent.INSTANCE, false);
    public static s0.a_2 backIconContent = sb.a_2.A(2047766369, BackIconContent.INSTANCE, false);
}
