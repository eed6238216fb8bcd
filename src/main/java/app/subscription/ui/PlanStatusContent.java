/*
 * Renders the content for one plan inside a box receiver, picking one of three layouts from
 * planKind through the SwitchMap table. One mapped state shows
 * DataConsumptionViewKt.LoadingIndicator. The other shows an auto-start pending panel: a box
 * holding two columns, the first with a title and a sentence built from the plan's total volume,
 * the second with the zone name and the volume over a day count. Every other state, and a null
 * one, shows PlanDataSummary followed by DataConsumptionView. These are fed from the plan and the
 * fields fixed at construction, with onInput wrapped in a reused TextChangeListener.
 */
package app.subscription.ui;

import androidx.activity.n_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.s0_2;

import ar.FormatUtils;

import d0.k0_2;

import d2.w_2;

import f0.l4_2;

import il.x_2;

import j0.o2_2;

import java.util.Date;

import l0.c3_2;
import l0.h_2;

import q1.b0_2;

import sn.l_2;
import sn.q_2;

import tn.k_2;
import tn.m_2;

import x.i_2;
import x.j_2;
import x.m1_2;
import x.o_2;

import app.deals.PlanModel;

/**
 * A three-argument function of the box receiver, the composer and the changed flags; invoke always
 * returns hn.q_2.a.
 */
public final class PlanStatusContent extends m_2 implements q_2 {
    /**
     * Chooses the branch in invoke; it is read apart from plan.state, which the default branch
     * passes on, so the two need not agree.
     */
    public final PlanModel.PlanState planKind;
    public final PlanModel plan;
    public final long contentColor;
    public final long labelColor;
    public final long textColor;
    /**
     * Despite their names, maxLines and sizeLevel are used only as bits shifted and masked into
     * the flag arguments of PlanDataSummary and DataConsumptionView.
     */
    public final int maxLines;
    public final int sizeLevel;
    public final long subtitleColor;
    public final float sizeRatio;
    public final long accentColor;
    public final l_2<String, hn.q_2> onInput;

    /**
     * Each value is stored as given; onInput is cast from its wildcard type, a cast Java does not
     * check at run time because of erasure.
     */
    public PlanStatusContent(PlanModel.PlanState planKind, PlanModel plan, long contentColor, long labelColor,
            long textColor, int maxLines, int sizeLevel, long subtitleColor, float sizeRatio, long accentColor,
            l_2<? super String, hn.q_2> onInput) {
        super(3);
        this.planKind = planKind;
        this.plan = plan;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.sizeLevel = sizeLevel;
        this.subtitleColor = subtitleColor;
        this.sizeRatio = sizeRatio;
        this.accentColor = accentColor;
        this.onInput = (l_2<String, hn.q_2>) onInput;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 boxScope = (o_2) scope;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(boxScope, "$this$BoxWithConstraints");
        // When changed & 14 is zero, dirty adds 4 if composer.H(boxScope) is true and 2 otherwise;
        // e.g. changed 0 with H true gives 4, while changed 6 is kept as is because 6 & 14 = 6.
        int dirty = (changed & 14) == 0 ? changed | (composer.H(boxScope) ? 4 : 2) : changed;
        // Only w() runs when dirty & 91 equals 18 and r() is true; dirty 18 passes, while dirty 20
        // gives 16 and runs the body.
        if ((dirty & 91) == 18 && composer.r()) {
            composer.w();
        } else {
            var composerKey = l0.e0_2.a_6;
            PlanModel.PlanState planState = this.planKind;
            // A null planKind maps to -1, and any ordinal left at 0 in SwitchMap also lands in
            // default, so exactly two states avoid the summary view.
            switch (planState == null ? -1 : SwitchMap.PLAN_STATE[planState.ordinal()]) {
                case 1:
                    composer.e(332112436);
                    DataConsumptionViewKt.LoadingIndicator(composer, 0);
                    composer.E();
                    break;
                case 2:
                    composer.e(332112581);
                    x0.h_2.a_2 modifier = x0.h_2.a_2.c;
                    // The outer box is built on boxScope.d(), while the plain x0.h_2.a_2.c value
                    // in modifier is the base of both columns.
                    x0.h_2 boxModifier = boxScope.d();
                    PlanModel planModel = this.plan;
                    composer.e(733328855);
                    b0_2 boxPolicy = j_2.c(x0.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    c3_2 densityLocal = s0_2.e_4;
                    k2.b_2 density = (k2.b_2) composer.G(densityLocal);
                    c3_2 layoutDirectionLocal = s0_2.k_3;
                    k2.j_2 layoutDirection = (k2.j_2) composer.G(layoutDirectionLocal);
                    c3_2 viewConfigurationLocal = s0_2.o_3;
                    g2_2 viewConfiguration = (g2_2) composer.G(viewConfigurationLocal);
                    s1.f_2.R0.getClass();
                    var nodeConstructor = s1.f_2.a_2.b_4;
                    s0.a_2 boxContent = q1.q_2.b(boxModifier);
                    // If u() is not an l0.d_2, l4_2.z() is called and, should it return, throw
                    // null raises a NullPointerException; the same check precedes each of the
                    // three nodes.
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
                    c2.a_2.h(composer, boxPolicy, s1.f_2.a_2.e_4);
                    c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
                    c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
                    k0_2.f(0, boxContent, f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer),
                            composer, 2058660585, -2137368960);
                    x0.h_2 startModifier = m1_2.p(modifier, 175);
                    x0.b_2 startAlignment = x0.a_2.a_3.e;
                    k_2.e(startModifier, "<this>");
                    var inspectorInfo = h1_2.a_6;
                    x0.h_2 alignedStart = startModifier.j0(new i_2(startAlignment, false));
                    x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
                    composer.e(-483455358);
                    // arrangement and horizontalAlignment are shared by both columns, so changing
                    // either here changes both.
                    x.e_2.j arrangement = x.e_2.c;
                    b0_2 startColumnPolicy = x.q_2.a(arrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    k2.b_2 startDensity = (k2.b_2) composer.G(densityLocal);
                    k2.j_2 startLayoutDirection = (k2.j_2) composer.G(layoutDirectionLocal);
                    g2_2 startViewConfiguration = (g2_2) composer.G(viewConfigurationLocal);
                    s0.a_2 startColumnContent = q1.q_2.b(alignedStart);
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
                    k0_2.f(0, startColumnContent, n_2.b(composer, composer, startColumnPolicy, s1.f_2.a_2.e_4, composer,
                            startDensity, s1.f_2.a_2.d_4, composer, startLayoutDirection, s1.f_2.a_2.f,
                            composer, startViewConfiguration, s1.f_2.a_2.g, composer), composer,
                            2058660585, -1163856341);
                    w_2 titleWeight = w_2.Q1;
                    long titleSize = x_2.D0(20);
                    long pendingColor = gl.AppColors.primaryText;
                    o2_2.b("Auto-Start Pending", null, pendingColor, titleSize, null, titleWeight, null, 0L,
                            null, new j2.h_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 200070, 0, 130514);
                    // The message and the second column's duration line both format
                    // planModel.totalVolume, so they show the size from the same field.
                    String message = "Your " + FormatUtils.formatDataSize(planModel.totalVolume)
                            + " plan will start automatically once your previous plan ends.";
                    // bodyWeight is used by the message and both texts of the second column; only
                    // the title uses titleWeight.
                    w_2 bodyWeight = w_2.v1;
                    o2_2.b(message, null, pendingColor, x_2.D0(16), null, bodyWeight, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 130514);
                    android.support.v4.media.a_2.i(composer);
                    x0.h_2 endModifier = m1_2.p(modifier, 150);
                    x0.b_2 endAlignment = x0.a_2.a_3.g;
                    k_2.e(endModifier, "<this>");
                    x0.h_2 paddedEnd = androidx.activity.o_2.X(endModifier.j0(new i_2(endAlignment, false)), 0.0f, 0.0f, 0.0f, 30, 7);
                    composer.e(-483455358);
                    b0_2 endColumnPolicy = x.q_2.a(arrangement, horizontalAlignment, composer);
                    composer.e(-1323940314);
                    k2.b_2 endDensity = (k2.b_2) composer.G(densityLocal);
                    k2.j_2 endLayoutDirection = (k2.j_2) composer.G(layoutDirectionLocal);
                    g2_2 endViewConfiguration = (g2_2) composer.G(viewConfigurationLocal);
                    s0.a_2 endColumnContent = q1.q_2.b(paddedEnd);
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
                    k0_2.f(0, endColumnContent, n_2.b(composer, composer, endColumnPolicy, s1.f_2.a_2.e_4, composer,
                            endDensity, s1.f_2.a_2.d_4, composer, endLayoutDirection, s1.f_2.a_2.f,
                            composer, endViewConfiguration, s1.f_2.a_2.g, composer), composer,
                            2058660585, -1163856341);
                    // The panel shows zone.name, whereas the default branch passes zone.code to
                    // DataConsumptionView.
                    String planName = planModel.zone.name;
                    long planTextSize = x_2.D0(16);
                    // The second column uses secondaryText, while both texts of the first column
                    // use primaryText through pendingColor.
                    long planColor = gl.AppColors.secondaryText;
                    o2_2.b(planName, null, planColor, planTextSize, null, bodyWeight, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 130514);
                    // Dividing duration by 86400, the seconds in a day, yields the day count; e.g.
                    // 2592000 / 86400 = 30 gives " for 30 days.".
                    String durationText = FormatUtils.formatDataSize(planModel.totalVolume) + " for "
                            + (planModel.duration / 86400) + " days.";
                    o2_2.b(durationText, null, planColor, x_2.D0(16), null, bodyWeight, null, 0L, null,
                            new j2.h_2(3), 0L, 0, false, 0,
                            0, null, null, composer, 200064, 0, 130514);
                    // This run of E() and F() calls ends the panel branch; its length and order
                    // follow the nesting opened above for the branch, the box and the two columns,
                    // so adding or removing a nested layout means changing this run as well.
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
                    composer.E();
                    break;
                default:
                    composer.e(332114550);
                    PlanModel summaryPlan = this.plan;
                    // Unlike the switch, which tested planKind, both calls in this branch take
                    // their state from plan.state.
                    PlanModel.PlanState summaryState = summaryPlan.state;
                    long totalVolume = summaryPlan.totalVolume;
                    long contentColor = this.contentColor;
                    long remainingVolume = summaryPlan.getRemainingVolume();
                    long labelColor = this.labelColor;
                    Object[] formatArgs = {this.plan.getDaysLeft()};
                    // The "%.0f" pattern prints getDaysLeft() with no decimals, rounding half up,
                    // so 4.6 becomes "5" and 2.4 becomes "2".
                    String daysLeft = h7.f_2.a(formatArgs, 1, "%.0f", "format(this, *args)");
                    long textColor = this.textColor;
                    PlanModel datedPlan = this.plan;
                    Date date = datedPlan.endedAt;
                    // endedAt takes precedence; expiryDate is used only when endedAt is null, so a
                    // plan with an end time shows that date instead of its expiry.
                    if (date == null) {
                        date = datedPlan.expiryDate;
                    }
                    String formattedDate = PlanModel.dateFormat.format(date);
                    // A null formatted date is passed as an empty string. In the flags, sizeLevel
                    // 2 gives 2 << 12 = 8192, which 57344 keeps, and 2 << 15 = 65536, which
                    // 3670016 drops; maxLines adds bits only from 2^28 upward, since it is shifted
                    // right by 21 and masked with 896.
                    DataConsumptionViewKt.PlanDataSummary(summaryState, totalVolume, contentColor, remainingVolume, labelColor,
                            daysLeft, textColor,
                            formattedDate == null ? "" : formattedDate, composer,
                            (this.maxLines >> 21 & 896) | ((this.sizeLevel << 12) & 57344) | (
                                    (this.sizeLevel << 15) & 3670016));
                    PlanModel consumptionPlan = this.plan;
                    PlanModel.PlanState consumptionState = consumptionPlan.state;
                    String zoneCode = consumptionPlan.zone.code;
                    long subtitleColor = this.subtitleColor;
                    float sizeRatio = this.sizeRatio;
                    long accentColor = this.accentColor;
                    l_2<String, hn.q_2> onInput = this.onInput;
                    // A new TextChangeListener is built and stored with A() only when H(onInput)
                    // returns true or f() returns h_2.a_2.a; otherwise the object f() returned is
                    // passed on unchanged.
                    composer.e(1157296644);
                    boolean inputChanged = composer.H(onInput);
                    Object rememberedValue = composer.f();
                    if (inputChanged || rememberedValue == h_2.a_2.a) {
                        rememberedValue = new TextChangeListener(onInput);
                        composer.A(rememberedValue);
                    }
                    composer.E();
                    // The flags keep dirty's low bits computed for boxScope and add the shifted
                    // fields; e.g. dirty 4 with maxLines 0 and sizeLevel 128 gives 4 | 65536 =
                    // 65540, since 128 << 3 = 1024 falls outside 57344 and 128 << 9 = 65536 fits
                    // 458752.
                    DataConsumptionViewKt.DataConsumptionView(boxScope, consumptionState, zoneCode, subtitleColor, sizeRatio,
                            accentColor, (l_2) rememberedValue, composer,
                            (dirty & 14) | ((this.maxLines << 3) & 7168) | ((this.sizeLevel << 3) & 57344) |
                                    ((this.sizeLevel << 9) & 458752));
                    composer.E();
                    break;
            }
            hn.q_2 unit = hn.q_2.a;
        }
        return hn.q_2.a;
    }

    // Maps plan state ordinals to the branches of invoke: 1 shows the loader, 2 the pending auto-start.
    public static final class SwitchMap {
        public static final int[] PLAN_STATE;

        static {
            // Sized by the enum's constant count; entries other than indexes 1 and 4 keep the
            // default 0, which invoke sends to its default branch along with a null state.
            int[] map = new int[PlanModel.PlanState.values().length];
            try {
                map[1] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                map[4] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            PLAN_STATE = map;
        }
    }
}
