/*
 * Draws a clickable zone deal card. A background image, chosen by the first two letters of the
 * zone name, fills a box. Over it sits a column with the title, a weighted spacer, and a row
 * holding the flag, a "network • capacity" line and the zone name. zoneDealCard resolves the
 * modifier and the background id, takes an interaction source, and passes u.r_2.c (carrying
 * onClick) plus a CardContent block to l4_2.d. CardContent repeats one node-building sequence for
 * the box, the column and the row, then ends with a fixed run of E and F calls.
 */
package app.location;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import app.deals.DealItem;

import d0.k0_2;

import f0.g7_2;
import f0.l4_2;

import java.util.Locale;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import u.l1_2;

import x.e1_2;
import x.m1_2;
import x.u0_2;

public final class ZoneDealCardKt {
    public static final void zoneDealCard(x0.h_2 modifier, Context context, DealItem.ZoneDeal zoneDeal, sn.a_2<hn.q_2> onClick, l0.h_2 composer, int changed, int defaults) {
        tn.k_2.e(context, "context");
        tn.k_2.e(zoneDeal, "zoneDeal");
        tn.k_2.e(onClick, "onClick");
        l0.i_2 restartComposer = composer.o(-417104713);
        x0.h_2 cardModifier;
        // Bit 1 of defaults means no modifier was supplied, so x0.h_2.a_2.c is used; otherwise the
        // caller's modifier is kept as the card's base.
        if ((defaults & 1) != 0) {
            cardModifier = x0.h_2.a_2.c;
        } else {
            cardModifier = modifier;
        }
        e0_2$b traceMarker = e0_2.a_6;
        Resources resources = context.getResources();
        tn.k_2.d(resources, "context.resources");
        // substring(0, 2) throws StringIndexOutOfBoundsException when zoneName has fewer than two
        // characters. For example, "Alpha" gives "Al", which becomes "al" and then the name
        // "blank_al".
        String prefix = zoneDeal.zoneName.substring(0, 2);
        tn.k_2.d(prefix, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        // Locale.ROOT makes the lowercasing ignore the device locale, so "IT" becomes "it" even
        // under a Turkish locale, where it would otherwise become a dotless i.
        Locale locale = Locale.ROOT;
        tn.k_2.d(locale, "ROOT");
        String lowerCase = prefix.toLowerCase(locale);
        tn.k_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        // Background drawable chosen by the first two letters of the zone name
        int iconId = resources.getIdentifier("blank_" + lowerCase, "drawable", context.getPackageName());
        // The value 320 goes through m1_2.j and 240 through m1_2.p, applied on top of whichever
        // base modifier was chosen above.
        x0.h_2 sizedModifier = m1_2.p(m1_2.j(cardModifier, 320), 240);
        Object remembered = restartComposer.d0();
        // The value from d0() is used as-is unless it equals l0.h_2.a_2.a, in which case
        // d0.e_2.b(restartComposer) supplies it. It is later cast to w.m_2 for u.r_2.c.
        Object interactionSource = remembered == l0.h_2.a_2.a ? d0.e_2.b(restartComposer) : remembered;
        // The inner classes need an effectively final copy of the resolved modifier. The restart
        // block also passes it on.
        x0.h_2 modifier2 = cardModifier;
        final class CardContent extends tn.m_2 implements sn.p {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object arg0, Object arg1) {
                l0.h_2 content = (l0.h_2) arg0;
                // When the flags masked with 0xb equal 2 and r() returns true, only w() runs and
                // none of the card's content below is emitted.
                if ((((Number) arg1).intValue() & 0xb) == 2 && content.r()) {
                    content.w();
                } else {
                    e0_2$b innerTraceMarker = e0_2.a_6;
                    x0.h_2 empty = x0.h_2.a_2.c;
                    x0.h_2 boxModifier = m1_2.g(empty);
                    int imageId = iconId;
                    DealItem.ZoneDeal deal = zoneDeal;
                    // Box holding the background image and the text column
                    content.e(733328855);
                    q1.b0_2 boxPolicy = ((x.j_2) null).c(x0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    c3_2 densityLocal = s0_2.e_4;
                    k2.b_2 density = (k2.b_2) content.G(densityLocal);
                    c3_2 layoutDirectionLocal = s0_2.k_3;
                    k2.j_2 layoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
                    c3_2 viewConfigurationLocal = s0_2.o_3;
                    g2_2 viewConfiguration = (g2_2) content.G(viewConfigurationLocal);
                    s1.f_2.R0.getClass();
                    s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
                    s0.a_2 boxContent = q1.q_2.b(boxModifier);
                    // Each of the three node sequences checks that u() is an l0.d_2; if it is not,
                    // l4_2.z() is called and throw null raises a NullPointerException.
                    if (!(content.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    content.q();
                    // The same branch on l(), choosing x(nodeFactory) or z(), recurs for the
                    // column and the row, and all three use the one nodeFactory read above.
                    if (content.l()) {
                        content.x(nodeFactory);
                    } else {
                        content.z();
                    }
                    content.s();
                    f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                    // Each value read through G is paired with its setter from s1.f_2.a_2. The
                    // column and row hand the same four pairs to a single androidx.activity.n_2.b
                    // call.
                    c2.a_2.h(content, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                    c2.a_2.h(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                    c2.a_2.h(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
                    k0_2.f(0, boxContent, f0.a_2.d(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                    x0.h_2 imageModifier = m1_2.g(empty);
                    q1.f_2$a_2$a contentScale = q1.f_2.a_2.a;
                    // The background is drawn first in the box with null as its second argument.
                    // The contentScale q1.f_2.a_2.a is reused for the flag image.
                    l1_2.a(il.x_2.O0(imageId, content), null, imageModifier, null, contentScale, 0.0F, null, content, 25016, 104);
                    x0.h_2 columnBase = m1_2.g(empty);
                    float padding = 16;
                    // The values 16 and 8 go to androidx.activity.o_2.U. The same 16 held in
                    // padding is reused later for the flag through m1_2.m.
                    x0.h_2 columnModifier = androidx.activity.o_2.U(columnBase, padding, 8);
                    // Column with the title, a spacer and the zone row
                    content.e(-483455358);
                    q1.b0_2 columnPolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    k2.b_2 columnDensity = (k2.b_2) content.G(densityLocal);
                    k2.j_2 columnLayoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
                    g2_2 columnViewConfiguration = (g2_2) content.G(viewConfigurationLocal);
                    s0.a_2 columnContent = q1.q_2.b(columnModifier);
                    if (!(content.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.x(nodeFactory);
                    } else {
                        content.z();
                    }
                    k0_2.f(0, columnContent,
                            androidx.activity.n_2.b(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration,
                            content), content, 2058660585, -1163856341);
                    x0.h_2 titleModifier = m1_2.h(empty, 1.0F);
                    String title = deal.title;
                    // The title uses size 54 through il.x_2.D0, weight d2.w_2.Z and R.color.black,
                    // with a modifier from m1_2.h(empty, 1.0F).
                    long titleSize = il.x_2.D0(54);
                    d2.w_2 titleWeight = d2.w_2.Z;
                    long titleColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content);
                    g7_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, content,
                            199728, 3120, 120784);
                    // The check compares the constant 1.0F with zero, so it passes as written. A
                    // weight of zero or less would throw, with the weight value in the message.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.d0_2.c("invalid weight ", 1.0F,
                                "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    h1_2$a inspectorInfo = h1_2.a_6;
                    u0_2 weight = new u0_2(1.0F, true);
                    empty.j0(weight);
                    l4_2.h(weight, content, 0);
                    // The row starts from the empty modifier, so a caller's modifier shapes only
                    // the card and not this inner row.
                    x0.h_2 rowModifier = m1_2.i(empty);
                    // Row with the flag, network and capacity, and the zone name
                    content.e(693286680);
                    q1.b0_2 rowPolicy = e1_2.a(((x.e_2) null).a, x0.a_2.a_3.i, content);
                    content.e(-1323940314);
                    k2.b_2 rowDensity = (k2.b_2) content.G(densityLocal);
                    k2.j_2 rowLayoutDirection = (k2.j_2) content.G(layoutDirectionLocal);
                    g2_2 rowViewConfiguration = (g2_2) content.G(viewConfigurationLocal);
                    s0.a_2 rowContent = q1.q_2.b(rowModifier);
                    if (!(content.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    content.q();
                    if (content.l()) {
                        content.x(nodeFactory);
                    } else {
                        content.z();
                    }
                    k0_2.f(0, rowContent,
                            androidx.activity.n_2.b(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                            setViewConfiguration, content), content, 2058660585, -678309503);
                    // The flag image gets padding 16 through m1_2.m and then c0.h_2.a through
                    // androidx.activity.o_2.I. Its second argument is the literal "zone_name",
                    // where the background passes null.
                    x0.h_2 flagModifier = androidx.activity.o_2.I(m1_2.m(empty, padding), c0.h_2.a);
                    l1_2.a(il.x_2.O0(deal.flag, content), "zone_name", flagModifier, null, contentScale, 0.0F, null, content, 24632, 104);
                    x0.h_2 detailsModifier = androidx.activity.o_2.X(empty, 4, 0.0F, 0.0F, 0.0F, 14);
                    // For example, a network of "5G" and a capacity of "10GB" give "5G • 10GB".
                    String details = deal.network + " \u2022 " + deal.capacity;
                    long detailsSize = il.x_2.D0(13);
                    d2.w_2 detailsWeight = d2.w_2.v1;
                    g7_2.b(details, detailsModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content), detailsSize, null, detailsWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, content, 199728, 0, 131024);
                    android.support.v4.media.a_2.i(content);
                    String zoneName = deal.zoneName;
                    // The zone name uses size 34 and the same weight d2.w_2.v1 as the details
                    // line, and passes no modifier of its own.
                    long zoneNameSize = il.x_2.D0(34);
                    g7_2.b(zoneName, null, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, content), zoneNameSize, null, detailsWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, content, 199680, 3120, 120786);
                    // The count and order of these E and F calls follow the nested e and k0_2.f
                    // sequences opened above for the box, the column and the row, so any change to
                    // that nesting must be matched here.
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                }
                return hn.q_2.a;
            }
        }
        // onClick reaches the card only through u.r_2.c, together with the interaction source.
        // CardContent is wrapped by sb.a_2.z with its own key before l4_2.d receives it.
        l4_2.d(u.r_2.c(sizedModifier, (w.m_2) interactionSource, null, false, null, onClick, 28), c0.h_2.b(16), 0L, null, 0,
                sb.a_2.z(restartComposer, -462483814, new CardContent()), restartComposer, 1769472, 28);
        z1_2 recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            final class RestartBlock extends tn.m_2 implements sn.p {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    l0.h_2 restartedComposer = (l0.h_2) arg0;
                    ((Number) arg1).intValue();
                    // The restart passes the already resolved modifier2 with defaults unchanged,
                    // so with bit 1 set the default is chosen again. changed gets bit 1 through
                    // c3.b_2.D.
                    ZoneDealCardKt.zoneDealCard(modifier2, context, zoneDeal, onClick, restartedComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            recomposeScope.d = new RestartBlock();
        }
    }
}
