/*
 * label wraps InvoiceButtonLabel.INSTANCE once, at class initialization, under a fixed key.
 */
package app.orders;

public final class InvoiceButtons {
    public static s0.a_2 label = sb.a_2.A(-854617932, InvoiceButtonLabel.INSTANCE, false);

}
