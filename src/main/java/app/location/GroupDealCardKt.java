/*
 * Draws a fixed-size, clickable card for one group deal. The card shows the deal's background
 * image with a padded column on top of it. The column holds the title and then a row with the
 * subtitle and an arrow icon. GroupDealCard resolves the modifier and builds a clickable modifier
 * around onClick. It then passes a CardContent instance, wrapped by sb.a_2.z, to l4_2.d, which
 * composes that content. Each layout level (box, column, row) follows the same steps: read
 * density, layout direction and view configuration, create or reuse a node, apply the four values
 * in a fixed order, then emit children. At the end a RestartGroup is stored in the current scope
 * so the call can run again with the same arguments.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import d0.k0_2;

import f0.g7_2;
import f0.l4_2;
import f0.v0_2;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.m2_2;
import l0.z1_2;

import app.deals.DealItem;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import u.l1_2;

import x.e1_2;
import x.e_2$a;
import x.m1_2;
import x.u0_2;

public final class GroupDealCardKt {
    /**
     * changed carries the caller's change bits and is only forwarded on restart. Bit 0 of
     * defaultBits marks the modifier as omitted.
     */
    public static final void GroupDealCard(x0.h_2 modifier, DealItem.GroupDeal groupDeal, sn.a_2<hn.q_2> onClick, l0.h_2 composer, int changed, int defaultBits) {
        tn.k_2.e(groupDeal, "groupDeal");
        tn.k_2.e(onClick, "onClick");
        l0.i_2 composerImpl = composer.o(184263161);
        x0.h_2 modifier2;
        // When bit 0 is set, the passed modifier is ignored even if it is non-null. For example,
        // defaultBits = 1 always yields x0.h_2.a_2.c.
        if ((defaultBits & 1) != 0) {
            modifier2 = x0.h_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        e0_2$b unused = e0_2.a_6;
        // 320 and 240 are chained after the caller's modifier, so these values apply whatever the
        // caller passes in.
        x0.h_2 fixedModifier = m1_2.p(m1_2.j(modifier2, 320), 240);
        // Read once per pass. At the click setup below, a new source from d0.e_2.b is used only
        // when this slot holds the empty sentinel l0.h_2.a_2.a.
        Object rememberedInteractionSource = composerImpl.d0();
        // Content lambda taking two arguments (composer and change bits). It captures groupDeal,
        // so each pass reads the deal's current title, subTitle and background.
        final class CardContent extends tn.m_2 implements sn.p {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                // When the masked change bits equal 2 and r() reports true, w() skips the whole
                // body and nothing new is emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    e0_2$b unused2 = e0_2.a_6;
                    x0.h_2 modifierCompanion = x0.h_2.a_2.c;
                    x0.h_2 boxModifier = m1_2.g(modifierCompanion);
                    DealItem.GroupDeal deal = groupDeal;
                    contentComposer.e(733328855);
                    q1.b0_2 boxMeasurePolicy = ((x.j_2) null).c(x0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    c3_2 density = s0_2.e_4;
                    k2.b_2 density2 = (k2.b_2) contentComposer.G(density);
                    c3_2 layoutDirection = s0_2.k_3;
                    k2.j_2 layoutDirection2 = (k2.j_2) contentComposer.G(layoutDirection);
                    c3_2 viewConfiguration = s0_2.o_3;
                    g2_2 viewConfiguration2 = (g2_2) contentComposer.G(viewConfiguration);
                    s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
                    s0.a_2 boxMaterializer = q1.q_2.b(boxModifier);
                    // Precondition for emitting a node: the composer's u() must be an l0.d_2.
                    // Otherwise l4_2.z() runs and throw null raises a NullPointerException.
                    if (!(contentComposer.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    contentComposer.q();
                    // l() true means the node is being inserted, so nodeFactory creates it.
                    // Otherwise z() reuses the node already in place.
                    if (contentComposer.l()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.s();
                    f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                    // The measure policy, density, layout direction and view configuration are
                    // applied in this order. The column and row levels below repeat the same
                    // order.
                    c2.a_2.h(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                    c2.a_2.h(contentComposer, density2, setDensity);
                    f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                    c2.a_2.h(contentComposer, layoutDirection2, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
                    k0_2.f(0, boxMaterializer, f0.a_2.d(contentComposer, viewConfiguration2, setViewConfiguration, contentComposer), contentComposer, 2058660585, -2137368960);
                    x0.h_2 imageModifier = m1_2.g(modifierCompanion);
                    q1.f_2$a_2$a contentScale = q1.f_2.a_2.a;
                    // The image is emitted before the column, so it is the box's first child. It
                    // is built from deal.background through il.x_2.O0.
                    l1_2.a(il.x_2.O0(deal.background, contentComposer), null, imageModifier, null, contentScale, 0.0F, null, contentComposer, 25016, 104);
                    // The column's modifier adds padding of 16 and 8 on top of the m1_2.g sizing
                    // used by the box and the image.
                    x0.h_2 columnModifier = androidx.activity.o_2.U(m1_2.g(modifierCompanion), 16, 8);
                    e_2$a verticalArrangement = ((x.e_2) null).d;
                    contentComposer.e(-483455358);
                    q1.b0_2 columnMeasurePolicy = ((x.q_2) null).a(verticalArrangement, x0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    k2.b_2 columnDensity = (k2.b_2) contentComposer.G(density);
                    k2.j_2 columnLayoutDirection = (k2.j_2) contentComposer.G(layoutDirection);
                    g2_2 columnViewConfiguration = (g2_2) contentComposer.G(viewConfiguration);
                    s0.a_2 columnMaterializer = q1.q_2.b(columnModifier);
                    if (!(contentComposer.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.x(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    // androidx.activity.n_2.b applies the same four setters as the box level in
                    // one call and returns the composer used to emit the column's children.
                    m2_2 updatedComposer = androidx.activity.n_2.b(contentComposer, contentComposer, columnMeasurePolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
                    int zero = 0;
                    k0_2.f(0, columnMaterializer, updatedComposer, contentComposer, 2058660585, -1163856341);
                    // The title gets the 1.0F fill modifier, so it spans the column. It is drawn
                    // in white at size 31 and weight v1.
                    x0.h_2 titleModifier = m1_2.h(modifierCompanion, 1.0F);
                    String title = deal.title;
                    long titleFontSize = il.x_2.D0(31);
                    d2.w_2 titleFontWeight = d2.w_2.v1;
                    long titleColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.white, contentComposer);
                    l0.h_2 titleComposer;
                    l0.h_2 rowComposer = titleComposer = contentComposer;
                    g7_2.b(title, titleModifier, titleColor, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, titleComposer, 199728, 3120, 120784);
                    x0.h_2 rowModifier = m1_2.h(modifierCompanion, 1.0F);
                    x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
                    rowComposer.e(693286680);
                    q1.b0_2 rowMeasurePolicy = e1_2.a(((x.e_2) null).a, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    k2.b_2 rowDensity = (k2.b_2) rowComposer.G(density);
                    k2.j_2 rowLayoutDirection = (k2.j_2) rowComposer.G(layoutDirection);
                    g2_2 rowViewConfiguration = (g2_2) rowComposer.G(viewConfiguration);
                    s0.a_2 rowMaterializer = q1.q_2.b(rowModifier);
                    if (!(rowComposer.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    rowComposer.q();
                    if (rowComposer.l()) {
                        rowComposer.x(nodeFactory);
                    } else {
                        rowComposer.z();
                    }
                    // Opens the row node. It is emitted after the title, so the subtitle and icon
                    // sit below it in the column.
                    k0_2.f(0, rowMaterializer, androidx.activity.n_2.b(rowComposer, rowComposer, rowMeasurePolicy, setMeasurePolicy, rowComposer, rowDensity, setDensity, rowComposer, rowLayoutDirection, setLayoutDirection, rowComposer, rowViewConfiguration, setViewConfiguration, rowComposer), rowComposer, 2058660585, -678309503);
                    // Argument check of the inlined weight modifier
                    if ((1.0F > 0.0 ? 1 : zero) == 0) {
                        String message = androidx.appcompat.widget.d0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    h1_2$a noInspectorInfo = h1_2.a_6;
                    u0_2 weightModifier;
                    // The weight modifier (1.0F, true) is given to the subtitle, so the subtitle
                    // takes the row's leftover space beside the fixed 32 icon.
                    modifierCompanion.j0(weightModifier = new u0_2(1.0F, true));
                    String description = deal.subTitle;
                    long descriptionFontSize = il.x_2.D0(16);
                    d2.w_2 descriptionFontWeight = d2.w_2.P1;
                    // The subtitle text is white at size 16 with weight P1.
                    g7_2.b(description, weightModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.white, rowComposer), descriptionFontSize, null, descriptionFontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, rowComposer, 199680, 3120, 120784);
                    x0.h_2 iconModifier = m1_2.m(modifierCompanion, 32);
                    // The icon is labelled "arrow_forward", sized 32 through m1_2.m, and tinted
                    // with the same white colour resource as the texts.
                    j0.k0_2.b(v0_2.g(), "arrow_forward", iconModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.white, rowComposer), rowComposer, 432, 0);
                    // These fifteen calls form three identical runs of E, E, F, E, E. They close
                    // the row, the column and the box in that order. Adding or removing a layout
                    // level requires keeping these closing calls balanced with the groups opened
                    // above.
                    rowComposer.E();
                    rowComposer.E();
                    rowComposer.F();
                    rowComposer.E();
                    rowComposer.E();
                    rowComposer.E();
                    rowComposer.E();
                    rowComposer.F();
                    rowComposer.E();
                    rowComposer.E();
                    rowComposer.E();
                    rowComposer.E();
                    rowComposer.F();
                    rowComposer.E();
                    rowComposer.E();
                }
                return hn.q_2.a;
            }
        }
        // The clickable modifier combines the fixed size, the interaction source and onClick. The
        // card uses shape c0.h_2.b(16), and CardContent is wrapped with key 1511992886 before
        // being passed in.
        l4_2.d(u.r_2.c(fixedModifier, (w.m_2) (rememberedInteractionSource == l0.h_2.a_2.a ? d0.e_2.b(composerImpl) : rememberedInteractionSource), null, false, null, onClick, 28), c0.h_2.b(16), 0L, null, 0, sb.a_2.z(composerImpl, 1511992886, new CardContent()), composerImpl, 1769472, 28);
        // W() returns null when there is no scope to restart. In that case no RestartGroup is
        // registered.
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            x0.h_2 restartModifier = modifier2;
            final class RestartGroup extends tn.m_2 implements sn.p {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the already resolved modifier, the same groupDeal and onClick,
                    // and changed | 1 passed through c3.b_2.D. defaultBits is kept, so the default
                    // rule applies as before.
                    GroupDealCardKt.GroupDealCard(restartModifier, groupDeal, onClick, restartComposer, c3.b_2.D(changed | 1), defaultBits);
                    return hn.q_2.a;
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }
}
