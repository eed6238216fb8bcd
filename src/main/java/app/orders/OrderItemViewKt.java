/*
 * Draws one order-history entry as a full-width card: a column holding the zone name, an "Ordered"
 * line built from createdAt, and an action button, followed by a divider on every entry but the
 * last. OrderItemCard builds the card and gives ActionButton an OrderItemClick remembered per
 * onClick and item. ActionButton wraps that callback again in a remembered OnClickAdapter and
 * draws a button labeled InvoiceButtons.label. Each function packs per-argument change bits into a
 * dirty mask, can skip its body when the mask reports no difference, and stores a restart object
 * in endRestartGroup.d.
 */
package app.orders;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.orderhistory.OrderItem;
import app.theme.AppColors;

import d0.k0_2;

import f0.l4_2;
import f0.v0_2;

import j0.a0_2;
import j0.o2_2;

import l0.e0_2;
import l0.z1_2;

import q1.b0_2;

import s1.v_2;

import x.a1_2;
import x.m1_2;

public final class OrderItemViewKt {
    public static final void ActionButton(sn.a_2 onClick, l0.h_2 composer, int changed) {
        int dirty;
        l0.i_2 startRestartGroup = composer.o(-2031217468);
        // Only when the caller left bits 1–3 of changed at zero does the code ask L(onClick),
        // ORing in 4 when it returns true and 2 otherwise; the caller's other bits are kept either
        // way.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.L(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 11) != 2 || !startRestartGroup.r()) {
            var compositionLocalHolder = e0_2.a_6;
            c0.g shape = c0.h_2.a();
            a1_2 buttonDefault = j0.o_2.a;
            j0.n_2 buttonColors = j0.o_2.a(AppColors.surface, AppColors.primary, startRestartGroup, 12);
            startRestartGroup.e(1157296644);
            boolean changedInstance = startRestartGroup.H(onClick);
            Object nextSlot = startRestartGroup.d0();
            // The adapter is rebuilt only when H(onClick) returns true or the slot still holds
            // l0.h_2.a_2.a; otherwise the instance stored by K0 on an earlier pass is reused, so
            // the button keeps the same callback object across passes.
            if (changedInstance || nextSlot == l0.h_2.a_2.a) {
                nextSlot = new plans.ui.OnClickAdapter(onClick);
                startRestartGroup.K0(nextSlot);
            }
            startRestartGroup.T(false);
            // The button gets the remembered adapter, the shape from c0.h_2.a() and the
            // surface/primary colors; its content is InvoiceButtons.label.
            j0.v_2.a((sn.a_2) nextSlot, null, false, shape, buttonColors, null, null, null, null, InvoiceButtons.label, startRestartGroup, 805306368, 486);
        } else {
            startRestartGroup.w();
        }
        z1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FaqScreenContent(sn.Function0.of(onClick), changed);
        }
    }

    /**
     * index and itemCount only decide whether a divider is drawn after the card.
     */
    public static final void OrderItemCard(final OrderItem orderItem, final int index, final int itemCount, final sn.l_2<? super OrderItem, hn.q_2> onClick, l0.h_2 composer, final int changed) {
        int dirty;
        tn.k_2.e(orderItem, "orderItem");
        tn.k_2.e(onClick, "onClick");
        l0.i_2 startRestartGroup = composer.o(998055006);
        // Each argument owns three bits of changed: orderItem 14, index 112, itemCount 896,
        // onClick 7168. A group the caller left at zero is filled by asking the composer: the
        // higher marker (4, 32, 256, 2048) when the check returns true, the lower one (2, 16, 128,
        // 1024) otherwise.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(orderItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.i(index) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.i(itemCount) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.L(onClick) ? 2048 : 1024;
        }
        // Skip recomposition when nothing relevant changed
        if ((dirty & 5851) == 1170 && startRestartGroup.r()) {
            startRestartGroup.w();
        } else {
            var compositionLocalHolder = e0_2.a_6;
            // The card spans the full width and uses shape c0.h_2.b(0) with colors built from
            // AppColors.background.
            x0.h_2 fillMaxWidth = m1_2.h(x0.h_2.a_2.c, 1.0F);
            c0.g shape = c0.h_2.b(0);
            j0.w_2 cardColors = v0_2.d(AppColors.background, 0L, startRestartGroup, 6, 14);
            // Card body, called with the card scope, a composer and a change mask. It reads
            // orderItem, index, itemCount and onClick from the enclosing call, which is why they
            // are final.
            final class CardContent extends tn.m_2 implements sn.q_2 {
                CardContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    x.s_2 cardScope = (x.s_2) scopeObj;
                    l0.h_2 composer2 = (l0.h_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    tn.k_2.e(cardScope, "$this$Card");
                    // Mask 81 checks only bits 0, 4 and 6; when the result is 16 and r() is true
                    // the body is skipped, otherwise the column is emitted.
                    if ((intValue & 81) == 16 && composer2.r()) {
                        composer2.w();
                    } else {
                        var compositionLocalHolder2 = e0_2.a_6;
                        x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
                        // The column fills the width and is passed through androidx.activity.o_2.V
                        // with 16 as its spacing argument.
                        x0.h_2 columnModifier = androidx.activity.o_2.V(m1_2.h(modifierCompanion, 1.0F), 0.0F, 16, 1);
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.l;
                        sn.l_2<? super OrderItem, hn.q_2> function12 = onClick;
                        OrderItem orderItem2 = orderItem;
                        composer2.e(-483455358);
                        b0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.e_2) null).c, horizontalAlignment, composer2);
                        composer2.e(-1323940314);
                        k2.b_2 density = (k2.b_2) composer2.G(s0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) composer2.G(s0_2.k_3);
                        g2_2 viewConfiguration = (g2_2) composer2.G(s0_2.o_3);
                        s1.f_2.R0.getClass();
                        var layoutNodeConstructor = s1.f_2.a_2.b_4;
                        s0.a_2 materializer = q1.q_2.b(columnModifier);
                        // If composer2.u() is not an l0.d_2, l4_2.z() runs and a
                        // NullPointerException is thrown, so no column node is emitted.
                        if (!(composer2.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.x(layoutNodeConstructor);
                        } else {
                            composer2.z();
                        }
                        composer2.s();
                        // The measure policy, density and layout direction are written before
                        // materializer runs on the column's content.
                        c2.a_2.h(composer2, columnMeasurePolicy, s1.f_2.a_2.e_4);
                        c2.a_2.h(composer2, density, s1.f_2.a_2.d_4);
                        c2.a_2.h(composer2, layoutDirection, s1.f_2.a_2.f);
                        k0_2.f(0, materializer, f0.a_2.d(composer2, viewConfiguration, s1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                        String zoneName = orderItem2.zoneName;
                        d2.w_2 fontWeight = d2.w_2.v1;
                        long fontSize = il.x_2.D0(24);
                        long textColor = AppColors.primary;
                        // Zone name at size 24 in AppColors.primary with weight v1; the line below
                        // reuses that weight and color at size 16.
                        o2_2.b(zoneName, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        l4_2.h(m1_2.j(modifierCompanion, 2), composer2, 6);
                        // The text reads "Ordered " followed by createdAt and a period.
                        o2_2.b(ck.m_2.c(new StringBuilder().append("Ordered "), orderItem2.createdAt, '.'), null, textColor, il.x_2.D0(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        composer2.e(511388516);
                        // Both the callback and the item key this remembered OrderItemClick, so a
                        // new item or a new onClick builds a fresh one and the button never calls
                        // onClick with an older item.
                        boolean changedAny = composer2.H(function12) | composer2.H(orderItem2);
                        Object rememberedValue = composer2.f();
                        if (changedAny || rememberedValue == l0.h_2.a_2.a) {
                            rememberedValue = new OrderItemClick(function12, orderItem2);
                            composer2.A(rememberedValue);
                        }
                        composer2.E();
                        OrderItemViewKt.ActionButton((sn.a_2) rememberedValue, composer2, 0);
                        composer2.E();
                        composer2.E();
                        composer2.F();
                        composer2.E();
                        composer2.E();
                        // Divider between items, none after the last one
                        if (index < itemCount - 1) {
                            f8.b_2.d(0.0F, 384, 3, AppColors.surface, composer2, null);
                        }
                    }
                    return hn.q_2.a;
                }
            }
            // CardContent is wrapped under key 1685499052 and passed as the card's content, along
            // with the width, shape and colors above.
            s0.a_2 content = sb.a_2.z(startRestartGroup, 1685499052, new CardContent());
            a0_2.b(fillMaxWidth, shape, cardColors, null, null, content, startRestartGroup, 196614, 24);
        }
        z1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            final class Restart extends tn.m_2 implements sn.p {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    l0.h_2 composer3 = (l0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Repeats the call with the captured arguments, passing changed | 1 through
                    // c3.b_2.D.
                    OrderItemViewKt.OrderItemCard(orderItem, index, itemCount, onClick, composer3, c3.b_2.D(changed | 1));
                    return hn.q_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
