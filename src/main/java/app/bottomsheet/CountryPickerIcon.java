package app.bottomsheet;

import app.phone.PhoneHelper;
import countries.Country;

/**
 * The phone field's leading icon: the selected country's flag and dial code; a click (when enabled) opens the
 * country list.
 */
public final class CountryPickerIcon extends tn.m_2 implements sn.p {
    public final boolean enabled;
    public final sn.l_2 onDisplayCountryList;
    public final PhoneHelper phoneHelper;
    public final f1.c_2 flagPainter;

    public CountryPickerIcon(boolean enabled, sn.l_2 onDisplayCountryList, PhoneHelper phoneHelper, f1.c_2 flagPainter) {
        super(2);
        this.enabled = enabled;
        this.onDisplayCountryList = onDisplayCountryList;
        this.phoneHelper = phoneHelper;
        this.flagPainter = flagPainter;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.h_2 composer = (l0.h_2) composerArg;
        Country country = (Country) phoneHelper.selectedPhone.getValue();
        x0.h_2 modifier = u.r_2.d(x0.h_2.a_2.c, enabled, null, () -> onDisplayCountryList.invoke(phoneHelper.flags), 0);
        l0.Runtime.node(composer, modifier, () -> {
            l0.Runtime.description(composer, "Country code");
            if (country != null) {
                l0.Runtime.text(composer, "+" + country.prefix);
            }
        });
        return hn.q_2.a;
    }
}
