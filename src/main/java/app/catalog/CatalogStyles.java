/*
 * Holds the list's trailing item lambda, wrapping CatalogItemContent.INSTANCE.
 */
package app.catalog;

public final class CatalogStyles {
    public static s0.a_2 itemContentLambda = sb.a_2.A(487624630, CatalogItemContent.INSTANCE, false);
}
