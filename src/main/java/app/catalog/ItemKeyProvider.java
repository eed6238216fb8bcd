/*
 * Gives a destination its list key, the zoneId, from one shared stateless INSTANCE.
 */
package app.catalog;

import app.deals.DrateVanSummary;

/**
 * A destination's list key: its zone id.
 */
public final class ItemKeyProvider extends tn.m_2 implements sn.l_2 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    public ItemKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Two summaries with the same zoneId get the same key. A non-DrateVanSummary item throws
        // ClassCastException.
        return ((DrateVanSummary) item).zoneId;
    }
}
