/*
 * Draws one plan as a clickable Compose card with a title row (zone name, status badge and an
 * optional dot), a volume line, a days row and, for two states, an action button. PlanCard first
 * switches on the plan state's ordinal to choose the badge text and colour, the days and remaining
 * strings and the volume text. These values go into holder objects and a remembered state, which
 * the CardContent class reads when the card body composes. A click on the card runs a remembered
 * DismissAction that selects the plan and hides the top sheet. The button wraps onRenewPlanClick
 * or onCancelAutoActivation in RenewPlanAction or CancelAutoActivationAction. Each layout opens
 * composer groups and a node that must be closed in reverse order, and a ContentRebuild on the
 * restart scope calls PlanCard again with the same arguments.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import ar.g0;

import d0.k0_2;

import f0.g7_2;
import f0.k7_2;
import f0.l4_2;
import f0.v0_2;

import java.util.Date;

import l0.c3_2;
import l0.e0_2$b;
import l0.h_2$a_2$a;
import l0.k1_2;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import x.a1_2;
import x.e1_2;
import x.e_2$i;
import x.m1_2;

import app.deals.PlanModel;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class PlanCardKt {
    public static final void PlanCard(PlanModel plan, kotlin.jvm.functions.Function0<?> setCurrentPlan, sn.l_2<? super Boolean, hn.q_2> setTopSheetVisibility,
            sn.l_2<? super PlanModel, hn.q_2> onRenewPlanClick, sn.l_2<? super PlanModel, hn.q_2> onCancelAutoActivation, l0.h_2 composer, int changed) {
        tn.k_2.e(plan, "plan");
        tn.k_2.e(setCurrentPlan, "setCurrentPlan");
        tn.k_2.e(setTopSheetVisibility, "setTopSheetVisibility");
        tn.k_2.e(onRenewPlanClick, "onRenewPlanClick");
        tn.k_2.e(onCancelAutoActivation, "onCancelAutoActivation");
        // The group started here is the one whose restart scope current.W() returns at the end;
        // ContentRebuild is attached to that scope, so recomposition re-enters PlanCard through
        // this same call.
        l0.i_2 current = composer.o(-86537698);
        e0_2$b traceMarker = l0.e0_2.a_6;
        // daysText, remainingText, badgeText and badgeColor keep their values in the c field so
        // the CardContent class below can read what the state switch chose. All texts start empty
        // and the badge colour starts at the expired colour, which is what a state with no
        // matching branch keeps.
        tn.a0_2 daysText = new tn.a0_2<>();
        daysText.c = "";
        tn.a0_2 remainingText = new tn.a0_2<>();
        remainingText.c = "";
        tn.a0_2 badgeText = new tn.a0_2<>();
        badgeText.c = "";
        tn.z_2 badgeColor = new tn.z_2();
        long expiredColor = AppColors.expiredStatus;
        badgeColor.c = expiredColor;
        // The %.0f pattern renders getDaysLeft() with no decimals, so 12.6 days reads "13". This
        // string is used by the states that show days left, while the new-plan line uses validDays
        // instead.
        String daysLeft = h7.f_2.a(new Object[]{plan.getDaysLeft()}, 1, "%.0f", "format(this, *args)");
        // Dividing duration by 86400 turns seconds into days, e.g. 2592000 gives 30; only the
        // ordinal 0 branch reads it.
        long validDays = plan.duration / 86400;
        // The volume state is created only while the slot still holds the empty marker, then
        // stored with K0 so later compositions get the same object back. Its first value is an
        // empty annotated string, and each state branch below overwrites it with setValue before
        // the card body reads it.
        Object remembered = current.d0();
        h_2$a_2$a empty = l0.h_2.a_2.a;
        if (remembered == empty) {
            remembered = l4_2.E(new y1.b_2("", null, 6));
            current.K0(remembered);
        }
        k1_2 mutableState = (k1_2) remembered;
        // Badge, status lines and volume text depend on the plan state.
        int ordinal = plan.state.ordinal();
        y1.b_2 volumeText;
        // Ordinals 0 to 4 each have a branch. For any other ordinal no branch runs, so badge, days
        // and remaining stay empty and the volume state keeps its previous value (empty on first
        // composition). Which ordinal belongs to which PlanState depends on the enum's declaration
        // order.
        if (ordinal != 0) {
            if (ordinal != 1) {
                y1.b_2.a_2 annotatedStringBuilder;
                int totalStyleIndex;
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Expired branch: the line reads "Expired on " plus the formatted end
                        // date, using updatedAt when endedAt is null, and the volume line shows
                        // only the total.
                        badgeText.c = "EXPIRED PLAN";
                        badgeColor.c = expiredColor;
                        StringBuilder b = android.support.v4.media.b_2.b("Expired on ");
                        Date date = plan.endedAt;
                        if (date == null) {
                            date = plan.updatedAt;
                        }
                        String format = PlanModel.dateFormat.format(date);
                        // A null from the formatter becomes an empty string, so the text is just
                        // "Expired on ".
                        if (format == null) {
                            format = "";
                        }
                        daysText.c = b.append(format).toString();
                        remainingText.c = "";
                        volumeText = new y1.b_2(g0.Y(plan.totalVolume), null, 6);
                        mutableState.setValue(volumeText);
                    } else if (ordinal == 4) {
                        // Pending auto-start builds the same two-span volume text as the ordinal 2
                        // branch, and only the badge text and colour differ. A change to this
                        // layout has to be copied into that branch.
                        badgeText.c = "PENDING TO AUTO-START";
                        badgeColor.c = AppColors.newStatus;
                        daysText.c = androidx.activity.e_2.c(daysLeft, " days");
                        remainingText.c = "remaining";
                        annotatedStringBuilder = new y1.b_2.a_2();
                        k7_2 typography = AppTypography.typography;
                        y1.r_2 bodyStyle = typography.i.a;
                        d2.k_2 fontFamily = bodyStyle.f;
                        d2.w_2 weight;
                        d2.w_2 totalWeight = weight = d2.w_2.v1;
                        long fontSize = bodyStyle.b;
                        long textColor = AppColors.primaryText;
                        // The first span holds the remaining volume in the primary text colour.
                        // The index returned here reaches annotatedStringBuilder.e in the finally
                        // block, so the span is closed even if appending throws.
                        int volumeStyleIndex = annotatedStringBuilder.f(new y1.r_2(textColor, fontSize, weight, null, null, fontFamily, null, 0L, null, null,
                                null, 0L, null, null, 16344));
                        try {
                            annotatedStringBuilder.b(g0.Z(plan.getRemainingVolume(), g0.a0(plan.totalVolume)));
                            hn.q_2 appended = hn.q_2.a;
                        } finally {
                            annotatedStringBuilder.e(volumeStyleIndex);
                        }
                        y1.r_2 totalStyle = typography.i.a;
                        d2.k_2 totalFontFamily = totalStyle.f;
                        long totalFontSize = totalStyle.b;
                        // The second span, " / " plus the total, keeps the same font family and
                        // weight but uses colour c1.p.d, so the two parts of the line are coloured
                        // differently.
                        long totalColor = c1.p.d;
                        totalStyleIndex = annotatedStringBuilder.f(new y1.r_2(totalColor, totalFontSize, totalWeight, null, null, totalFontFamily, null, 0L, null,
                                null, null, 0L, null, null, 16344));
                        try {
                            annotatedStringBuilder.b(" / " + g0.Y(plan.totalVolume));
                        } catch (Throwable th) {
                            annotatedStringBuilder.e(totalStyleIndex);
                            throw th;
                        }
                        annotatedStringBuilder.e(totalStyleIndex);
                        // The finished annotated string replaces the state value that CardContent
                        // reads for the volume line.
                        volumeText = annotatedStringBuilder.g();
                        mutableState.setValue(volumeText);
                    }
                } else {
                    // Ordinal 2: active badge in the active colour, the rounded days left with a
                    // "remaining" label, and the same remaining / total volume spans as the
                    // pending branch.
                    badgeText.c = "ACTIVE PLAN";
                    badgeColor.c = AppColors.activeStatus;
                    daysText.c = androidx.activity.e_2.c(daysLeft, " days");
                    remainingText.c = "remaining";
                    annotatedStringBuilder = new y1.b_2.a_2();
                    k7_2 typography = AppTypography.typography;
                    y1.r_2 bodyStyle = typography.i.a;
                    d2.k_2 fontFamily = bodyStyle.f;
                    d2.w_2 weight;
                    d2.w_2 totalWeight = weight = d2.w_2.v1;
                    long fontSize = bodyStyle.b;
                    long textColor = AppColors.primaryText;
                    int volumeStyleIndex = annotatedStringBuilder.f(new y1.r_2(textColor, fontSize, weight, null, null, fontFamily, null, 0L, null, null,
                            null, 0L, null, null, 16344));
                    try {
                        annotatedStringBuilder.b(g0.Z(plan.getRemainingVolume(), g0.a0(plan.totalVolume)));
                        hn.q_2 appended = hn.q_2.a;
                    } finally {
                        annotatedStringBuilder.e(volumeStyleIndex);
                    }
                    y1.r_2 totalStyle = typography.i.a;
                    d2.k_2 totalFontFamily = totalStyle.f;
                    long totalFontSize = totalStyle.b;
                    long totalColor = c1.p.d;
                    totalStyleIndex = annotatedStringBuilder.f(new y1.r_2(totalColor, totalFontSize, totalWeight, null, null, totalFontFamily, null, 0L, null, null,
                            null, 0L, null, null, 16344));
                    try {
                        annotatedStringBuilder.b(" / " + g0.Y(plan.totalVolume));
                    } catch (Throwable th) {
                        annotatedStringBuilder.e(totalStyleIndex);
                        throw th;
                    }
                    annotatedStringBuilder.e(totalStyleIndex);
                    volumeText = annotatedStringBuilder.g();
                    mutableState.setValue(volumeText);
                }
            } else {
                badgeText.c = "";
                // Ordinal 1 shows no badge text. Its days line is "Valid N days" built from the
                // rounded days left rather than validDays, and the volume line shows only the
                // total.
                daysText.c = l0.d0_2.a("Valid ", daysLeft, " days");
                remainingText.c = "";
                volumeText = new y1.b_2(g0.Y(plan.totalVolume), null, 6);
                mutableState.setValue(volumeText);
            }
        } else {
            // Ordinal 0 shows the new badge and "Valid N days" built from validDays, e.g. "Valid
            // 30 days" for a duration of 2592000, with only the total volume.
            badgeText.c = "NEW PLAN";
            badgeColor.c = AppColors.newStatus;
            StringBuilder b2 = new StringBuilder("Valid ");
            b2.append(validDays);
            b2.append(" days");
            daysText.c = b2.toString();
            remainingText.c = "";
            volumeText = new y1.b_2(g0.Y(plan.totalVolume), null, 6);
            mutableState.setValue(volumeText);
        }
        x0.h_2 cardModifier = androidx.activity.o_2.V(m1_2.h(x0.h_2.a_2.c, 1.0F), 4, 0.0F, 2);
        long containerColor = c1.p.h;
        // colorRef and badgeRef refer to the same holder objects, so what the switch wrote is what
        // CardContent reads.
        tn.z_2 colorRef = badgeColor;
        tn.a0_2 badgeRef = badgeText;
        j0.w_2 cardColors = v0_2.d(containerColor, 0L, current, 6, 14);
        c0.g cardShape = c0.h_2.b(8);
        // Remembers the card's click action. A new DismissAction is made only when current.H
        // reports a change for either callback or the slot is still empty; otherwise the stored
        // instance is reused. T(false) below ends the group begun here.
        current.e(511388516);
        // The non-short-circuit | makes both H calls run on every pass, so the composer checks
        // both callback slots each time.
        boolean callbacksChanged = current.H(setCurrentPlan) | current.H(setTopSheetVisibility);
        Object dismiss = current.d0();
        if (callbacksChanged || dismiss == empty) {
            // Selects this plan and hides the top sheet.
            final class DismissAction extends tn.m_2 implements sn.a_2 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    setCurrentPlan.invoke();
                    setTopSheetVisibility.invoke(Boolean.FALSE);
                    return hn.q_2.a;
                }
            }
            dismiss = new DismissAction();
            current.K0(dismiss);
        }
        current.T(false);
        sn.a_2 onDismiss = (sn.a_2) dismiss;
        k1_2 volumeState = mutableState;
        // Card body with three arguments: the card scope, a composer and change flags. It reads
        // the holders and the volume state filled in above, so every value it shows comes from the
        // state switch of the same PlanCard call.
        final class CardContent extends tn.m_2 implements sn.q_2 {
            public CardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.s_2 cardScope = (x.s_2) scopeArg;
                l0.h_2 content = (l0.h_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                PlanModel.PlanState pendingAutoStart = PlanModel.PlanState.PENDING_AUTO_START;
                tn.k_2.e(cardScope, "$this$Card");
                // When the flags masked with 0x51 equal 16 and content.r() is true, the body is
                // skipped via content.w() and the previous output stays on screen.
                if ((flags & 0x51) == 16 && content.r()) {
                    content.w();
                } else {
                    e0_2$b innerTraceMarker = l0.e0_2.a_6;
                    x0.h_2.a_2 baseModifier = x0.h_2.a_2.c;
                    x0.h_2 columnModifier = androidx.activity.o_2.T(baseModifier, 16);
                    k1_2<y1.b_2> volumeTextState = volumeState;
                    PlanModel cardPlan = plan;
                    tn.a0_2<String> badgeLabel = badgeRef;
                    tn.z_2 badgeColorRef = colorRef;
                    tn.a0_2<String> daysRef = daysText;
                    tn.a0_2<String> remainingRef = remainingText;
                    sn.l_2<? super PlanModel, hn.q_2> renewAction = onRenewPlanClick;
                    sn.l_2<? super Boolean, hn.q_2> visibilityAction = setTopSheetVisibility;
                    sn.l_2<? super PlanModel, hn.q_2> cancelAction = onCancelAutoActivation;
                    // The column and each row below are built the same way: open groups, read
                    // density, layout direction and view configuration, make or reuse a node, set
                    // its properties, then compose children. The E and F calls after the children
                    // close all of these in reverse.
                    content.e(-483455358);
                    q1.b0_2 columnPolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, content);
                    content.e(-1323940314);
                    c3_2 localDensity = s0_2.e_4;
                    k2.b_2 density = (k2.b_2) content.G(localDensity);
                    c3_2 localLayoutDirection = s0_2.k_3;
                    k2.j_2 layoutDirection = (k2.j_2) content.G(localLayoutDirection);
                    c3_2 localViewConfiguration = s0_2.o_3;
                    g2_2 viewConfiguration = (g2_2) content.G(localViewConfiguration);
                    s1.f_2.R0.getClass();
                    s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
                    s0.a_2 columnUpdate = q1.q_2.b(columnModifier);
                    if (!(content.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    content.q();
                    // content.l() chooses between building a node from nodeFactory and the
                    // content.z() path; s() follows in both cases, before any property is set.
                    if (content.l()) {
                        content.x(nodeFactory);
                    } else {
                        content.z();
                    }
                    content.s();
                    f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
                    // Pushes the column policy, density, layout direction and view configuration
                    // into the node through the matching setters. k0_2.f then composes the
                    // column's children under the two keys passed to it.
                    c2.a_2.h(content, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
                    c2.a_2.h(content, density, setDensity);
                    f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
                    c2.a_2.h(content, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
                    k0_2.f(0, columnUpdate, f0.a_2.d(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
                    // Title row: plan name, status badge and status dot.
                    x0.b_2.b_3 titleAlignment = x0.a_2.a_3.j;
                    content.e(693286680);
                    e_2$i horizontalArrangement = ((x.e_2) null).a;
                    q1.b0_2 titleRowPolicy = e1_2.a(horizontalArrangement, titleAlignment, content);
                    content.e(-1323940314);
                    k2.b_2 titleDensity = (k2.b_2) content.G(localDensity);
                    k2.j_2 titleLayoutDirection = (k2.j_2) content.G(localLayoutDirection);
                    g2_2 titleViewConfiguration = (g2_2) content.G(localViewConfiguration);
                    s0.a_2 titleRowUpdate = q1.q_2.b(baseModifier);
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
                    l0.h_2 rowContent = content;
                    // The title row reuses the setters fetched for the column, with its own row
                    // policy and locals.
                    k0_2.f(0, titleRowUpdate,
                            androidx.activity.n_2.b(content, content, titleRowPolicy, setMeasurePolicy, content, titleDensity, setDensity, content,
                            titleLayoutDirection, setLayoutDirection, content, titleViewConfiguration, setViewConfiguration, content),
                            rowContent, 2058660585, -678309503);
                    String title = cardPlan.zone.name;
                    k7_2 typography = AppTypography.typography;
                    y1.r_2 bodyStyle = typography.i.a;
                    d2.k_2 fontFamily = bodyStyle.f;
                    d2.w_2 weight = d2.w_2.v1;
                    long fontSize = bodyStyle.b;
                    long textColor = AppColors.primaryText;
                    g7_2.b(title, null, textColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowContent,
                            196992, 0, 130962);
                    float spacing = 4;
                    l4_2.h(m1_2.p(baseModifier, spacing), rowContent, 6);
                    // Badge text and colour come from the holders filled by the state switch; for
                    // ordinal 1 the badge text is empty.
                    String badge = badgeLabel.c;
                    long color = badgeColorRef.c;
                    y1.r_2 labelStyle = typography.j.a;
                    d2.k_2 labelFontFamily = labelStyle.f;
                    g7_2.b(badge, null, color, labelStyle.b, null, weight, labelFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            rowContent, 196608, 0, 130962);
                    l4_2.h(m1_2.p(baseModifier, 2), rowContent, 6);
                    // This group wraps the conditional dot, so the composer sees the same group
                    // whether or not the dot is drawn. The dot appears for every state except
                    // PROVISIONING and PENDING_AUTO_START and is derived from the badge colour.
                    rowContent.e(-1388277746);
                    PlanModel.PlanState state = cardPlan.state;
                    if (state != PlanModel.PlanState.PROVISIONING && state != pendingAutoStart) {
                        x0.h_2 dotModifier = m1_2.m(baseModifier, 8);
                        c0.g circleShape = c0.h_2.a;
                        ((x.j_2) null).a(c3.b_2.h(androidx.activity.o_2.I(dotModifier, circleShape), c1.p.b(badgeColorRef.c, 0.8F), circleShape),
                                rowContent, 0);
                    }
                    // Closes the dot group, the two groups k0_2.f opened for the title row, the
                    // row node (F) and the row's two e groups, in that order; the count must match
                    // the opens above.
                    rowContent.E();
                    rowContent.E();
                    rowContent.E();
                    rowContent.F();
                    rowContent.E();
                    rowContent.E();
                    l4_2.h(m1_2.j(baseModifier, 0), rowContent, 6);
                    // Reads the annotated string that the state switch stored; for the active and
                    // pending states it carries the two coloured spans.
                    y1.b_2 volume = volumeTextState.getValue();
                    y1.r_2 volumeStyle = typography.i.a;
                    d2.k_2 volumeFontFamily = volumeStyle.f;
                    g7_2.d(volume, null, textColor, volumeStyle.b, null, weight, volumeFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, rowContent, 196992, 0, 262034);
                    // Days row: days text followed by the "remaining" label.
                    x0.b_2.b_3 daysAlignment = x0.a_2.a_3.k;
                    rowContent.e(693286680);
                    // The days row repeats the title row's setup with daysAlignment. It has no
                    // conditional group, so it closes with five calls where the title row needed
                    // six.
                    q1.b0_2 daysRowPolicy = e1_2.a(horizontalArrangement, daysAlignment, rowContent);
                    rowContent.e(-1323940314);
                    k2.b_2 daysDensity = (k2.b_2) rowContent.G(localDensity);
                    k2.j_2 daysLayoutDirection = (k2.j_2) rowContent.G(localLayoutDirection);
                    g2_2 daysViewConfiguration = (g2_2) rowContent.G(localViewConfiguration);
                    s0.a_2 daysRowUpdate = q1.q_2.b(baseModifier);
                    if (!(rowContent.u() instanceof l0.d_2)) {
                        l4_2.z();
                        throw null;
                    }
                    rowContent.q();
                    if (rowContent.l()) {
                        rowContent.x(nodeFactory);
                    } else {
                        rowContent.z();
                    }
                    k0_2.f(0, daysRowUpdate,
                            androidx.activity.n_2.b(rowContent, rowContent, daysRowPolicy, setMeasurePolicy, rowContent, daysDensity, setDensity,
                            rowContent, daysLayoutDirection, setLayoutDirection, rowContent, daysViewConfiguration, setViewConfiguration, rowContent),
                            rowContent, 2058660585, -678309503);
                    // Days text uses the primary colour and the label beside it uses c1.p.d, both
                    // at il.x_2.D0(18). States that set remainingText to "" still compose the
                    // label, just empty.
                    g7_2.b(daysRef.c, null, textColor, il.x_2.D0(18), null, null, typography.i.a.f, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, rowContent, 3456, 0, 130994);
                    l4_2.h(m1_2.p(baseModifier, spacing), rowContent, 6);
                    g7_2.b(remainingRef.c, null, c1.p.d, il.x_2.D0(18), null, null, typography.i.a.f, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, rowContent, 3456, 0, 130994);
                    rowContent.E();
                    rowContent.E();
                    rowContent.F();
                    rowContent.E();
                    rowContent.E();
                    l4_2.h(m1_2.j(baseModifier, spacing), rowContent, 6);
                    // Action button: renew for a plan in use, cancel for a plan pending auto-start.
                    PlanModel.PlanState buttonState = cardPlan.state;
                    c0.g buttonShape;
                    j0.n_2 buttonColors;
                    sn.a_2<hn.q_2> onClick;
                    s0.a_2 buttonContent;
                    // Each branch opens its own e group key, including the branch with no button.
                    // The first E after the branches therefore always has a group to close, and
                    // the composer can tell the three layouts apart.
                    if (buttonState == PlanModel.PlanState.IN_USE) {
                        rowContent.e(-1388276214);
                        buttonShape = c0.h_2.a;
                        a1_2 buttonDefaults = j0.o_2.a;
                        buttonColors = j0.o_2.a(AppColors.renewButton, 0L, rowContent, 14);
                        // The renew click passes the plan to onRenewPlanClick and then hides the
                        // top sheet. The action object is rebuilt on every composition, unlike the
                        // remembered card action.
                        onClick = new RenewPlanAction(renewAction, cardPlan, visibilityAction);
                        buttonContent = PlanCardSingletons.renewButtonContent;
                        j0.v_2.a(onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, rowContent, 805306368, 486);
                    } else if (buttonState != pendingAutoStart) {
                        rowContent.e(-1388274771);
                    } else {
                        rowContent.e(-1388275457);
                        buttonShape = c0.h_2.a;
                        a1_2 buttonDefaults = j0.o_2.a;
                        // The cancel button's colour is built from the expired colour and 0.2F.
                        // Its click only calls onCancelAutoActivation and leaves the top sheet
                        // visibility as it is.
                        buttonColors = j0.o_2.a(c1.p.b(AppColors.expiredStatus, 0.2F), 0L, rowContent, 14);
                        onClick = new CancelAutoActivationAction(cancelAction, cardPlan);
                        buttonContent = PlanCardSingletons.cancelButtonContent;
                        j0.v_2.a(onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, rowContent, 805306368, 486);
                    }
                    // Closes the button group, the column's two k0_2.f groups, the column node and
                    // its two e groups, which balances everything opened since the column started.
                    rowContent.E();
                    rowContent.E();
                    rowContent.E();
                    rowContent.F();
                    rowContent.E();
                    rowContent.E();
                }
                return hn.q_2.a;
            }
        }
        CardContent cardContent;
        cardContent = new CardContent();
        // The card gets the remembered DismissAction as its click handler and the CardContent body
        // wrapped by sb.a_2.z under its own key.
        j0.a0_2.a(onDismiss, cardModifier, false, cardShape, cardColors, null, null, null, sb.a_2.z(current, 64561043, cardContent), current,
                100663344, 228);
        // current.W() closes the group opened by composer.o. Only when it returns a scope is a
        // ContentRebuild stored in its d field, so recomposition can call PlanCard again.
        z1_2 scope = current.W();
        if (scope != null) {
            final class ContentRebuild extends tn.m_2 implements sn.p {
                public ContentRebuild() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 rebuildComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rebuild runs the whole card again with the captured arguments, passing
                    // the original changed bits with the lowest bit set through c3.b_2.D.
                    PlanCardKt.PlanCard(plan, setCurrentPlan, setTopSheetVisibility, onRenewPlanClick, onCancelAutoActivation, rebuildComposer,
                            c3.b_2.D(changed | 1));
                    return hn.q_2.a;
                }
            }
            scope.d = new ContentRebuild();
        }
    }
}
