/*
 * Draws the roaming-plans header of a bottom sheet in three parts: a BottomSheetTitle, then a box
 * holding the "Roaming Plans" heading, then a row with search and settings icon buttons. The
 * heading's modifier uses 1 minus SheetProgressKt.expandedFraction(bottomSheetState), while the
 * row uses the fraction itself, so the two change in opposite directions as the sheet moves. Both
 * click handlers are cached in the composer and forward a click only at full expansion. After the
 * body, a Restart lambda stored in the scope calls RoamingPlansHeader again with the same
 * arguments.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.bottomsheet.BottomSheetTitleKt;

import f0.g7_2;
import f0.l4_2;

import j0.j0_2;
import j0.k0_2;

import l0.c3_2;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import sheetstate.SheetProgressKt;

import theme.ColorKt;

import x.e1_2;
import x.e_2$i;
import x.m1_2;
import x.s1_2;
import x.u0_2;

public final class RoamingPlansHeaderKt {
    /**
     * changed carries three bits per parameter starting at bit 1, under masks 14, 112, 896 and
     * 7168 for modifier, sheet state, search and settings. Bit 0 to bit 3 of defaults mark the
     * same four parameters as defaulted. Only the modifier is then replaced with a value.
     */
    public static final void RoamingPlansHeader(x0.h_2 modifier, f0.b0_2 bottomSheetState, sn.a_2<hn.q_2> onClickOnSearch,
            sn.a_2<hn.q_2> onClickOnSettings, l0.h_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains a code in each parameter slot that the
        // caller left at zero.
        int dirty = changed;
        tn.k_2.e(bottomSheetState, "bottomSheetState");
        tn.k_2.e(onClickOnSearch, "onClickOnSearch");
        tn.k_2.e(onClickOnSettings, "onClickOnSettings");
        l0.i_2 composerImpl = composer.o(-1777772961);
        int modifierDefault = defaults & 1;
        x0.h_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 6 (binary 110) without calling H. The value
            // itself is swapped for x0.h_2.a_2.c only inside the render branch.
            dirty = changed | 6;
            currentModifier = modifier;
        }
        else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // With the slot empty, H chooses 4 or 2 for the modifier. For example, changed = 0 and
            // H false gives dirty = 2.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            // Same pattern one slot up: 32 or 16 for the sheet state, 48 when defaulted. The two
            // callbacks below use L and get 256/128/384 and 2048/1024/3072.
            dirty |= composerImpl.H(bottomSheetState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(onClickOnSearch) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= composerImpl.L(onClickOnSettings) ? 2048 : 1024;
        }
        // 5851 masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. A slot
        // passes with code 2 or 6 but not 4, since 4 leaves its low bit clear. The body is skipped
        // only when all four slots pass, bit 0 is clear and composerImpl.r() is true.
        if ((dirty & 5851) == 1170 && composerImpl.r()) {
            composerImpl.w();
        }
        else {
            if (modifierDefault != 0) {
                // The defaulted modifier is substituted here, inside the render branch, so the
                // restart lambda later captures the substituted value.
                currentModifier = x0.h_2.a_2.c;
            }
            // BottomSheetTitle is emitted first, ahead of the box, and so outside it.
            BottomSheetTitleKt.BottomSheetTitle(null, 0, composerImpl, 0, 3);
            x0.h_2 emptyModifier = x0.h_2.a_2.c;
            long backgroundColor = c1.p.h;
            // The box is built from emptyModifier, not the caller's modifier. The caller's
            // modifier reaches only the row further down.
            x0.h_2 boxModifier = c3.b_2.h(emptyModifier, backgroundColor, c1.b0_2.a);
            composerImpl.e(733328855);
            q1.b0_2 boxMeasurePolicy = ((x.j_2) null).c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            // The three locals are kept in variables so the row can read them again with the same
            // keys.
            c3_2 localDensity = s0_2.e_4;
            k2.b_2 density = (k2.b_2) composerImpl.G(localDensity);
            c3_2 localLayoutDirection = s0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            c3_2 localViewConfiguration = s0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 boxMaterializer = q1.q_2.b(boxModifier);
            // If composerImpl.a is not an l0.d_2, l4_2.z() runs and the throw that follows ends
            // the method either way. Nothing past this check runs for such a composer.
            if (!(composerImpl.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composerImpl.q();
            // When composerImpl.L is set, nodeFactory is handed to x; otherwise z is called. After
            // that, measure policy, density, layout direction and view configuration are applied
            // through their setters in that order.
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            c2.a_2.h(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            android.support.v4.media.b_2.d(0, boxMaterializer,
                    android.support.v4.media.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            x0.h_2 titleWidthModifier = m1_2.h(emptyModifier, 1.0f);
            float paddingStart;
            // The chained assignment gives start and top padding the same value, 16.
            float paddingTop = paddingStart = 16;
            x0.h_2 titlePaddingModifier = androidx.activity.o_2.X(titleWidthModifier, paddingStart, paddingTop, 0.0f, 0.0f, 12);
            x0.b_2 titleAlignment = x0.a_2.a_3.d;
            tn.k_2.e(titlePaddingModifier, "<this>");
            // The heading takes 1 - expandedFraction in the slot where the row takes
            // expandedFraction. At fraction 0.25 the heading gets 0.75 and the row 0.25; at full
            // expansion they get 0 and 1.
            x0.h_2 titleModifier = c3.b_2.o(titlePaddingModifier.j0(new x.i_2(titleAlignment, false)), 0.0f, 0.0f,
                    1.0f - SheetProgressKt.expandedFraction(bottomSheetState), 0.0f, 0.0f, null, false, 131067);
            long titleFontSize = il.x_2.D0(24);
            d2.w_2 titleWeight = d2.w_2.P1;
            // The heading color is resolved from R.color.black through tn.e0_2.G on each
            // composition.
            g7_2.b("Roaming Plans", titleModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composerImpl), titleFontSize, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199686, 3120, 120784);
            // The row starts from the caller's modifier via m1_2.i and reuses backgroundColor from
            // the box.
            x0.h_2 rowModifier = c3.b_2.i(c3.b_2.o(m1_2.i(currentModifier), 0.0f, 0.0f,
                    SheetProgressKt.expandedFraction(bottomSheetState), 0.0f, 0.0f, null, false, 131067), backgroundColor);
            composerImpl.e(693286680);
            e_2$i rowArrangement = ((x.e_2) null).a;
            x0.b_2.b_3 centerVertically = x0.a_2.a_3.i;
            q1.b0_2 rowMeasurePolicy = e1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            k2.b_2 rowDensity = (k2.b_2) composerImpl.G(localDensity);
            k2.j_2 rowLayoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            g2_2 rowViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s0.a_2 rowMaterializer = q1.q_2.b(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            }
            else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Unlike the box, the row's four setters go through one f0.a_2.e call, and the row
            // materializer is invoked directly with 0.
            rowMaterializer.invoke(f0.a_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            s1_2 searchAlign = new s1_2(centerVertically);
            long buttonColor = ColorKt.Primary;
            // Search and settings backgrounds both come from ColorKt.Primary with the shared
            // buttonShape. Only the factor passed to c1.p.b differs: 0.9 here and 0.6 for
            // settings.
            long searchBackground = c1.p.b(buttonColor, 0.9f);
            c0.g buttonShape = c0.h_2.a;
            x0.h_2 searchModifier = c3.b_2.h(searchAlign, searchBackground, buttonShape);
            composerImpl.e(511388516);
            // Bitwise | instead of || makes H run for both values on every pass. A new handler is
            // created when either call returns true or when d0 returns l0.h_2.a_2.a.
            boolean searchChanged = composerImpl.H(bottomSheetState) | composerImpl.H(onClickOnSearch);
            Object onSearch = composerImpl.d0();
            if (searchChanged || onSearch == l0.h_2.a_2.a) {
                // Only reacts while the sheet is fully expanded
                final class SearchClick extends tn.m_2 implements sn.a_2 {
                    public SearchClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The test uses exact float equality, so at 0.99 the click is dropped and
                        // only exactly 1.0f forwards it. The fraction is read from the captured
                        // bottomSheetState at click time, not when the handler is created.
                        if (SheetProgressKt.expandedFraction(bottomSheetState) == 1.0f) {
                            onClickOnSearch.invoke();
                        }
                        return hn.q_2.a;
                    }
                }
                onSearch = new SearchClick();
                // K0 stores the new handler, so later passes get it back from d0 while H stays
                // false for both values.
                composerImpl.K0(onSearch);
            }
            composerImpl.T(false);
            final class SearchIcon extends tn.m_2 implements sn.p {
                public SearchIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.h_2 iconComposer = (l0.h_2) first;
                    // 0xb is 11, so bits 0, 1 and 3 are tested. The icon is skipped when they read
                    // exactly 2 and iconComposer.r() is true.
                    if ((((Number) second).intValue() & 0xb) == 2 && iconComposer.r()) {
                        iconComposer.w();
                    }
                    else {
                        x0.h_2.a_2 companion = x0.h_2.a_2.c;
                        x0.b_2.b_3 vertical = x0.a_2.a_3.i;
                        // The search icon gets size 22; the settings icon below gets 40.
                        x0.h_2 iconModifier = new s1_2(vertical).j0(m1_2.m(companion, 22));
                        k0_2.a(il.x_2.O0(ie.valrara.gomoworld.R.drawable.ic_search, iconComposer), "icon_search", iconModifier,
                                c1.p.i, iconComposer, 3128, 0);
                    }
                    return hn.q_2.a;
                }
            }
            // The cached handler is cast to sn.a_2 because d0 yields Object. SearchIcon is wrapped
            // through sb.a_2.z under its own key.
            j0_2.a((sn.a_2) onSearch, searchModifier, false, null, null, sb.a_2.z(composerImpl, 1943678886, new SearchIcon()),
                    composerImpl, 196608, 28);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(
                        androidx.appcompat.widget.d0_2.c("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A u0_2 with weight 1.0 and true is placed between the search and settings buttons in
            // the row.
            u0_2 spacerWeight = new u0_2(1.0f, true);
            emptyModifier.j0(spacerWeight);
            l4_2.h(spacerWeight, composerImpl, 0);
            // Built the same way as the search button's modifier, but with factor 0.6.
            x0.h_2 settingsModifier = c3.b_2.h(new s1_2(centerVertically), c1.p.b(buttonColor, 0.6f), buttonShape);
            composerImpl.e(511388516);
            boolean settingsChanged = composerImpl.H(bottomSheetState) | composerImpl.H(onClickOnSettings);
            Object onSettings = composerImpl.d0();
            if (settingsChanged || onSettings == l0.h_2.a_2.a) {
                // Only reacts while the sheet is fully expanded
                final class SettingsClick extends tn.m_2 implements sn.a_2 {
                    public SettingsClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Same exact-1.0f rule as search: settings clicks while the sheet is
                        // partly expanded do nothing.
                        if (SheetProgressKt.expandedFraction(bottomSheetState) == 1.0f) {
                            onClickOnSettings.invoke();
                        }
                        return hn.q_2.a;
                    }
                }
                onSettings = new SettingsClick();
                composerImpl.K0(onSettings);
            }
            composerImpl.T(false);
            final class SettingsIcon extends tn.m_2 implements sn.p {
                public SettingsIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.h_2 iconComposer = (l0.h_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && iconComposer.r()) {
                        iconComposer.w();
                    }
                    else {
                        x0.h_2.a_2 companion = x0.h_2.a_2.c;
                        x0.b_2.b_3 vertical = x0.a_2.a_3.i;
                        x0.h_2 iconModifier = new s1_2(vertical).j0(m1_2.m(companion, 40));
                        k0_2.a(il.x_2.O0(ie.valrara.gomoworld.R.drawable.ic_settings_translucent, iconComposer), "icon_settings",
                                iconModifier, c1.p.i, iconComposer, 3128, 0);
                    }
                    return hn.q_2.a;
                }
            }
            j0_2.a((sn.a_2) onSettings, settingsModifier, false, null, null,
                    sb.a_2.z(composerImpl, 1151142813, new SettingsIcon()), composerImpl, 196608, 28);
            // These calls and the two T(false) below close the groups opened for the box and the
            // row. They must stay balanced with those openings.
            i5.b_2.e(composerImpl, false, false, true, false);
            i5.b_2.e(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // W runs whether or not the body was skipped. A null scope means no restart lambda is set.
        z1_2 scope = composerImpl.W();
        if (scope != null) {
            // Captured after the render branch, so a defaulted modifier comes back as x0.h_2.a_2.c
            // while defaults still flags it.
            x0.h_2 restartModifier = currentModifier;
            final class Restart extends tn.m_2 implements sn.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    l0.h_2 restartComposer = (l0.h_2) first;
                    ((Number) second).intValue();
                    RoamingPlansHeaderKt.RoamingPlansHeader(restartModifier, bottomSheetState, onClickOnSearch, onClickOnSettings,
                            restartComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
