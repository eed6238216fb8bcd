/*
 * Compares two Country objects by name through a supplied Collator, so sorting follows the
 * collator's locale rules instead of raw character order.
 */
package app.signup;

import java.text.Collator;

import countries.Country;
import sn.Function2;
import tn.Lambda;

public final class CountryNameComparator extends Lambda implements Function2 {
    public final Collator $collator;

    public CountryNameComparator(Collator collator) {
        super(2);
        this.$collator = collator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Country a = (Country) obj;
        Country b = (Country) obj2;
        Collator collator = this.$collator;
        // The result is negative, zero or positive as a's name sorts before, equal to or after
        // b's.
        return Integer.valueOf(collator.compare(a.name, b.name));
    }
}
