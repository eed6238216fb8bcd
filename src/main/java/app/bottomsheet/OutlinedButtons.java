/*
 * OutlinedButton draws a button whose label is either the text or, when hasIcon is set,
 * DividerKt.Divider. Its twelve parameters each get a three-bit slot: ten sit in dirty at bits
 * 1-30, and hasIcon and onClick sit in dirty1. The defaults mask holds one bit per parameter, from
 * 0x1 for modifier to 0x800 for onClick. The resolved values produce one background color, a
 * cached EnabledClick and the ButtonLabel lambda. RecomposeButton then re-calls the function with
 * those resolved values.
 */
package app.bottomsheet;

import f0.g7_2;
import f0.i0_2;
import f0.m0_2;
import f0.z0_2;

import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import x.g1_2;
import x.m1_2;

public final class OutlinedButtons {
    public static final void OutlinedButton(x0.h_2 modifier, float width, String text, long fontSize,
            d2.w_2 fontWeight, float opacity, boolean isBorderVisible, int textColorId, int backgroundColorId,
            boolean isEnabled, boolean hasIcon, kotlin.jvm.functions.Function0<?> onClick, l0.h_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        tn.k_2.e(text, "text");
        tn.k_2.e(onClick, "onClick");
        l0.i_2 restartComposer = composer.o(-367417960);
        // When a parameter's defaults bit is set, its slot gets 6 (here changed | 6), and 6 passes
        // the skip test. Otherwise the slot is filled only if the caller left it empty: 4 when the
        // check returns true, 2 when it does not.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        int defaultWidth = defaults & 2;
        if (defaultWidth != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.g(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(text) ? 256 : 128;
        }
        int defaultFontSize = defaults & 8;
        if (defaultFontSize != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(fontSize) ? 2048 : 1024;
        }
        int defaultFontWeight = defaults & 0x10;
        d2.w_2 resolvedFontWeight;
        if (defaultFontWeight != 0) {
            dirty |= 0x6000;
            resolvedFontWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            resolvedFontWeight = fontWeight;
            dirty |= restartComposer.H(fontWeight) ? 16384 : 8192;
        } else {
            resolvedFontWeight = fontWeight;
        }
        int defaultOpacity = defaults & 0x20;
        if (defaultOpacity != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.g(opacity) ? 131072 : 65536;
        }
        int defaultBorder = defaults & 0x40;
        if (defaultBorder != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.c(isBorderVisible) ? 1048576 : 524288;
        }
        // The two color ids get no 6 marker. With their defaults bit set, the slot gets 2 and the
        // id is never checked. Both later paths then clear that slot when the bit is set, using
        // mask 0xfe3fffff for the text color and 0xf1ffffff for the background.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.i(textColorId) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.i(backgroundColorId) ? 67108864 : 33554432;
        }
        int defaultEnabled = defaults & 0x200;
        if (defaultEnabled != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.c(isEnabled) ? 536870912 : 268435456;
        }
        // dirty's ten slots end at bit 30, so hasIcon and onClick use bits 1-3 and 4-6 of dirty1.
        int defaultHasIcon = defaults & 0x400;
        int dirty1;
        if (defaultHasIcon != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.c(hasIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.L(onClick) ? 32 : 16;
        }
        x0.h_2 resolvedModifier;
        boolean resolvedBorder;
        // 0x5b6db6db checks the lowest and highest bit of each slot plus bit 0, and 306783378
        // requires only each lowest bit to be set. So slots holding 2 or 6 all pass. A single slot
        // holding 4, or a set bit 0, sends the call into the body.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.w();
            resolvedModifier = modifier;
            resolvedBorder = isBorderVisible;
        } else {
            restartComposer.w0();
            // This branch runs when bit 0 of changed is set and a0() returns false. It keeps the
            // passed values, which are already resolved when they come from RecomposeButton. On
            // the other path, each flagged parameter takes its fallback below, for example width
            // 56, opacity 1.0F, border true, enabled true and hasIcon false.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedModifier = modifier;
                resolvedBorder = isBorderVisible;
            } else {
                if (defaultModifier != 0) {
                    resolvedModifier = x0.h_2.a_2.c;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultWidth != 0) {
                    width = 56;
                }
                fontSize = defaultFontSize != 0 ? il.x_2.D0(16) : fontSize;
                if (defaultFontWeight != 0) {
                    resolvedFontWeight = d2.w_2.P1;
                }
                if (defaultOpacity != 0) {
                    opacity = 1.0F;
                }
                resolvedBorder = defaultBorder != 0 ? true : isBorderVisible;
                if ((defaults & 0x80) != 0) {
                    textColorId = ie.valrara.gomoworld.R.color.blueRibbon;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    backgroundColorId = ie.valrara.gomoworld.R.color.solitude;
                    dirty &= 0xf1ffffff;
                }
                hasIcon = defaultHasIcon != 0 ? false : hasIcon;
                isEnabled = defaultEnabled != 0 ? true : isEnabled;
            }
            restartComposer.U();
            e0_2$b traceMarker = e0_2.a_6;
            long resolvedFontSize = fontSize;
            // backgroundColor is built from backgroundColorId and opacity through c1.p.b. It is
            // reused for the border and for both color arguments of i0_2.a.
            long backgroundColor = c1.p.b(tn.e0_2.G(backgroundColorId, restartComposer), opacity);
            x0.h_2 sizedModifier = m1_2.j(resolvedModifier, width);
            u.o_2 border = androidx.activity.o_2.f(backgroundColor, resolvedBorder);
            c0.g shape = c0.h_2.b(32);
            z0_2 colors = i0_2.a(backgroundColor, backgroundColor, 0L, restartComposer, 0, 12);
            Boolean enabledKey = isEnabled;
            restartComposer.e(511388516);
            // The bitwise | makes both H calls run even when the first one returns true. A new
            // EnabledClick is built only when one of them returns true or when d0() yields the
            // sentinel l0.h_2.a_2.a. Otherwise the object from d0() is reused.
            boolean invalid = restartComposer.H(enabledKey) | restartComposer.H(onClick);
            Object clickAction = restartComposer.d0();
            if (invalid || clickAction == l0.h_2.a_2.a) {
                boolean enabled = isEnabled;
                /* Forwards the click only while the button is enabled. */
                final class EnabledClick extends tn.m_2 implements sn.a_2 {
                    public EnabledClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // enabled is copied when this instance is built, so clicks reach onClick
                        // only if isEnabled was true at that moment.
                        if (enabled) {
                            onClick.invoke();
                        }
                        return hn.q_2.a;
                    }
                }
                clickAction = new EnabledClick();
                restartComposer.K0(clickAction);
            }
            restartComposer.T(false);
            sn.a_2 onClickAction = (sn.a_2) clickAction;
            boolean showIcon = hasIcon;
            int labelColorId = textColorId;
            // dirty and several parameters are reassigned above, so a local class cannot capture
            // them directly. These effectively final copies freeze this pass's values for
            // ButtonLabel.
            int labelDirty = dirty;
            d2.w_2 labelFontWeight = resolvedFontWeight;
            final class ButtonLabel extends tn.m_2 implements sn.q_2 {
                public ButtonLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    g1_2 rowScope = (g1_2) scopeArg;
                    l0.h_2 labelComposer = (l0.h_2) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    tn.k_2.e(rowScope, "$this$OutlinedButton");
                    // 0x51 checks bits 0, 4 and 6. The label skips only when bit 4 is set and bits
                    // 0 and 6 are clear. For example, 16 skips when r() is true, but 17 never
                    // does.
                    if ((labelChanged & 0x51) == 16 && labelComposer.r()) {
                        labelComposer.w();
                    } else {
                        e0_2$b labelTraceMarker = e0_2.a_6;
                        if (showIcon) {
                            labelComposer.e(-1774516813);
                            DividerKt.Divider(m1_2.m(x0.h_2.a_2.c, 24), 0, labelComposer, 6, 2);
                            labelComposer.E();
                        } else {
                            labelComposer.e(-1774516733);
                            long textColor = tn.e0_2.G(labelColorId, labelComposer);
                            String buttonText = text;
                            long labelFontSize = resolvedFontSize;
                            d2.w_2 weight = labelFontWeight;
                            j2.h_2 textAlign = new j2.h_2(3);
                            int flags = labelDirty;
                            l0.h_2 textComposer;
                            l0.h_2 groupComposer = textComposer = labelComposer;
                            // flags >> 6 & 0xe moves text's slot from bits 7-9 to bits 1-3. flags
                            // & 0x1c00 keeps fontSize at bits 10-12. flags << 3 & 0x70000 moves
                            // fontWeight from bits 13-15 to bits 16-18. These match the first,
                            // fourth and sixth argument places in this call.
                            g7_2.b(buttonText, null, textColor, labelFontSize, null, weight, null, 0L, null, textAlign,
                                    0L, 2, false, 1, 0, null, null, textComposer,
                                    flags >> 6 & 0xe | flags & 0x1c00 | flags << 3 & 0x70000, 3120, 120274);
                            groupComposer.E();
                        }
                    }
                    return hn.q_2.a;
                }
            }
            s0.a_2 labelContent = sb.a_2.z(restartComposer, 807920358, new ButtonLabel());
            tn.k_2.e(onClickAction, "onClick");
            restartComposer.e(-1776134358);
            Object interactionSource = restartComposer.d0();
            // isEnabled does not reach this call, whose third argument is the literal true; the
            // gating lives in EnabledClick. A stored interaction source is reused, and d0.e_2.b is
            // called only when d0() returns the sentinel.
            m0_2.a(onClickAction, sizedModifier, true,
                    (w.m_2) (interactionSource == l0.h_2.a_2.a ? d0.e_2.b(restartComposer) : interactionSource), null,
                    shape, border, colors, i0_2.a, labelContent, restartComposer, 805306368, 0);
            restartComposer.T(false);
            fontSize = resolvedFontSize;
        }
        z1_2 scope = restartComposer.W();
        if (scope != null) {
            // width, fontSize, opacity, the color ids, isEnabled and hasIcon may be reassigned
            // above, so they are copied into effectively final locals that RecomposeButton can
            // capture.
            x0.h_2 restartModifier = resolvedModifier;
            float restartWidth = width;
            long restartFontSize = fontSize;
            d2.w_2 restartFontWeight = resolvedFontWeight;
            float restartOpacity = opacity;
            boolean restartBorder = resolvedBorder;
            int restartTextColorId = textColorId;
            int restartBackgroundColorId = backgroundColorId;
            boolean restartEnabled = isEnabled;
            boolean restartHasIcon = hasIcon;
            final class RecomposeButton extends tn.m_2 implements sn.p {
                public RecomposeButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 nextComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The same defaults mask goes back in, so the flagged slots get 6 again.
                    // changed | 1 sets bit 0 before c3.b_2.D, and bit 0 is the bit tested after
                    // w0() before the passed values are kept.
                    OutlinedButtons.OutlinedButton(restartModifier, restartWidth, text, restartFontSize,
                            restartFontWeight, restartOpacity, restartBorder, restartTextColorId,
                            restartBackgroundColorId, restartEnabled, restartHasIcon, onClick, nextComposer,
                            c3.b_2.D(changed | 1), c3.b_2.D(changed1), defaults);
                    return hn.q_2.a;
                }
            }
            scope.d = new RecomposeButton();
        }
    }
}
