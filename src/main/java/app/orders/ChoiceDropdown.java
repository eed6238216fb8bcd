/*
 * Renders a category picker: a column holding a rounded field that shows the selected category's
 * name, or the hint when value holds null, followed by a dropdown listing every entry of
 * listChoice. Two remembered holders connect the pieces: expanded starts false and width starts 0.
 * WidthUpdater copies the field's measured width into width, ExpandAction on the column sets
 * expanded true, and DismissAction sets it false. MenuItems emits one row per category, and each
 * row's ChoiceItemClick calls onValueChange and flips expanded. The menu's size comes from width,
 * and when an update scope is returned, Restart calls render again with the same arguments.
 */
package app.orders;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.attach.Category;

import d0.k0_2;

import do_.t0_2;

import f0.g7_2;
import f0.i1_2;
import f0.l4_2;

import java.util.Iterator;
import java.util.List;

import l0.b3_2;
import l0.e0_2;
import l0.k1_2;
import l0.z1_2;

import q1.b0_2;

import theme.AppColors;

import x.m1_2;

public final class ChoiceDropdown {

    /**
     * Displays a dropdown menu for selecting a category.
     *
     * @param modifier       [Modifier] for this composable
     * @param hint           hint message for when the value is null
     * @param listChoice     a list of category options to choose from
     * @param value          the currently selected category
     * @param onValueChange  callback for when category is changed
     */
    public static final void render(
            final x0.h_2 modifier,
            final String hint,
            final List<Category> listChoice,
            final b3_2<Category> value,
            final sn.l_2<? super Category, hn.q_2> onValueChange,
            l0.h_2 rememberedValue1,
            final int changed,
            int defaultValue11
    ) {
        // hint, listChoice, value and onValueChange are checked against null through tn.k_2.e;
        // modifier is not checked, and when bit 0 of defaultValue11 is set its argument is
        // ignored.
        tn.k_2.e(hint, "hint");
        tn.k_2.e(listChoice, "listChoice");
        tn.k_2.e(value, "value");
        tn.k_2.e(onValueChange, "onValueChange");

        l0.i_2 composerImpl = rememberedValue1.o(1050003264);

        // Bit 0 of defaultValue11 picks the modifier: 1 uses x0.h_2.a_2.c, and 0 keeps the
        // caller's modifier. Restart passes defaultValue11 back unchanged, so later calls choose
        // the same way.
        final x0.h_2 finalModifier = (defaultValue11 & 1) != 0 ? x0.h_2.a_2.c : modifier;

        var tracing = e0_2.a_6;

        Object expandedPut = composerImpl.d0();
        var empty = l0.h_2.a_2.a;

        // A new holder starting at false is created only when d0 yields the sentinel empty, and
        // that holder is handed to K0; any other result is cast and reused as expanded.
        if (expandedPut == empty) {
            expandedPut = l4_2.E(Boolean.FALSE);
            composerImpl.K0(expandedPut);
        }
        final k1_2 expanded = (k1_2) expandedPut;

        Object put = composerImpl.d0();

        // Same pattern for width, which holds 0 until WidthUpdater first writes a measurement, so
        // anything reading it earlier sees 0.
        if (put == empty) {
            put = l4_2.E(0);
            composerImpl.K0(put);
        }

        final k1_2 width = (k1_2) put;
        x0.h_2 fullWidth = m1_2.h(x0.h_2.a_2.c, 1.0F);

        composerImpl.e(1157296644);
        boolean changed2 = composerImpl.H(width);
        Object put2 = composerImpl.d0();

        // WidthUpdater is rebuilt only when H(width) returns true or d0 yields empty; otherwise
        // the cached object in put2 is reused.
        if (changed2 || put2 == empty) {

            final class WidthUpdater extends tn.m_2 implements sn.l_2 {
                public WidthUpdater() {
                    super(1);
                }

                // Stores the measured width (upper 32 bits of the packed size).
                @Override
                public final Object invoke(Object object) {
                    // Worked example: a packed value of (320L << 32) | 56 shifts down to 320, and
                    // the int cast keeps exactly those bits, so width becomes 320.
                    long size = ((k2.i_2) object).a;
                    width.setValue((int) (size >> 32));
                    return hn.q_2.a;
                }
            }
            put2 = new WidthUpdater();
            composerImpl.K0(put2);
        }
        composerImpl.T(false);

        // choiceField is built from fullWidth and the cached WidthUpdater, and it is the base of
        // the column's clickable modifier.
        final x0.h_2 choiceField = tn.e0_2.v0(fullWidth, (sn.l_2) put2);

        composerImpl.e(1157296644);
        boolean changed3 = composerImpl.H(expanded);
        Object put3 = composerImpl.d0();

        // ExpandAction is cached under the same rule, keyed on the expanded holder; DismissAction
        // below follows it too.
        if (changed3 || put3 == empty) {

            final class ExpandAction extends tn.m_2 implements sn.a_2 {
                public ExpandAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    expanded.setValue(Boolean.TRUE);
                    return hn.q_2.a;
                }
            }
            put3 = new ExpandAction();
            composerImpl.K0(put3);
        }

        composerImpl.T(false);

        // clickable adds ExpandAction to choiceField and becomes the column's modifier, so the
        // caller's modifier is not part of this chain.
        x0.h_2 clickable = u.r_2.d(choiceField, false, null, (sn.a_2) put3, 7);

        composerImpl.e(-483455358);

        b0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, composerImpl);

        composerImpl.e(-1323940314);
        k2.b_2 density = (k2.b_2) composerImpl.G(s0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(s0_2.k_3);
        g2_2 viewConfiguration = (g2_2) composerImpl.G(s0_2.o_3);

        s1.f_2.R0.getClass();

        var layoutNodeFactory = s1.f_2.a_2.b_4;
        s0.a_2 materializeModifier = q1.q_2.b(clickable);

        // If composerImpl.a is not an l0.d_2, l4_2.z() runs and throw null ends the method before
        // any node is set up.
        if (!(composerImpl.a instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        composerImpl.q();

        if (composerImpl.L) {
            composerImpl.x(layoutNodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;

        // The measure policy, density and layout direction are each handed to c2.a_2.h with its
        // own s1.f_2.a_2 key.
        c2.a_2.h(composerImpl, columnMeasurePolicy, s1.f_2.a_2.e_4);
        c2.a_2.h(composerImpl, density, s1.f_2.a_2.d_4);
        c2.a_2.h(composerImpl, layoutDirection, s1.f_2.a_2.f);
        android.support.v4.media.b_2.d(0, materializeModifier,
                android.support.v4.media.a_2.g(composerImpl, viewConfiguration, s1.f_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -1163856341);

        // The caller's modifier, or its default, reaches only the field surface, through
        // menuModifier.
        x0.h_2 menuModifier = m1_2.i(finalModifier);

        // containerColor is shared by the field surface and the menu background; the field uses
        // corner value 8 and the menu uses dp, which is 4.
        long containerColor = AppColors.containerColor;
        c0.g shape = c0.h_2.b(8);

        final class FieldContent extends tn.m_2 implements sn.p {
            public FieldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.h_2 composer2 = (l0.h_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer2.r()) {

                    var tracing = e0_2.a_6;

                    // value is read inside FieldContent, so the text reflects what the holder
                    // contains when this lambda runs, not when render began.
                    Category selectedCategory = value.getValue();

                    // A selected category shows its categoryName inside a box padded by 16. Null
                    // shows the hint instead, with the same 16 padding applied directly to the
                    // text and AppColors.hintColor instead of AppColors.textColor.
                    if (selectedCategory != null) {
                        composer2.e(349151159);
                        x0.h_2 boxModifier = androidx.activity.o_2.T(m1_2.h(x0.h_2.a_2.c, 1.0F), 16);
                        composer2.e(733328855);
                        b0_2 boxPolicy = ((x.j_2) null).c(x0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);

                        k2.b_2 density = (k2.b_2) composer2.G(s0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) composer2.G(s0_2.k_3);
                        g2_2 viewConfiguration = (g2_2) composer2.G(s0_2.o_3);

                        s1.f_2.R0.getClass();
                        var layoutNodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 materializeModifier = q1.q_2.b(boxModifier);

                        if (!(composer2.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        composer2.q();

                        if (composer2.l()) {
                            composer2.x(layoutNodeFactory);
                        } else {
                            composer2.z();
                        }
                        composer2.s();

                        c2.a_2.h(composer2, boxPolicy, s1.f_2.a_2.e_4);
                        c2.a_2.h(composer2, density, s1.f_2.a_2.d_4);
                        c2.a_2.h(composer2, layoutDirection, s1.f_2.a_2.f);
                        k0_2.f(0, materializeModifier, f0.a_2.d(composer2, viewConfiguration, s1.f_2.a_2.g, composer2), composer2, 2058660585, -2137368960);

                        // Size il.x_2.D0(20) and weight d2.w_2.v1 match the hint text and
                        // ChoiceItemText, so field and rows render alike.
                        g7_2.b(
                                selectedCategory.categoryName,
                                null,
                                AppColors.textColor,
                                il.x_2.D0(20),
                                null,
                                d2.w_2.v1,
                                null, 0L,
                                null,
                                new j2.h_2(5),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer2,
                                200064,
                                0,
                                130514
                        );

                        android.support.v4.media.a_2.i(composer2);
                    } else {
                        composer2.e(349151500);
                        g7_2.b(hint, androidx.activity.o_2.T(x0.h_2.a_2.c, 16), AppColors.hintColor, il.x_2.D0(20), null, d2.w_2.v1, null, 0L, null, new j2.h_2(5), 0L, 0, false, 0, 0, null, null, composer2, (changed >> 3 & 0xe) | 0x30db0, 0, 130512);
                    }
                    composer2.E();
                } else {
                    composer2.w();
                }
                return hn.q_2.a;
            }
        }

        // FieldContent is wrapped under a fixed key and passed to l4_2.d with menuModifier, shape
        // and containerColor to draw the field surface.
        s0.a_2 fieldContent = sb.a_2.z(composerImpl, 1296096665, new FieldContent());
        l4_2.d(menuModifier, shape, containerColor, null, 0, fieldContent, composerImpl, 1769856, 24);
        l4_2.h(m1_2.j(x0.h_2.a_2.c, 4.0F), composerImpl, 6);

        final class DismissAction extends tn.m_2 implements sn.a_2 {
            public DismissAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return hn.q_2.a;
            }
        }

        // The Boolean read from expanded here is what the menu call receives; it starts false, so
        // the menu stays closed until ExpandAction runs.
        boolean booleanValue = (Boolean) expanded.getValue();

        composerImpl.e(1157296644);
        boolean changed4 = composerImpl.H(expanded);
        Object put4 = composerImpl.d0();

        if (changed4 || put4 == empty) {
            put4 = new DismissAction();
            composerImpl.K0(put4);
        }
        composerImpl.T(false);

        float dp = 4;

        final class MenuItems extends tn.m_2 implements sn.q_2 {
            public MenuItems(List<Category> list, sn.l_2<? super Category, hn.q_2> function1, k1_2<Boolean> state, int i) {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                x.s_2 DropdownMenu = (x.s_2) obj;
                l0.h_2 composer = (l0.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tn.k_2.e(DropdownMenu, "$this$DropdownMenu");

                if ((intValue & 0x51) != 16 || !composer.r()) {
                    var tracing = e0_2.a_6;

                    List<Category> list = listChoice;
                    sn.l_2<? super Category, hn.q_2> function12 = onValueChange;
                    k1_2<Boolean> expandedState = expanded;

                    Iterator<Category> it = list.iterator();

                    // index counts rows from 0 and drives the divider test; an empty listChoice
                    // runs no iteration, so the menu gets no rows.
                    for (int index = 0; it.hasNext(); index++) {

                        Category choice;
                        Object item = it.next();

                        if (index < 0) {
                            t0_2.n0();
                            throw null;
                        }

                        choice = (Category) item;
                        // Each row's text is a ChoiceItemText for that category, wrapped under a
                        // fixed key.
                        s0.a_2 itemText = sb.a_2.z(composer, -1397512903, new ChoiceItemText(choice));

                        composer.e(1618982084);

                        boolean b = composer.H(function12);
                        // The non-short-circuit | makes all three H calls run every time; the
                        // handler is rebuilt when any of them returns true or f() yields the
                        // sentinel.
                        boolean changed = (composer.H(choice) | b) | composer.H(expandedState);

                        final Category choice2 = choice;

                        Object put = composer.f();

                        if (changed || put == l0.h_2.a_2.a) {
                            // ChoiceItemClick captures this row's category, so each row reports
                            // its own choice.
                            put = new ChoiceItemClick(function12, choice2, expandedState);
                            composer.A(put);
                        }
                        composer.E();

                        j0.m_2.b(
                                itemText,
                                (sn.a_2) put,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                composer,
                                6, 508);

                        // Divider between items, not after the last one.
                        if (index < list.size() - 1) {
                            // With three categories, indices 0 and 1 get a divider in
                            // AppColors.dividerColor, and index 2 does not.
                            i1_2.a(null, AppColors.dividerColor, 0.0F, 0.0F, composer, 48, 13);
                        }
                    }

                    var tracingEnd = e0_2.a_6;

                } else {
                    composer.w();
                }
                return hn.q_2.a;
            }
        }

        // The menu gets the Boolean from expanded and DismissAction. Its modifier is sized from
        // width passed through density's o, with a background of containerColor and shape
        // c0.h_2.b(dp). MenuItems supplies the content under a fixed key.
        j0.m_2.a(booleanValue, (sn.a_2) put4, c3.b_2.h(m1_2.p(x0.h_2.a_2.c, ((k2.b_2) composerImpl.G(s0_2.e_4)).o(((Number) width.getValue()).intValue())), containerColor, c0.h_2.b(dp)), 0L, null, sb.a_2.z(composerImpl, 981792808, new MenuItems(listChoice, onValueChange, expanded, changed)), composerImpl, 196608, 24);

        i5.b_2.e(composerImpl, false, false, true, false);
        composerImpl.T(false);

        // When W returns null, no Restart is installed.
        z1_2 updateScope = composerImpl.W();

        if (updateScope != null) {
            final class Restart extends tn.m_2 implements sn.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.h_2 composer = (l0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the already-resolved finalModifier, changed | 1 through c3.b_2.D, and
                    // defaultValue11 unchanged, so the repeat call picks the same default.
                    ChoiceDropdown.render(finalModifier, hint, listChoice, value, onValueChange, composer, c3.b_2.D(changed | 1), defaultValue11);
                    return hn.q_2.a;
                }
            }

            updateScope.d = new Restart();
        }
    }
}
