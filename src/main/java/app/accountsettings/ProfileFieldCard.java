/*
 * Renders one settings row as the content of a card. An outer row, arranged by x.e_2.g, holds a
 * title row and a value row. The title row has an optional icon and the title; the value row has
 * the subtitle, a trailing control and, for EDITABLE mode, an edit icon button. The constructor
 * stores every input, and invoke copies them to locals, then, unless it takes the composer.w()
 * path, builds the outer row, the title row and the value row in that order. WhenMappings turns
 * mode.ordinal() into 1, 2 or 3, which picks a switch driven by enabled and validator, a divider,
 * or an add button with addCardLambda content. Each click callback is wrapped once and reused
 * until its source changes.
 */
package app.accountsettings;

import androidx.compose.ui.platform.g2_2;

import app.bottomsheet.DividerKt;
import app.orders.SwitchKt;
import app.theme.AppColors;

import f0.l4_2;

import j0.o2_2;

import l0.c3_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import x.e_2$f;
import x.e_2$i;

public final class ProfileFieldCard extends tn.m_2 implements sn.q_2 {
    /**
     * Caller flag bits. Bits 1-3 are folded into the title's o2_2.b flags, and bits 13-15, shifted
     * down by 12, become the switch's flags.
     */
    public final int changed;

    /**
     * Optional. When null, the title row holds only the title, with no icon and no 4-unit spacer.
     */
    public final f1.c_2 icon;

    /**
     * May be null. Null maps to -1, which gives no trailing control, and it never equals EDITABLE,
     * so there is no edit button either.
     */
    public final SettingsRowType mode;

    /**
     * A null subtitle is shown as an empty string.
     */
    public final String subtitle;

    public final String title;

    /**
     * Read only in the switch branch, which is mode ordinal 0.
     */
    public final boolean enabled;

    /**
     * Used only when mode == SettingsRowType.EDITABLE, wrapped in a reused CallbackRelay.
     */
    public final sn.a_2<hn.q_2> onEditClick;

    /**
     * Used only by the add button in the ordinal 1 branch, not by the edit button.
     */
    public final sn.a_2<hn.q_2> onSelect;

    /**
     * Wrapped in a reused CallbackDelegate and passed to SwitchKt.Switch; only the ordinal 0
     * branch reads it.
     */
    public final sn.a_2<Boolean> validator;

    /**
     * The argument order differs from the field order. changed sits between title and subtitle,
     * and onSelect comes before onEditClick. Swapping the two callbacks still compiles but wires
     * the add button to the edit action.
     */
    public ProfileFieldCard(
            f1.c_2 icon,
            String title,
            int changed,
            String subtitle,
            SettingsRowType settingsRowType,
            sn.a_2<hn.q_2> onSelect,
            sn.a_2<hn.q_2> onEditClick,
            boolean enabled,
            sn.a_2<Boolean> validator
    ) {
        super(3);
        this.icon = icon;
        this.title = title;
        this.changed = changed;
        this.subtitle = subtitle;
        this.mode = settingsRowType;
        this.onSelect = onSelect;
        this.onEditClick = onEditClick;
        this.enabled = enabled;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x.s_2) obj, (l0.h_2) obj2, ((Number) obj3).intValue());
        return hn.q_2.a;
    }

    public final void invoke(
            x.s_2                  $this$Card,
            l0.h_2                 composer,
            int                    $changed
    ) {
        // Same 81/16 skip check as the three-argument lambdas in ProfileEditComposables.
        if (($changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            x0.h_2 companion = x0.h_2.a_2.c;
            x0.h_2 outerRowModifier = x.m1_2.i(androidx.activity.o_2.V(companion, 0.0F, 14,
                    1));
            e_2$f spaceBetween = x.e_2.g;
            x0.b_2.b_3 centerVertically = x0.a_2.a_3.j;
            f1.c_2 icon = this.icon;
            String title = this.title;
            int changed = this.changed;
            String subtitle = this.subtitle;
            SettingsRowType mode = this.mode;
            sn.a_2<hn.q_2> onSelect = this.onSelect;
            sn.a_2<hn.q_2> onEditClick = this.onEditClick;
            boolean enabled = this.enabled;
            sn.a_2<Boolean> validator = this.validator;
            composer.e(693286680);
            q1.b0_2 measurePolicy = x.e1_2.a(spaceBetween, centerVertically, composer);
            composer.e(-1323940314);
            // The three keys and the four setters below are kept in locals because the title row,
            // the value row and the switch box each reuse them, instead of reading s0_2 and
            // s1.f_2.a_2 again.
            c3_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
            k2.b_2 density = (k2.b_2) composer.G(localDensity);
            c3_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composer.G(localLayoutDirection);
            c3_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composer.G(localViewConfiguration);
            v_2$a nodeConstructor = s1.f_2.a_2.b_4;
            s0.a_2 outerRowContent = q1.q_2.b(outerRowModifier);
            // Same l0.d_2 guard as the containers in ProfileEditComposables. It is repeated before
            // each nested row and box, and each must pass for content to be emitted.
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            composer.s();
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            c2.a_2.h(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            d0.k0_2.f(0, outerRowContent, f0.a_2.d(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            composer.e(693286680);
            e_2$i start = x.e_2.a;
            q1.b0_2 titleRowPolicy = x.e1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            k2.b_2 titleRowDensity = (k2.b_2) composer.G(localDensity);
            k2.j_2 titleRowLayoutDirection = (k2.j_2) composer.G(localLayoutDirection);
            g2_2 titleRowViewConfiguration = (g2_2) composer.G(localViewConfiguration);
            s0.a_2 titleRowContent = q1.q_2.b(companion);
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            // For the nested rows, one androidx.activity.n_2.b call replaces the separate c2.a_2.h
            // calls used for the outer row. It receives the composer, then each value followed by
            // its setter.
            d0.k0_2.f(0, titleRowContent,
                    androidx.activity.n_2.b(composer, composer, titleRowPolicy, setMeasurePolicy, composer,
                            titleRowDensity, setDensity, composer, titleRowLayoutDirection, setLayoutDirection,
                            composer, titleRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
            // The icon, its icon.toString() description and a 4-unit x.m1_2.p spacer are emitted
            // only when icon is non-null, between composer.e(1572433412) and the composer.E() that
            // follows.
            composer.e(1572433412);
            if (icon != null) {
                x0.h_2 iconModifier = x.m1_2.m(companion, 18);
                j0.k0_2.a(icon, icon.toString(), iconModifier, c1.p.i, composer, 3464, 0);
                l4_2.h(x.m1_2.p(companion, 4), composer, 6);
            }
            composer.E();
            // changed & 14 keeps bits 1-3 of the caller's flags and ORs them into 200064. For
            // changed = 6 the result is 200070, the value the fixed labels in
            // ProfileEditComposables pass.
            o2_2.b(title, null, AppColors.textPrimary, il.x_2.D0(18),
                    null, d2.w_2.Q1, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, (changed & 14) | 200064,
                    0, 131026);
            // This E/F run sits between the title block and the value row's composer.e(693286680).
            // It has the same shape as the run that follows the switch box.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            x0.h_2 valueRowModifier = x.m1_2.h(companion, 1.0F);
            composer.e(693286680);
            q1.b0_2 valueRowPolicy = x.e1_2.a(start, centerVertically, composer);
            composer.e(-1323940314);
            k2.b_2 valueRowDensity = (k2.b_2) composer.G(localDensity);
            k2.j_2 valueRowLayoutDirection = (k2.j_2) composer.G(localLayoutDirection);
            g2_2 valueRowViewConfiguration = (g2_2) composer.G(localViewConfiguration);
            s0.a_2 valueRowContent = q1.q_2.b(valueRowModifier);
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(nodeConstructor);
            } else {
                composer.z();
            }
            d0.k0_2.f(0, valueRowContent,
                    androidx.activity.n_2.b(composer, composer, valueRowPolicy, setMeasurePolicy, composer,
                            valueRowDensity, setDensity, composer, valueRowLayoutDirection, setLayoutDirection,
                            composer, valueRowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -678309503);
                // Null becomes "", so o2_2.b always receives a non-null string.
                String subtitleText = subtitle == null ? "" : subtitle;
                d2.w_2 fontWeight = d2.w_2.v1;
                long fontSize = il.x_2.D0(18);
                long subtitleColor = AppColors.textSecondary;
                // Checks the weight of 1.0F given to x.u0_2 below against zero. With this constant
                // the exception is never thrown.
                if (1.0F <= 0.0d) {
                    throw new IllegalArgumentException(androidx.appcompat.widget.d0_2.c(
                            "invalid weight ", 1.0F, "; must be greater than zero").
                            toString());
                }
                o2_2.b(subtitleText, companion.j0(new x.u0_2(1.0F, true)), subtitleColor, fontSize,
                        null, fontWeight, null, 0L, null,
                        new j2.h_2(6), 0L, 2, false, 1, 0,
                        null, null, composer, 200064,
                        3120, 120272);
            // WhenMappings maps ordinal 0 to 1 (switch), ordinal 4 to 2 (divider) and ordinal 1 to
            // 3 (add button). A null mode gives -1 and every other ordinal gives 0, and both fall
            // into the empty branch.
            int modeIndex =
                    mode == null ? -1 : WhenMappings.$SwitchMap$app$accountsettings$SettingsRowType[mode.ordinal()]
            ;
            // Ordinal 0: an 8-unit x.m1_2.p spacer, then a box measured by x.j_2.c that holds the
            // switch. enabled is its first argument and the reused CallbackDelegate is its
            // callback.
            if (modeIndex == 1) {
                composer.e(1572434328);
                l4_2.h(x.m1_2.p(companion, 8), composer, 6);
                composer.e(733328855);
                q1.b0_2 boxPolicy = x.j_2.c(
                        x0.a_2.a_3.a,
                        false,
                        composer);
                composer.e(-1323940314);
                k2.b_2 boxDensity = (k2.b_2) composer.G(localDensity)
                ;
                k2.j_2 boxLayoutDirection = (k2.j_2) composer.G(localLayoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composer.G(localViewConfiguration);
                s0.a_2 boxContent = q1.q_2.b(companion);
                if (!(composer.u() instanceof l0.d_2)) {
                    l4_2.z();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(nodeConstructor);
                } else {
                    composer.z();
                }
                d0.k0_2.f(0, boxContent,
                        androidx.activity.n_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer,
                                boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection,
                                composer, boxViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);
                    // CallbackDelegate is rebuilt only when composer.H(validator) returns true or
                    // composer.f() returns the l0.h_2.a_2.a sentinel. Otherwise the object
                    // returned by composer.f() is reused, and composer.A stores any new one.
                    composer.e(1157296644);
                    boolean validatorChanged = composer.H(validator);
                    Object onToggle = composer.f();
                    if (validatorChanged || onToggle == l0.h_2.a_2.a) {
                        onToggle = new CallbackDelegate((sn.a_2) validator);
                        composer.A(onToggle);
                    }
                    composer.E();
                    // Example: changed = 8192 (bit 13) gives 8192 >> 12 = 2, and 2 & 14 = 2, so
                    // bits 13-15 of changed arrive as bits 1-3 of the switch's flags.
                    SwitchKt.Switch(enabled, sn.Function0.of((sn.a_2) onToggle), (l0.Composer) composer, (changed
                            >> 12) & 14);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            } else if (modeIndex == 2) {
                // Ordinal 4: an 8-unit spacer, then DividerKt.Divider with x.m1_2.m(companion,
                // 25); no callback is involved.
                composer.e(1572434826);
                l4_2.h(x.m1_2.p(companion, 8), composer, 6);
                DividerKt.Divider(x.m1_2.m(companion, 25), 0, composer, 6, 2);
                composer.E();
            } else if (modeIndex != 3) {
                composer.e(1572436153);
                composer.E();
            } else {
                // This branch is reached for modeIndex 3, which is ordinal 1. The add button calls
                // onSelect, not onEditClick, through a remembered CallbackRelay.
                composer.e(1572435127);
                // The add button uses size x.m1_2.n(companion, 55, 25), shape c0.h_2.a(), colors
                // built from AppColors.accent and elevation from f0.v0_2.e. Its content is
                // addCardLambda, the "ADD" label.
                x0.h_2 addButtonModifier = x.m1_2.n(companion, 55, 25);
                j0.z_2 elevation = f0.v0_2.e(0, composer, 62);
                c0.g shape = c0.h_2.a();
                j0.w_2 colors = f0.v0_2.d(AppColors.accent, 0L, composer, 6, 14);
                composer.e(1157296644);
                // Same reuse rule as the switch callback, keyed on onSelect: a new CallbackRelay
                // is stored only when onSelect changes or nothing is stored yet.
                boolean selectChanged = composer.H(onSelect);
                Object onAddClick = composer.f();
                if (selectChanged || onAddClick == l0.h_2.a_2.a) {
                    onAddClick = new CallbackRelay(onSelect);
                    composer.A(onAddClick);
                }
                composer.E();
                j0.a0_2.a((sn.a_2) onAddClick, addButtonModifier, false, shape, colors, elevation, null, null,
                        ProfileEditComposables.addCardLambda, composer, 100663296, 196);
                composer.E();
            }
            // Checked separately from modeIndex, so an EDITABLE row gets the edit button in
            // addition to whatever trailing control its ordinal selects. The button goes after
            // that control, with 8 units from androidx.activity.o_2.V ahead of it and size
            // x.m1_2.m(companion, 25).
            if (mode == SettingsRowType.EDITABLE) {
                composer.e(1572437044);
                x0.h_2 editButtonModifier = androidx.activity.o_2.V(companion, 8,
                        0.0F, 2).j0(x.m1_2.m(companion, 25
                ));
                // Keyed on onEditClick. The relay is rebuilt only when onEditClick changes or
                // composer.f() returns the sentinel, so later passes reuse the same click object.
                composer.e(1157296644);
                boolean editChanged = composer.H(onEditClick);
                Object onEdit = composer.f();
                if (editChanged || onEdit == l0.h_2.a_2.a) {
                    onEdit = new CallbackRelay(onEditClick);
                    composer.A(onEdit);
                }
                composer.E();
                // j0.j0_2.a receives the reused relay as its first argument and editIconLambda as
                // its content, with 196608 and 28 as its last two ints.
                j0.j0_2.a((sn.a_2) onEdit, editButtonModifier, false,
                        null, null, ProfileEditComposables.editIconLambda, composer, 196608, 28);
                composer.E();
            } else {
                composer.e(1572437244);
                composer.E();
            }
            // This closing run follows every branch above, so each branch must leave its own
            // composer.e and composer.E calls matched before it.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
    }

    /**
     * Built once when the class loads. The array has one slot per SettingsRowType value, and slots
     * that are not assigned stay 0, which invoke handles the same way as a null mode.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$accountsettings$SettingsRowType;

        static {
            int[] mapping = new int[SettingsRowType.values().length];
            // Each assignment has its own try, so a NoSuchFieldError caught from one leaves the
            // others in place.
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[4] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$app$accountsettings$SettingsRowType = mapping;
        }
    }
}
