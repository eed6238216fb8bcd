/*
 * A shared single instance whose invoke ignores its argument and returns null. CountryPicker uses
 * it as the key selector for every country row.
 */
package app.ui.country;

import sn.Function1;

import tn.Lambda;

public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
