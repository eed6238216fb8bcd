/*
 * Two-argument comparator that orders Country objects by name through a Collator.
 */
package app.accountsettings;

import countries.Country;
import java.text.Collator;
import functions.Function2;
import internal.Lambda;

public final class CountryNameComparator extends Lambda implements Function2 {
    public final Collator collator;

    public CountryNameComparator(Collator collator) {
        super(2);
        this.collator = collator;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        Country countryA = (Country) object;
        Country countryB = (Country) object2;
        // Comparing through the collator follows its locale rules rather than raw char codes; the
        // result is negative, zero or positive in the usual comparator sense.
        return this.collator.compare(countryA.name, countryB.name);
    }
}
