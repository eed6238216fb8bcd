/*
 * Builds the back layer from a HomeContentBackLayer: a padded column with a title, an optional
 * subtitle, the caller's content lambda, and then one bottom section. The bottom section is a
 * progress bar when showProgress is set, a row of up to two outlined buttons when either label is
 * non-null, and otherwise nothing. Two remembered states hold a progress target and an ended flag.
 * An effect keyed on showProgress raises the target to 0.75, and t.e_2.b animates toward it,
 * calling a remembered callback that sets the ended flag. Change bits are computed first so an
 * unchanged call can be skipped, and a RestartGroup is registered at the end.
 */
package app.location;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import app.bottomsheet.OutlinedButtons;

import f0.g7_2;
import f0.l4_2;

import j0.i1_2;

import java.util.Locale;

import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.h_2$a_2$a;
import l0.k1_2;
import l0.v0_2;
import l0.z1_2;

import app.deals.HomeContentBackLayer;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;

import t.l1_2;

import theme.AppColors;

import x.e1_2;
import x.e_2$b;
import x.h1_2;
import x.m1_2;

public final class HomeBackLayerKt {
    public static final void HomeBackLayer(x0.h_2 modifier, HomeContentBackLayer content, l0.h_2 composer, int changed, int defaultBits) {
        // Starts from the caller's change bits. Bits are ORed in below for the modifier (low bits)
        // and for content (0x30 range).
        int $dirty = changed;
        tn.k_2.e(content, "content");
        l0.i_2 composerImpl = composer.o(1207288560);
        int defaultsMask = defaultBits & 1;
        x0.h_2 appliedModifier;
        // Track which parameters changed so the group can be skipped
        if (defaultsMask != 0) {
            // A defaulted modifier gets 6 ORed in without any H() comparison. The default value
            // itself is assigned only later, in the non-skipped branch.
            $dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            appliedModifier = modifier;
            // H(modifier) true adds 4, false adds 2. For example, changed = 0 with an unequal
            // modifier gives $dirty = 4.
            $dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
        }
        // Content follows the same scheme: 0x30 when defaulted, otherwise 32 if H(content) is true
        // and 16 if not.
        if ((defaultBits & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composerImpl.H(content) ? 32 : 16;
        }
        // For example, modifier bits 2 and content bits 16 give 18, and 18 & 0x5b = 18. If r()
        // also reports true, w() skips the whole body and appliedModifier stays as passed.
        if (($dirty & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            if (defaultsMask != 0) {
                appliedModifier = x0.h_2.a_2.c;
            }
            e0_2$b unused = e0_2.a_6;
            // Remember pattern: d0() reads the next slot. Only when it holds the empty sentinel is
            // a new state created with l4_2.E and stored with K0, so later passes get the same
            // object back.
            Object rememberedValue = composerImpl.d0();
            h_2$a_2$a empty = l0.h_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = l4_2.E(Boolean.FALSE);
                composerImpl.K0(rememberedValue);
            }
            k1_2 animationEnded$delegate = (k1_2) rememberedValue;
            Object rememberedValue2 = composerImpl.d0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = l4_2.E(0.0F);
                composerImpl.K0(rememberedValue2);
            }
            k1_2 progressValue$delegate = (k1_2) rememberedValue2;
            // Reads the current target. It is 0.0F on the first pass and only ever changes to
            // 0.75F through ProgressEffect.
            float progressValue = ((Number) progressValue$delegate.getValue()).floatValue();
            l1_2 animationSpec = androidx.activity.o_2.k0(10000, 0, t.x_2.c, 2);
            composerImpl.e(1157296644);
            // The callback is rebuilt when H reports the ended-flag state changed or when its slot
            // is empty. Otherwise the stored instance is reused.
            boolean endedChanged = composerImpl.H(animationEnded$delegate);
            Object rememberedValue3 = composerImpl.d0();
            if (endedChanged || rememberedValue3 == empty) {
                // Marks the progress animation as finished
                final class AnimationFinished extends tn.m_2 implements sn.l_2 {
                    public AnimationFinished() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object finalValue) {
                        ((Number) finalValue).floatValue();
                        // The callback ignores the final value and only flips the remembered flag
                        // to true.
                        animationEnded$delegate.setValue(Boolean.TRUE);
                        return hn.q_2.a;
                    }
                }
                rememberedValue3 = new AnimationFinished();
                composerImpl.K0(rememberedValue3);
            }
            // T(false) closes the group opened with key 1157296644 so the slot reads around the
            // callback stay balanced.
            composerImpl.T(false);
            // animatedProgress follows progressValue using animationSpec, with 0.0F and the
            // remembered callback as the other inputs. Reading its value later ties the bar to the
            // animation.
            t.k_2 animatedProgress = t.e_2.b(progressValue, animationSpec, 0.0F, (sn.l_2) rememberedValue3, composerImpl, 0, 12);
            Boolean showProgress = content.showProgress;
            composerImpl.e(511388516);
            // The non-short-circuit | evaluates both H calls on every pass, so the composer's
            // reads happen in the same order whichever one reports a change.
            boolean contentChanged = composerImpl.H(content) | composerImpl.H(progressValue$delegate);
            Object rememberedValue4 = composerImpl.d0();
            if (contentChanged || rememberedValue4 == empty) {
                // Raises the progress target to 75% while progress is shown
                final class ProgressEffect extends nn.i_2 implements sn.p {
                    public ProgressEffect(ln.d_2<? super ProgressEffect> continuation) {
                        super(2, (ln.d_2) continuation);
                    }

                    @Override
                    public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> continuation) {
                        return (ln.d_2<hn.q_2>) (ln.d_2) new ProgressEffect((ln.d_2) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((ProgressEffect) (Object) create((kq.b0_2) scope, (ln.d_2) continuation)).invokeSuspend(hn.q_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bq.o_2.t0(result);
                        // content.showProgress is read when the effect runs. If it is false, the
                        // target keeps its last value, and no shown code sets the target back to
                        // 0.
                        if (content.showProgress) {
                            progressValue$delegate.setValue(0.75F);
                        }
                        return hn.q_2.a;
                    }
                }
                rememberedValue4 = new ProgressEffect(null);
                composerImpl.K0(rememberedValue4);
            }
            composerImpl.T(false);
            // v0_2.e receives showProgress as the key and the remembered ProgressEffect as the
            // block to run.
            v0_2.e(showProgress, (sn.p) rememberedValue4, composerImpl);
            float padding = 16;
            // Padding of 16 is applied on three sides, and 0.0F on the fourth.
            x0.h_2 columnModifier = androidx.activity.o_2.X(appliedModifier, padding, padding, padding, 0.0F, 8);
            composerImpl.e(-483455358);
            q1.b0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 density = s0_2.e_4;
            k2.b_2 density2 = (k2.b_2) composerImpl.G(density);
            c3_2 layoutDirection = s0_2.k_3;
            k2.j_2 layoutDirection2 = (k2.j_2) composerImpl.G(layoutDirection);
            c3_2 viewConfiguration = s0_2.o_3;
            g2_2 viewConfiguration2 = (g2_2) composerImpl.G(viewConfiguration);
            s1.v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 columnMaterializer = q1.q_2.b(columnModifier);
            // The composer field a must be an l0.d_2. Otherwise l4_2.z() runs and throw null
            // raises a NullPointerException.
            if (!(composerImpl.a instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composerImpl.q();
            // The field L selects between creating the node with nodeFactory and reusing it with
            // z().
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            c2.a_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(composerImpl, density2, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(composerImpl, layoutDirection2, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            android.support.v4.media.b_2.d(0, columnMaterializer, android.support.v4.media.a_2.g(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
            x0.h_2 titleModifier = m1_2.h(modifierCompanion, 1.0F);
            String text = content.title;
            long fontSize = il.x_2.D0(18);
            d2.w_2 fontWeight = d2.w_2.P1;
            // The title is drawn at size 18 with weight P1. Its colour comes from the resource id
            // content.textColorId through tn.e0_2.G, and the same id colours the subtitle and both
            // buttons.
            g7_2.b(text, titleModifier, tn.e0_2.G(content.textColorId, composerImpl), fontSize, null, fontWeight, null, 0L, null, new j2.h_2(3), 0L, 2, false, 2, 0, null, null, composerImpl, 199728, 3120, 120272);
            // This group is opened whether or not a subtitle exists and is closed right after, so
            // the slot layout is the same in both cases.
            composerImpl.e(1013357057);
            boolean hasSubTitle = true;
            // A subtitle of length 0 skips both the text and its bottom padding of 16. For
            // example, an empty subTitle puts the content lambda directly under the title.
            if (content.subTitle.length() <= 0) {
                hasSubTitle = false;
            }
            if (hasSubTitle) {
                x0.h_2 subTitleModifier = androidx.activity.o_2.X(m1_2.h(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                y1.b_2 subTitle = content.subTitle;
                long subTitleFontSize = il.x_2.D0(14);
                d2.w_2 subTitleFontWeight = d2.w_2.Z;
                // Unlike the title, the subtitle goes through g7_2.d because subTitle is a y1.b_2
                // rather than a String.
                g7_2.d(subTitle, subTitleModifier, tn.e0_2.G(content.textColorId, composerImpl), subTitleFontSize, null, subTitleFontWeight, null, 0L, null, new j2.h_2(3), 0L, 2, false, 7, 0, null, null, null, composerImpl, 199728, 3120, 251344);
            }
            composerImpl.T(false);
            // The caller's content is composed with 0 change bits, after the texts and before the
            // bottom section.
            content.content.invoke(composerImpl, 0);
            // showProgress is checked first. For example, showProgress true with both labels set
            // shows only the bar. Each branch opens its own group key and closes it with T(false),
            // including the empty branch.
            if (content.showProgress) {
                composerImpl.e(1013357647);
                x0.b_2 alignment = x0.a_2.a_3.d;
                x0.h_2 paddedModifier = androidx.activity.o_2.X(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                // barSize 4 is used both for the box's m1_2.j sizing and for the corner shape of
                // the track and the indicator.
                float barSize = 4;
                x0.h_2 boxModifier = m1_2.j(paddedModifier, barSize);
                q1.b0_2 boxMeasurePolicy = b5.c_2.c(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                k2.b_2 boxDensity = (k2.b_2) composerImpl.G(density);
                k2.j_2 boxLayoutDirection = (k2.j_2) composerImpl.G(layoutDirection);
                g2_2 boxViewConfiguration = (g2_2) composerImpl.G(viewConfiguration);
                s0.a_2 boxMaterializer = q1.q_2.b(boxModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    l4_2.z();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                android.support.v4.media.b_2.d(0, boxMaterializer, f0.a_2.e(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                x0.h_2 trackModifier = m1_2.f(m1_2.h(modifierCompanion, 1.0F));
                // The track colour is AppColors.track at alpha 0.4. Its outline uses
                // AppColors.accent at 0.8.
                long trackColor = c1.p.b(AppColors.track, 0.4F);
                c0.g shape = c0.h_2.b(barSize);
                long accentColor = AppColors.accent;
                ((x.j_2) null).a(f8.b_2.z(trackModifier, true, trackColor, shape, f8.b_2.D(c1.p.b(accentColor, 0.8F))), composerImpl, 0);
                x0.h_2 indicatorModifier = androidx.activity.o_2.I(m1_2.h(modifierCompanion, 1.0F), c0.h_2.b(barSize));
                long indicatorColor = c1.p.b(accentColor, 1.0F);
                long indicatorTrackColor = c1.p.h;
                // The indicator reads animatedProgress on each pass, so it follows the animation
                // toward 0.75. The indicator is drawn with the accent colour at full alpha over
                // c1.p.h.
                i1_2.b(((Number) animatedProgress.getValue()).floatValue(), indicatorModifier, indicatorColor, indicatorTrackColor, composerImpl, 3456, 0);
                // Closes the box level and its groups before the branch's own group is closed.
                i5.b_2.e(composerImpl, false, false, true, false);
                composerImpl.T(false);
            } else if (content.firstCtaLabel == null && content.secondCtaLabel == null) {
                composerImpl.e(1013360816);
                composerImpl.T(false);
            } else {
                composerImpl.e(1013359020);
                x0.h_2 rowModifier = androidx.activity.o_2.X(m1_2.h(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                e_2$b horizontalArrangement = ((x.e_2) null).e;
                x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
                composerImpl.e(693286680);
                q1.b0_2 rowMeasurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                k2.b_2 rowDensity = (k2.b_2) composerImpl.G(density);
                k2.j_2 rowLayoutDirection = (k2.j_2) composerImpl.G(layoutDirection);
                g2_2 rowViewConfiguration = (g2_2) composerImpl.G(viewConfiguration);
                s0.a_2 rowMaterializer = q1.q_2.b(rowModifier);
                if (!(composerImpl.a instanceof l0.d_2)) {
                    l4_2.z();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                android.support.v4.media.b_2.d(0, rowMaterializer, f0.a_2.e(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                h1_2 rowScope = h1_2.a;
                String firstLabel = content.firstCtaLabel;
                composerImpl.e(568553128);
                if (firstLabel != null) {
                    // Both buttons get the same 1.0F share through rowScope.a, with a horizontal
                    // padding of 8 for the first and 4 for the second.
                    x0.h_2 buttonModifier = androidx.activity.o_2.V(rowScope.a(modifierCompanion, 1.0F, true), 8, 0.0F, 2);
                    String label;
                    // Locale.ROOT makes the upper-casing the same on every device locale.
                    tn.k_2.d(label = firstLabel.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    kotlin.jvm.functions.Function0<?> onFirstClick = content.firstCallback;
                    int textColor = content.textColorId;
                    // A button is emitted only for a non-null label, and its click goes to that
                    // label's callback. The two calls differ only in padding, label and callback.
                    OutlinedButtons.OutlinedButton(buttonModifier, 36, label, il.x_2.D0(12), null, 0.2F, false, textColor, ie.valrara.gomoworld.R.color.scarpaFlow, false, false, onFirstClick, composerImpl, 1772592, 0, 1552);
                    hn.q_2 done = hn.q_2.a;
                }
                // Closes the group opened with key 568553128 around the first button. The second
                // button is not wrapped in a group of its own.
                composerImpl.T(false);
                String secondLabel = content.secondCtaLabel;
                if (secondLabel != null) {
                    x0.h_2 buttonModifier = androidx.activity.o_2.V(rowScope.a(modifierCompanion, 1.0F, true), 4, 0.0F, 2);
                    String label;
                    tn.k_2.d(label = secondLabel.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    kotlin.jvm.functions.Function0<?> onSecondClick = content.secondCallback;
                    int textColor = content.textColorId;
                    OutlinedButtons.OutlinedButton(buttonModifier, 36, label, il.x_2.D0(12), null, 0.2F, false, textColor, ie.valrara.gomoworld.R.color.scarpaFlow, false, false, onSecondClick, composerImpl, 1772592, 0, 1552);
                    hn.q_2 done = hn.q_2.a;
                }
                // Closes the row level before the branch group is closed on the next line.
                i5.b_2.e(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
            // Closes the column level and the remaining groups opened for it. The closes must stay
            // balanced with the opens above.
            i5.b_2.e(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            e0_2$b unused2 = e0_2.a_6;
        }
        // When W() returns a scope, the RestartGroup reruns with the resolved modifier, the same
        // content, changed | 1 through c3.b_2.D, and the same defaultBits.
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            x0.h_2 restartModifier = appliedModifier;
            final class RestartGroup extends tn.m_2 implements sn.p {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    HomeBackLayerKt.HomeBackLayer(restartModifier, content, restartComposer, c3.b_2.D(changed | 1), defaultBits);
                    return hn.q_2.a;
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }
}
