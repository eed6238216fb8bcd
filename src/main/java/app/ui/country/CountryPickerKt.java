/*
 * Builds a country picker: a column with a header box above a lazy list of countries grouped by
 * the first character of their names. The header holds the title and a "Cancel" label tied to
 * onCancel. The grouping map is rebuilt on every call before any layout work. CountryListContent
 * reads that map and adds, for each group, a CountryHeader followed by CountryItemContent rows
 * whose keys come from IndexedKeyMapper and NullItemKey. Finally a Restart lambda is set on the
 * recompose scope so the function can be entered again with the same arguments and defaults.
 */
package app.ui.country;

import androidx.activity.o_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import countries.Country;

import d2.w_2;

import f0.g7_2;
import f0.l4_2;

import hn.Unit;

import il.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k2.j_2;

import l0.Composer;
import l0.c3_2;
import l0.e0_2;
import l0.z1_2;

import q1.b0_2;

import sn.Function0;
import sn.Function1;
import sn.Function2;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import u.r_2;

import x.m1_2;

import x0.Modifier;

import y.l0_2;
import y.r0_2;

public final class CountryPickerKt {
    public static final void CountryPicker(Modifier modifier, List<Country> countries,
            Function1<? super Country, Unit> onSelectCountry, String title, boolean isVisible,
            Function0<Unit> onCancel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(onSelectCountry, "onSelectCountry");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        l0.i_2 startedComposer = composer.o(1354875753);
        Modifier resolvedModifier;
        // Bit 1 of defaults means the caller gave no modifier, so Modifier.a_2.c takes its place.
        // Restart later passes the same defaults, so this choice is repeated on each re-entry.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        var runtimeInfo = e0_2.a_6;
        // The value from hr.b_2.e is created here, before grouping, and handed to the list call
        // near the end as its second argument.
        r0_2 listState = hr.b_2.e(0, startedComposer, 3);
        // Group the countries by the first letter of their name
        LinkedHashMap groupedCountries = new LinkedHashMap<>();
        // LinkedHashMap keeps groups in the order their first character first appears in
        // countries, not in alphabetical order. For example, [Spain, Chile, Sweden] gives
        // S:[Spain, Sweden] followed by C:[Chile]. Within a group, the input order is kept.
        Iterator<Country> iterator = countries.iterator();
        while (iterator.hasNext()) {
            Country country = iterator.next();
            // An empty name makes charAt(0) throw StringIndexOutOfBoundsException. Grouping is
            // case-sensitive, so "a" and "A" start separate groups, each with its own header.
            String firstLetter = String.valueOf(country.name.charAt(0));
            Object group = groupedCountries.get(firstLetter);
            if (group == null) {
                group = new ArrayList<>();
                groupedCountries.put(firstLetter, group);
            }
            ((List) group).add(country);
        }
        Modifier columnModifier = m1_2.g(resolvedModifier);
        startedComposer.e(-483455358);
        b0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, startedComposer);
        startedComposer.e(-1323940314);
        c3_2 localDensity = s0_2.e_4;
        k2.b_2 density = (k2.b_2) startedComposer.G(localDensity);
        c3_2 localLayoutDirection = s0_2.k_3;
        j_2 layoutDirection = (j_2) startedComposer.G(localLayoutDirection);
        c3_2 localViewConfiguration = s0_2.o_3;
        g2_2 viewConfiguration = (g2_2) startedComposer.G(localViewConfiguration);
        s1.f_2.R0.getClass();
        var nodeFactory = s1.f_2.a_2.b_4;
        s0.a_2 columnContent = q1.q_2.b(columnModifier);
        // If startedComposer.a is not an l0.d_2, l4_2.z() is called and the following throw null
        // ends the method, so no node is created. The header box below repeats this check.
        if (!(startedComposer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        startedComposer.q();
        // startedComposer.L chooses between x(nodeFactory) and z(). The header box makes the same
        // choice with the same factory.
        if (startedComposer.L) {
            startedComposer.x(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        var setMeasurePolicy = s1.f_2.a_2.e_4;
        c2.a_2.h(startedComposer, columnMeasurePolicy, setMeasurePolicy);
        var setDensity = s1.f_2.a_2.d_4;
        c2.a_2.h(startedComposer, density, setDensity);
        var setLayoutDirection = s1.f_2.a_2.f;
        c2.a_2.h(startedComposer, layoutDirection, setLayoutDirection);
        var setViewConfiguration = s1.f_2.a_2.g;
        android.support.v4.media.b_2.d(0, columnContent,
                android.support.v4.media.a_2.g(startedComposer, viewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585, -1163856341);
        Modifier.a_2 modifierCompanion = Modifier.a_2.c;
        Modifier headerModifier = m1_2.j(m1_2.i(o_2.V(c3.b_2.h(modifierCompanion,
                tn.e0_2.G(ie.valrara.gomoworld.R.color.white, startedComposer), c1.b0_2.a), 16, 0.0F, 2)), 56);
        startedComposer.e(733328855);
        b0_2 headerMeasurePolicy = ((x.j_2) null).c(x0.a_2.a_3.a, false, startedComposer);
        startedComposer.e(-1323940314);
        // The header box reads density, layout direction and view configuration again through the
        // same locals the column used. Each read is then paired with the setter that the column
        // also used.
        k2.b_2 headerDensity = (k2.b_2) startedComposer.G(localDensity);
        j_2 headerLayoutDirection = (j_2) startedComposer.G(localLayoutDirection);
        g2_2 headerViewConfiguration = (g2_2) startedComposer.G(localViewConfiguration);
        s0.a_2 headerContent = q1.q_2.b(headerModifier);
        if (!(startedComposer.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        startedComposer.q();
        if (startedComposer.L) {
            startedComposer.x(nodeFactory);
        } else {
            startedComposer.z();
        }
        startedComposer.x = false;
        // CountryListContent reads the grouping map through this reference when the list asks for
        // its content, which may be later than this call.
        LinkedHashMap countryGroups = groupedCountries;
        android.support.v4.media.b_2.d(0, headerContent,
                f0.a_2.e(startedComposer, headerMeasurePolicy, setMeasurePolicy, startedComposer, headerDensity,
                        setDensity, startedComposer, headerLayoutDirection, setLayoutDirection, startedComposer,
                        headerViewConfiguration, setViewConfiguration, startedComposer),
                startedComposer, 2058660585, -2137368960);
        Modifier titleWidth = m1_2.h(modifierCompanion, 1.0F);
        x0.b_2 titleAlignment = x0.a_2.a_3.e;
        Intrinsics.checkNotNullParameter(titleWidth, "<this>");
        var inspectorInfo = h1_2.a_6;
        Modifier titleModifier = titleWidth.j0(new x.i_2(titleAlignment, false));
        long titleFontSize = x_2.D0(17);
        w_2 fontWeight;
        // One w_2.v1 value is given to both the title and the Cancel label as the sixth argument
        // of g7_2.b.
        w_2 cancelFontWeight = fontWeight = w_2.v1;
        g7_2.b(title, titleModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, startedComposer), titleFontSize, null,
                fontWeight, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, 0, null, null, startedComposer,
                changed >> 9 & 0xe | 0x30c00, 0, 130512);
        Modifier cancelWidth = m1_2.h(modifierCompanion, 1.0F);
        x0.b_2 cancelAlignment = x0.a_2.a_3.f;
        Intrinsics.checkNotNullParameter(cancelWidth, "<this>");
        Modifier cancelAligned = cancelWidth.j0(new x.i_2(cancelAlignment, false));
        startedComposer.e(1157296644);
        boolean onCancelChanged = startedComposer.H(onCancel);
        Object onCancelClick = startedComposer.d0();
        // On the first pass the slot holds Composer.a_2.a, so a CancelClick is always created
        // then. Afterwards a new one replaces the stored object only when startedComposer.H
        // reports onCancel as changed. The object reads onCancel each time it is invoked.
        if (onCancelChanged || onCancelClick == Composer.a_2.a) {
            final class CancelClick extends Lambda implements Function0 {
                public CancelClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onCancel.invoke();
                    return Unit.INSTANCE;
                }
            }
            onCancelClick = new CancelClick();
            startedComposer.K0(onCancelClick);
        }
        startedComposer.T(false);
        Modifier cancelModifier = r_2.d(cancelAligned, false, null, (Function0) onCancelClick, 7);
        long cancelFontSize = x_2.D0(14);
        g7_2.b("Cancel", cancelModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, startedComposer), cancelFontSize,
                null, cancelFontWeight, null, 0L, null, new j2.h_2(6), 0L, 0, false, 0, 0, null, null,
                startedComposer, 199686, 0, 130512);
        i5.b_2.e(startedComposer, false, false, true, false);
        startedComposer.T(false);
        // For each map entry, in insertion order, this adds one header built from the entry's key.
        // It then adds value.size() items, whose keys come from IndexedKeyMapper over NullItemKey
        // and are therefore always null. An empty countries list gives an empty map, so nothing is
        // added.
        final class CountryListContent extends Lambda implements Function1 {
            public CountryListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                l0_2 lazyListScope = (l0_2) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Map<String, List<Country>> groups = (Map) countryGroups;
                Function1<? super Country, Unit> onSelect = onSelectCountry;
                // flags is the picker's own changed value. CountryItemContent shifts bits out of
                // it for each row.
                int flags = changed;
                // isVisible is passed to every row as its checked value, so all rows get the same
                // flag.
                boolean showFlag = isVisible;
                for (Map.Entry<String, List<Country>> entry : groups.entrySet()) {
                    String key = entry.getKey();
                    List<Country> value = entry.getValue();
                    lazyListScope.b(null, null, sb.a_2.A(2047523905, new CountryHeader(key), true));
                    NullItemKey itemKey = NullItemKey.INSTANCE;
                    lazyListScope.c(value.size(), null, new IndexedKeyMapper(itemKey, value),
                            sb.a_2.A(-632812321, new CountryItemContent(value, onSelect, flags, showFlag), true));
                }
                return Unit.INSTANCE;
            }
        }
        // The list gets its own m1_2.g call on resolvedModifier, the same call the column
        // received, together with the value created from hr.b_2.e.
        y.e_2.a(m1_2.g(resolvedModifier), listState, null, false, null, null, null, false, new CountryListContent(),
                startedComposer, 0, 252);
        i5.b_2.e(startedComposer, false, false, true, false);
        startedComposer.T(false);
        var runtimeInfoAfter = e0_2.a_6;
        // When W() returns null, no Restart is attached and nothing can re-enter this call.
        z1_2 recomposeScope = startedComposer.W();
        if (recomposeScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) force).intValue();
                    // The call re-enters with bit 1 forced into changed through c3.b_2.D, and with
                    // defaults unchanged. The captured resolvedModifier therefore goes through the
                    // same default check again.
                    CountryPickerKt.CountryPicker(restartModifier, countries, onSelectCountry, title, isVisible,
                            onCancel, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
