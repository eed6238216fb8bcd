/*
 * Wraps the EmptySlotContent singleton used as BottomSheetTitle's inner content.
 */
package app.bottomsheet;

public final class SheetSlotLambdas {

    public static s0.a_2 emptySlotContent = sb.a_2.A(-554494205, EmptySlotContent.INSTANCE, false);

}
