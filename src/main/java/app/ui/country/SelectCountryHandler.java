/*
 * Adapts the picker's onSelectCountry callback for CountrySelector. invoke casts its argument to
 * Country, and checkNotNullParameter throws for null under the name "countrySelected" before the
 * callback runs. Otherwise it forwards the country and returns Unit.INSTANCE.
 */
package app.ui.country;

import countries.Country;

import hn.Unit;

import sn.Function1;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

public final class SelectCountryHandler extends Lambda implements Function1 {
    public final Function1<Country, Unit> onSelectCountry;

    public SelectCountryHandler(Function1<? super Country, Unit> onSelectCountry) {
        super(1);
        this.onSelectCountry = (Function1<Country, Unit>) onSelectCountry;
    }

    @Override
    public final Object invoke(Object selected) {
        Country country = (Country) selected;
        Intrinsics.checkNotNullParameter(country, "countrySelected");
        onSelectCountry.invoke(country);
        return Unit.INSTANCE;
    }
}
