/*
 * Holds the list item built once from LoadingItemContent.INSTANCE.
 */
package app.orderhistory;

public final class OrderHistoryComposables {
    public static s0.a_2 content;

    static {
        content = sb.a_2.A(-762223762, LoadingItemContent.INSTANCE, false);
    }
}
