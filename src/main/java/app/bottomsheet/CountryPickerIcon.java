/*
 * Builds the phone field's leading icon content as a two-argument composable function. On each
 * invoke it reads the selected country from phoneHelper. It draws the flag painter and, when a
 * country is selected, the "+" dial prefix. Both sit inside a clickable wrapper that passes
 * phoneHelper.flags to onDisplayCountryList.
 */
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
        // The country is read once per invoke and captured by the content lambda, so the prefix
        // reflects the selection at that call.
        Country country = (Country) phoneHelper.selectedPhone.getValue();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (iconComposer, changedContent) -> {
            f0.p2_2.a(flagPainter, "Country code", null, 0L, (l0.h_2) iconComposer, 0, 12);
            // A null selection draws the flag alone with no prefix; for prefix 353 the text is
            // "+353".
            if (country != null) {
                f0.g7_2.b("+" + country.prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l0.h_2) iconComposer, 0, 0, 131070);
            }
            return hn.q_2.a;
        };
        // The click reads phoneHelper.flags when it fires, not when the icon is built. enabled is
        // handed to the wrapper unchanged.
        f0.o2_2.a((kotlin.jvm.functions.Function0<Object>) () -> onDisplayCountryList.invoke(phoneHelper.flags), null, enabled, null,
                sb.a_2.z(composer, 1675201634, content), composer, 0, 2);
        return hn.q_2.a;
    }
}
