/*
 * Builds the row for one country inside a group's items block. invoke gets a position within that
 * group, reads the Country at that position from items, and passes it to CountrySelector. It also
 * passes a SelectCountryHandler kept in the composer's slot, and the checked value. The handler is
 * replaced only when onSelectCountry is reported changed, so the row reuses one callback object
 * between passes.
 */
package app.ui.country;

import countries.Country;

import hn.Unit;

import java.util.List;

import l0.Composer;
import l0.e0_2;

import sn.Function1;
import sn.Function4;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

public final class CountryItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelectCountry;
    public final int flags;
    public final boolean checked;

    public CountryItemContent(List items, Function1 onSelectCountry, int flags, boolean checked) {
        super(4);
        this.items = items;
        this.onSelectCountry = onSelectCountry;
        this.flags = flags;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y.f_2 itemScope = (y.f_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Bits 0x0e of the flags describe the scope. If the caller left them zero,
        // composer.H(itemScope) picks 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        // Bits 0x70 describe index. For example, with changed 0, composer.i(index) returning true
        // adds 32, and false adds 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // The row is built unless dirty masked with 0x2db equals 146 and composer.r() is true. 146
        // needs bit 128, which only the caller's changed can supply.
        if ((dirty & 0x2db) != 146 || !composer.r()) {
            var runtimeInfo = e0_2.a_6;
            // index must be smaller than items.size(). A larger position makes List.get throw
            // IndexOutOfBoundsException.
            Object item = items.get(index);
            // Only the scope bits carry over. The 0x70 slot is then filled again for the country
            // itself: 32 when composer.H(country) is true, 16 otherwise.
            int itemDirty = dirty & 0xe;
            Country country = (Country) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.H(country) ? 16 : changedBit;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.r()) {
                composer.e(1157296644);
                boolean selectChanged = composer.H(onSelectCountry);
                Object onSelect = composer.f();
                // The slot holds Composer.a_2.a on the first pass, so a handler is always created
                // then. After that, a new one is made only when composer.H reports onSelectCountry
                // as changed.
                if (selectChanged || onSelect == Composer.a_2.a) {
                    onSelect = new SelectCountryHandler(onSelectCountry);
                    composer.A(onSelect);
                }
                composer.E();
                // flags >> 3 & 0x1c00 moves bits 0xe000 of the picker's changed value down to
                // 0x1c00, where they join the country's 0x70 bits.
                CountrySelectorKt.CountrySelector(null, country, sn.l_2.of((kotlin.jvm.functions.Function1) onSelect), checked, composer,
                        itemDirty & 0x70 | flags >> 3 & 0x1c00, 1);
            } else {
                composer.w();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
