/*
 * Builds the Compose UI of a payment bottom sheet. bottomSheetContent lays out a divider, then a
 * body that follows the modal sheet's drag progress, holding promoSection, a confirm button and a
 * bottom-insets spacer. promoSection shows an optional clickable payment-option card drawn by
 * paymentMethodRow next to a promo button, and an animated promo-code card whose border colour
 * follows the promo state; promoTrailingAction separately picks a trailing control for that state.
 * All mutable data lives in the caller's MutableState and State holders; each function records
 * per-parameter change flags, skips its body when nothing changed, and registers a restart block
 * that calls it again with the same arguments.
 */
package app.ui.promo;

import a1.FocusRequester;

import android.content.res.Configuration;

import androidx.activity.o_2;
import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.h1_2$a;
import androidx.compose.ui.platform.s0_2;

import b5.BoxHelpers;

import c0.RoundedCornerShape;
import c0.RoundedCornerShapeKt;

import c1.Color;
import c1.RectangleShapeKt;
import c1.SolidColor;

import c2.Updater;

import c3.ComposeUtils;

import com.stripe.android.paymentsheet.model.PaymentOption;

import d0.ContentInvoker;

import d2.FontWeight;

import app.bottomsheet.OutlinedButtons;

import f0.CardStyles;
import f0.LayoutHelper;
import f0.ModalBottomSheetValue;
import f0.NodeUpdates;

import f8.Decorations;

import app.codec.StateCheck;

import g1.ImageVector;
import g1.PathNode;
import g1.VectorKt;

import gl.PromoColors;

import hn.Unit;

import i5.GroupEnds;

import il.ResourceHelpers;

import j0.CardColorSet;
import j0.CardViews;
import j0.IconButtonViews;
import j0.IconViews;
import j0.ProgressViews;
import j0.TextViews;

import j2.TextAlign;

import java.util.ArrayList;

import k2.Density;
import k2.LayoutDirection;

import k8.BottomInsetsModifier;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalKey;
import l0.CompositionLocals;
import l0.CompositionLocalsScope;
import l0.MutableState;
import l0.RecomposeScope;
import l0.State;

import m8.BottomSheetState;

import q1.ContentScale;
import q1.LayoutKt;
import q1.MeasurePolicy;

import s.AnimatedVisibilityKt;
import s.AnimatedVisibilityScope;
import s.EnterExitTransitionKt;
import s.EnterTransition;
import s.ExitTransition;

import s0.ComposableLambda;

import s1.ComposeUiNode;
import s1.DensitySetter;
import s1.LayoutDirectionSetter;
import s1.MeasurePolicySetter;
import s1.NodeFactory;
import s1.ViewConfigurationSetter;

import sb.ComposableLambdas;

import sn.Function0;
import sn.Function1;
import sn.Function2;
import sn.Function3;

import t.IntEnums;

import t4.NoWhenBranchMatchedException;

import tn.ColorResources;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import u.ImageViews;

import x.Arrangement;
import x.ColumnKt;
import x.ColumnScope;
import x.LayoutWeightImpl;
import x.RowKt;
import x.SizeKt;

import x0.Alignment;
import x0.BiasAlignment;
import x0.ComposedModifiers;
import x0.Modifier;

import app.deals.PromoCodeModel;

public final class PaymentUiKt {
    /**
     * Packs one 3-bit field per parameter into the flag ints, starting at bit 1, with bit 0
     * meaning "force recomposition". In each field 2 means same as last time, 4 different, 6
     * static and 0 uncertain. changed covers the first ten parameters and changed1 the last five,
     * while each bit of defaults, in parameter order, asks for that parameter's default value.
     */
    public static final void promoSection(boolean isCardHighlighted, boolean showPaymentOption,
            PaymentOption paymentOption, boolean isLoading, MutableState<Boolean> isPromoDisplayed,
            Function0<Unit> onAddPromoClick, MutableState<PromoCodeModel> promoCode,
            MutableState<Boolean> isPromoEditable, State<Boolean> isPromoFocused, FocusRequester focusRequester,
            Function1<? super String, Unit> onPromoQueryChanged, Function1<? super String, Unit> onEnterClick,
            Function0<Unit> onCancelClick, Function0<Unit> onClearClick, Function0<Unit> onPaymentOptionClick,
            Composer composer, int changed, int changed1, int defaults) {
        // The working flags start as the caller's flags; a field the caller left at 0 (uncertain)
        // is filled below by comparing the argument with the value remembered in the slot table.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(isPromoDisplayed, "isPromoDisplayed");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(isPromoEditable, "isPromoEditable");
        Intrinsics.checkNotNullParameter(isPromoFocused, "isPromoFocused");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onPromoQueryChanged, "onPromoQueryChanged");
        Intrinsics.checkNotNullParameter(onEnterClick, "onEnterClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        // The restart group opened here must be closed by endRestartGroup at the end of this
        // method on every path, including the skip path.
        ComposerImpl composerImpl = composer.startRestartGroup(-1675486433);
        int highlightedDefault = defaults & 1;
        // A defaulted parameter is marked static (6 in its field) because its value comes from
        // this method and cannot differ between calls.
        if (highlightedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(isCardHighlighted) ? 4 : 2) | changed;
        }
        int showOptionDefault = defaults & 2;
        if (showOptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(showPaymentOption) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Unlike the other parameters, paymentOption is never marked static: when its default
            // bit is set it reads as same (128), because the default is a new object built on each
            // full run.
            dirty |= (defaults & 4) == 0 && composerImpl.changed(paymentOption) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(isPromoDisplayed) ? 16384 : 8192;
        }
        int addPromoDefault = defaults & 0x20;
        // addPromoAction starts as the caller's action on both branches so that the defaults block
        // can later swap in EmptyClickAction.
        Function0 addPromoAction;
        if (addPromoDefault != 0) {
            dirty |= 0x30000;
            addPromoAction = onAddPromoClick;
        } else {
            addPromoAction = onAddPromoClick;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changedInstance(onAddPromoClick) ? 131072 : 65536;
            }
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(promoCode) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(isPromoEditable) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(isPromoFocused) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.changedInstance(onPromoQueryChanged) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onEnterClick) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changedInstance(onCancelClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changedInstance(onClearClick) ? 2048 : 1024;
        }
        int optionClickDefault = defaults & 0x4000;
        if (optionClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changedInstance(onPaymentOptionClick) ? 16384 : 8192;
        }
        PaymentOption option;
        Function0 optionClickAction;
        // Skips only if every field masked with 0b101 reads 0b001 (same or static) and bit 0 is
        // clear. For example, a field of 4 (different) masks to 0 and forces the body to run; a
        // field of 6 masks to 2 and still allows the skip. changed1 is checked the same way for
        // its five fields.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            option = paymentOption;
            optionClickAction = onPaymentOptionClick;
        } else {
            // Default values are computed between startDefaults and endDefaults so that a forced
            // recomposition can keep the values resolved on the first run.
            composerImpl.startDefaults();
            // Bit 0 is set by the restart block, which passes already-resolved values, so while
            // the defaults are still valid they are kept as they arrive instead of being
            // recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    option = paymentOption;
                    optionClickAction = onPaymentOptionClick;
                    // Clears the paymentOption field to 0 (uncertain) when that parameter was
                    // defaulted, so later code does not rely on its comparison result.
                    dirty &= ~0x380;
                } else {
                    option = paymentOption;
                    optionClickAction = onPaymentOptionClick;
                }
            } else {
                // Defaults: not highlighted, option hidden, a card PaymentOption with a bundled
                // card drawable and the label "Some card", not loading, and the two empty
                // callbacks.
                if (highlightedDefault != 0) {
                    isCardHighlighted = false;
                }
                if (showOptionDefault != 0) {
                    showPaymentOption = false;
                }
                if ((defaults & 4) != 0) {
                    option = new PaymentOption(ie.valrara.gomoworld.R.drawable.ic_card_amex, "Some card");
                    dirty &= ~0x380;
                } else {
                    option = paymentOption;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (addPromoDefault != 0) {
                    addPromoAction = EmptyClickAction.INSTANCE;
                }
                if (optionClickDefault != 0) {
                    optionClickAction = EmptyCancelAction.INSTANCE;
                } else {
                    optionClickAction = onPaymentOptionClick;
                }
            }
            composerImpl.endDefaults();
            CompositionLocalsScope localsScope = CompositionLocals.scope;
            // Reading promoCode here subscribes this scope, so assigning a new PromoCodeModel
            // recomposes the section; the state and text read now are captured by the promo card
            // lambda below.
            int promoState = promoCode.getValue().promoState;
            String promoText = promoCode.getValue().code;
            Modifier modifierBase = Modifier.Companion.c;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierBase, 1.0F);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            Arrangement.Horizontal rowArrangement = ((Arrangement) null).g;
            // Opens the full-width row that holds the option card, the weighted spacer and the
            // promo button; its replaceable, reusable-node and content groups are closed by the
            // end calls after the promo button.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(s0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(s0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(s0_2.o_3);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            // The row node can only be emitted into an Applier-backed tree; the throw is reached
            // only if invalidApplier returns.
            if (!(composerImpl.applier instanceof Applier)) {
                LayoutHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is built from the factory; on later passes the
            // node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Pushes the row's measure policy, density and layout direction onto the node before
            // its content is materialized.
            Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.b_2.d(0, rowContent, android.support.v4.media.a_2.g(composerImpl,
                    viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl,
                    2058660585, -678309503);
            composerImpl.startReplaceableGroup(-282877802);
            // The card appears only when showPaymentOption is true and the card is either
            // highlighted or has an option; a highlighted card with a null option is drawn empty,
            // because its content checks for null.
            if (showPaymentOption && (isCardHighlighted || option != null)) {
                // The card border comes from highlightBorder with the highlight flag, the outline
                // colour and a 12-unit rounded corner shape.
                Modifier cardModifier = SizeKt.s(Decorations.highlightBorder(SizeKt.e(modifierBase, 125, 0.0F, 2),
                        isCardHighlighted, PromoColors.outlineColor, RoundedCornerShapeKt.RoundedCornerShape(12),
                        Decorations.borderStroke(Color.d)), null, 3);
                CardColorSet cardColors = CardStyles.colors(Color.h, 0L, composerImpl, 6, 14);
                Boolean loading = isLoading;
                composerImpl.startReplaceableGroup(511388516);
                // The click wrapper is remembered, and rebuilt only when isLoading or the click
                // action changes, so its captured loading value stays current.
                boolean invalid = composerImpl.changed(loading) | composerImpl.changed(optionClickAction);
                Object clickHandler = composerImpl.nextSlot();
                if (invalid || clickHandler == Composer.Companion.Empty) {
                    boolean loadingValue = isLoading;
                    Function0 clickAction = optionClickAction;
                    final class OptionCardClick extends Lambda implements Function0 {
                        public OptionCardClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Clicks made while loading are ignored; otherwise the caller's
                            // payment-option action runs.
                            if (!loadingValue) {
                                clickAction.invoke();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    clickHandler = new OptionCardClick();
                    composerImpl.updateValue(clickHandler);
                }
                composerImpl.end(false);
                PaymentOption cardOption = option;
                final class OptionCardContent extends Lambda implements Function3 {
                    public OptionCardContent() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        ColumnScope columnScope = (ColumnScope) scopeArg;
                        Composer cardComposer = (Composer) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                        // Skips the card body when its flags report nothing new and the card
                        // composer allows skipping.
                        if ((changedFlags & 0x51) == 16 && cardComposer.getSkipping()) {
                            cardComposer.skipToGroupEnd();
                        } else {
                            CompositionLocalsScope innerScope = CompositionLocals.scope;
                            PaymentOption current = cardOption;
                            // With no payment option nothing is drawn inside the card; otherwise
                            // one row shows the option's label and drawable.
                            if (current != null) {
                                PaymentUiKt.paymentMethodRow(current.getLabel(), cardComposer,
                                        cardOption.getDrawableResourceId(), 0);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                CardViews.clickableCard((Function0) clickHandler, cardModifier, false, null, cardColors, null, null,
                        null, ComposableLambdas.composableLambda(composerImpl, 1506310163, new OptionCardContent()),
                        composerImpl, 100663296, 236);
            }
            // Closes the optional-card group, which is opened whether or not the card is drawn so
            // the slots after it keep the same positions.
            composerImpl.end(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = d0_2.c("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            h1_2$a inspectorInfo = h1_2.a_6;
            // A spacer of weight 1 takes the width left over in the row, which pushes the promo
            // button to the row's end.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true);
            modifierBase.then(weight);
            LayoutHelper.spacer(weight, composerImpl, 0);
            // Shifting by 12 moves isPromoDisplayed's field (bits 13-15) to bits 1-3 and
            // addPromoAction's field (bits 16-18) to bits 4-6, the first two fields of
            // promoButton; onCancelClick's field already sits at bits 7-9 in dirty1.
            int dirtyShr12 = dirty >> 12;
            PromoButton.promoButton(isPromoDisplayed, addPromoAction, onCancelClick, composerImpl,
                    dirtyShr12 & 0x70 | dirtyShr12 & 0xe | dirty1 & 0x380);
            // These five calls close the groups opened for the row in reverse order; end(true)
            // closes the node itself, and removing or reordering any of them unbalances the
            // composer.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            // The promo card's visibility follows isPromoDisplayed, which this read subscribes to.
            boolean promoVisible = isPromoDisplayed.getValue().booleanValue();
            EnterTransition enterTransition = EnterExitTransitionKt.c(null, 15);
            ExitTransition exitTransition = EnterExitTransitionKt.h(null, 15);
            // Java lambdas and local classes may capture only effectively final locals, and dirty,
            // dirty1 and addPromoAction are reassigned, so fixed copies are taken for the promo
            // card.
            Function0 addPromo = addPromoAction;
            int dirtyCopy = dirty;
            int dirty1Copy = dirty1;
            // Content of the animated section: a full-width column holding a card with 12 units of
            // top padding, 12-unit rounded corners, the surface colour and a 2-unit border in the
            // state colour.
            final class PromoFieldVisibility extends Lambda implements Function3 {
                public PromoFieldVisibility() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer fieldComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    CompositionLocalsScope innerScope = CompositionLocals.scope;
                    Modifier.Companion companion = Modifier.Companion.c;
                    Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    fieldComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(((Arrangement) null).c,
                            Alignment.Companion.l, fieldComposer);
                    fieldComposer.startReplaceableGroup(-1323940314);
                    Density fieldDensity = (Density) fieldComposer.consume(s0_2.e_4);
                    LayoutDirection fieldDirection = (LayoutDirection) fieldComposer.consume(s0_2.k_3);
                    ViewConfiguration fieldViewConfiguration = (ViewConfiguration) fieldComposer.consume(s0_2.o_3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory fieldConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda fieldContent = LayoutKt.materializerOf(columnModifier);
                    // Same applier check as for the row; the column node can only be emitted into
                    // an Applier-backed tree.
                    if (!(fieldComposer.getApplier() instanceof Applier)) {
                        LayoutHelper.invalidApplier();
                        throw null;
                    }
                    fieldComposer.startReusableNode();
                    // Creates the column node on first insertion and reuses it afterwards.
                    if (fieldComposer.getInserting()) {
                        fieldComposer.createNode(fieldConstructor);
                    } else {
                        fieldComposer.useNode();
                    }
                    fieldComposer.disableReusing();
                    Updater.set(fieldComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(fieldComposer, fieldDensity, ComposeUiNode.Companion.SetDensity);
                    Updater.set(fieldComposer, fieldDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    ContentInvoker.invokeContent(0, fieldContent, NodeUpdates.finishNode(fieldComposer,
                            fieldViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, fieldComposer),
                            fieldComposer, 2058660585, -1163856341);
                    float topPadding = 12;
                    Modifier paddedModifier = o_2.X(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(topPadding);
                    CardColorSet fieldColors = CardStyles.colors(PromoColors.surfaceColor, 0L, fieldComposer, 0, 14);
                    float borderWidth = 2;
                    // promoState is checked before it is turned into an ordinal for the colour
                    // choice below.
                    StateCheck.checkEnumParameter(promoState, "promoState");
                    // Border colour follows the promo code state
                    int ordinal = IntEnums.ordinal(promoState);
                    // Ordinal 1 gives the valid colour and 2 the invalid colour; 0 and 3 both give
                    // the accent colour, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    long borderColor;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            borderColor = PromoColors.validColor;
                        } else if (ordinal == 2) {
                            borderColor = PromoColors.invalidColor;
                        } else {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            borderColor = PromoColors.accentColor;
                        }
                    } else {
                        borderColor = PromoColors.accentColor;
                    }
                    // OfferCard receives the flag copies, the state holders, the promo state and
                    // text read above, and adapted callbacks; the query and enter adapters forward
                    // each string to the caller's callback and return Unit.
                    CardViews.card(paddedModifier, shape, fieldColors, null, o_2.f(borderColor, borderWidth),
                            ComposableLambdas.composableLambda(fieldComposer, 1508533215,
                                    new OfferCard(dirtyCopy, dirty1Copy, (l0.k1_2) isPromoFocused, isPromoEditable,
                                            promoCode, focusRequester, promoState, promoText, sn.a_2.of(onClearClick), sn.a_2.of(addPromo),
                                            (sn.l_2<String, hn.q_2>) q -> { onPromoQueryChanged.invoke(q); return hn.q_2.a; }, (sn.l_2<String, hn.q_2>) q -> { onEnterClick.invoke(q); return hn.q_2.a; })),
                            fieldComposer, 196614, 8);
                    // Closes the groups opened for the column before the lambda returns.
                    android.support.v4.media.a_2.i(fieldComposer);
                    return Unit.INSTANCE;
                }
            }
            // AnimatedVisibility shows or hides the promo card as promoVisible changes, using the
            // enter and exit transitions built above.
            AnimatedVisibilityKt.d(promoVisible, null, enterTransition, exitTransition, null,
                    ComposableLambdas.composableLambda(composerImpl, 720081911, new PromoFieldVisibility()),
                    composerImpl, 200064, 18);
            // Leaves an 8-unit gap below the section.
            LayoutHelper.spacer(SizeKt.j(modifierBase, 8), composerImpl, 6);
            addPromoAction = addPromo;
        }
        // When a restart scope is returned, its block calls promoSection again; the values
        // captured here are the resolved ones, including defaults.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            boolean highlighted = isCardHighlighted;
            boolean showOption = showPaymentOption;
            PaymentOption restartOption = option;
            boolean loading = isLoading;
            Function0 restartAddPromo = addPromoAction;
            Function0 restartOptionClick = optionClickAction;
            final class PromoSectionRestart extends Lambda implements Function2 {
                public PromoSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 0 set so the call is forced to run and reuses the
                    // resolved defaults, with the same defaults mask as the original call.
                    PaymentUiKt.promoSection(highlighted, showOption, restartOption, loading, isPromoDisplayed,
                            restartAddPromo, promoCode, isPromoEditable, isPromoFocused, focusRequester,
                            onPromoQueryChanged, onEnterClick, onCancelClick, onClearClick, restartOptionClick,
                            restartComposer, ComposeUtils.updateChangedFlags(changed | 1),
                            ComposeUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new PromoSectionRestart();
        }
    }

    /**
     * Flags follow the same layout as promoSection's: changed holds the ten fields from modifier
     * to isPromoEditable, changed1 the nine from isPromoFocused to onAddPromoClick, and defaults
     * bits 0-18 follow parameter order.
     */
    public static final void bottomSheetContent(Modifier modifier, BottomSheetState bottomSheetState,
            Function0<Unit> onConfirmClick, boolean isCardHighlighted, boolean showPaymentOption,
            PaymentOption paymentOption, boolean isLoading, String productName, MutableState<Boolean> isPromoDisplayed,
            MutableState<Boolean> isPromoEditable, State<Boolean> isPromoFocused,
            MutableState<PromoCodeModel> promoCode, FocusRequester focusRequester,
            Function1<? super String, Unit> onPromoQueryChanged, Function0<Unit> onPaymentOptionClick,
            Function1<? super String, Unit> onEnterClick, Function0<Unit> onCancelClick, Function0<Unit> onClearClick,
            Function0<Unit> onAddPromoClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(isPromoDisplayed, "isPromoDisplayed");
        Intrinsics.checkNotNullParameter(isPromoEditable, "isPromoEditable");
        Intrinsics.checkNotNullParameter(isPromoFocused, "isPromoFocused");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(onPromoQueryChanged, "onPromoQueryChanged");
        Intrinsics.checkNotNullParameter(onEnterClick, "onEnterClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-768193892);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(bottomSheetState) ? 32 : 16;
        }
        int confirmDefault = defaults & 4;
        if (confirmDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onConfirmClick) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isCardHighlighted) ? 2048 : 1024;
        }
        int showOptionDefault = defaults & 0x10;
        if (showOptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(showPaymentOption) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // As in promoSection, a defaulted paymentOption reads as same rather than static,
            // because its default is a new object.
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(paymentOption) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 1048576 : 524288;
        }
        int productDefault = defaults & 0x80;
        if (productDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(productName) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(isPromoDisplayed) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changed(isPromoEditable) ? 536870912 : 268435456;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.changed(isPromoFocused) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !composerImpl.changed(promoCode) ? 16 : 32;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(focusRequester) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composerImpl.changedInstance(onPromoQueryChanged) ? 1024 : 2048;
        }
        int optionClickDefault = defaults & 0x4000;
        if (optionClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.changedInstance(onPaymentOptionClick) ? 8192 : 16384;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changedInstance(onEnterClick) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changedInstance(onCancelClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.changedInstance(onClearClick) ? 8388608 : 4194304;
        }
        int addPromoDefault = defaults & 0x40000;
        if (addPromoDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.changedInstance(onAddPromoClick) ? 67108864 : 33554432;
        }
        Modifier sheetModifier;
        Function0 confirmAction;
        PaymentOption option;
        String product;
        Function0 optionClickAction;
        Function0 addPromoAction;
        // Skips only when all ten fields of changed and all nine of changed1 read same or static
        // under the 0b101 mask and bit 0 is clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            sheetModifier = modifier;
            confirmAction = onConfirmClick;
            option = paymentOption;
            product = productName;
            optionClickAction = onPaymentOptionClick;
            addPromoAction = onAddPromoClick;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                sheetModifier = modifier;
                confirmAction = onConfirmClick;
                option = paymentOption;
                product = productName;
                optionClickAction = onPaymentOptionClick;
                addPromoAction = onAddPromoClick;
                // On a forced pass that keeps its defaults, the paymentOption field is cleared to
                // uncertain when that parameter was defaulted.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Defaults: the plain modifier companion, EmptySheetAction, no highlight, option
                // hidden, a card PaymentOption, not loading, a fixed product name string,
                // EmptyQueryAction and EmptyClearAction.
                sheetModifier = modifierDefault != 0 ? Modifier.Companion.c : modifier;
                if (confirmDefault != 0) {
                    confirmAction = EmptySheetAction.INSTANCE;
                } else {
                    confirmAction = onConfirmClick;
                }
                isCardHighlighted = highlightedDefault != 0 ? false : isCardHighlighted;
                showPaymentOption = showOptionDefault != 0 ? false : showPaymentOption;
                if ((defaults & 0x20) != 0) {
                    option = new PaymentOption(ie.valrara.gomoworld.R.drawable.ic_card_amex, "Some card");
                    dirty &= ~0x70000;
                } else {
                    option = paymentOption;
                }
                isLoading = loadingDefault != 0 ? false : isLoading;
                product = productDefault != 0 ? "Europe 20Go" : productName;
                optionClickAction = optionClickDefault != 0 ? EmptyQueryAction.INSTANCE : onPaymentOptionClick;
                addPromoAction = addPromoDefault != 0 ? EmptyClearAction.INSTANCE : onAddPromoClick;
            }
            composerImpl.endDefaults();
            CompositionLocalsScope localsScope = CompositionLocals.scope;
            // A raw promoState of 2 gives the emerald text and greenTransparent background
            // resources for the confirm button; any other value gives blueRibbon and solitude.
            int buttonColor = promoCode.getValue().promoState == 2 ? ie.valrara.gomoworld.R.color.emerald
                    : ie.valrara.gomoworld.R.color.blueRibbon;
            int buttonBackground = promoCode.getValue().promoState == 2 ? ie.valrara.gomoworld.R.color.greenTransparent
                    : ie.valrara.gomoworld.R.color.solitude;
            Modifier.Companion companion = Modifier.Companion.c;
            // The outer column fills the width and applies insets padding; the divider and the
            // sheet body are its children.
            Modifier columnModifier = ComposeUtils.insetsPadding(SizeKt.fillMaxWidth(companion, 1.0F));
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = ((Arrangement) null).c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.l;
            MeasurePolicy columnPolicy = ((ColumnKt) null).columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = s0_2.e_4;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocalKey localLayoutDirection = s0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = s0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                LayoutHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composerImpl, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            android.support.v4.media.b_2.d(0, columnContent, android.support.v4.media.a_2.g(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Draws the divider in the outline colour along the top of the sheet.
            Decorations.divider(0.0F, 0, 3, PromoColors.outlineColor, composerImpl, null);
            long surfaceColor = PromoColors.surfaceColor;
            // The caller's modifier gets the surface background and padding here, and it is used
            // again for the inner column's background further down.
            Modifier backgroundModifier = ComposeUtils.background(sheetModifier, surfaceColor);
            float padding = 16;
            Modifier paddedModifier = o_2.W(backgroundModifier, padding, 8, padding, padding);
            int dirtyShr3 = dirty >> 3;
            // Counteracts the sheet offset while it moves to or from the half-expanded state
            composerImpl.startReplaceableGroup(-966006567);
            ModalBottomSheetValue from = (ModalBottomSheetValue) bottomSheetState.progress().from;
            ModalBottomSheetValue to = (ModalBottomSheetValue) bottomSheetState.progress().to;
            ModalBottomSheetValue halfExpanded = ModalBottomSheetValue.HalfExpanded;
            float offsetY;
            // The offset is applied only for the pairs HalfExpanded to HalfExpanded, Expanded to
            // or from HalfExpanded, and Hidden to or from HalfExpanded; any other pair, such as
            // Hidden to Expanded, gives 0. In those cases the value is the negated result of
            // density.p applied to the current swipeable offset.
            if (from != halfExpanded || to != halfExpanded) {
                ModalBottomSheetValue expanded = ModalBottomSheetValue.Expanded;
                if ((from != expanded || to != halfExpanded) && (from != halfExpanded || to != expanded)) {
                    ModalBottomSheetValue hidden = ModalBottomSheetValue.Hidden;
                    if ((from != hidden || to != halfExpanded) && (from != halfExpanded || to != hidden)) {
                        offsetY = 0;
                    } else {
                        offsetY = -((Density) composerImpl.consume(localDensity))
                                .p(((Number) bottomSheetState.swipeableState.offset.getValue()).floatValue());
                    }
                } else {
                    offsetY = -((Density) composerImpl.consume(localDensity))
                            .p(((Number) bottomSheetState.swipeableState.offset.getValue()).floatValue());
                }
            } else {
                offsetY = -((Density) composerImpl.consume(localDensity))
                        .p(((Number) bottomSheetState.swipeableState.offset.getValue()).floatValue());
            }
            composerImpl.end(false);
            Modifier offsetModifier = ComposeUtils.offsetY(paddedModifier, offsetY);
            // The layer value is (1 - f) × screenHeightDp, where f is 1 - fraction only while
            // moving from HalfExpanded to Hidden and 1 otherwise; so with a fraction of 0.25 and a
            // screen height of 800 it is 200, and it is 0 outside that move.
            float fraction = bottomSheetState.progress().fraction;
            ModalBottomSheetValue progressFrom = (ModalBottomSheetValue) bottomSheetState.progress().from;
            ModalBottomSheetValue progressTo = (ModalBottomSheetValue) bottomSheetState.progress().to;
            Modifier sheetContentModifier = SizeKt.q(SizeKt.i(ComposeUtils.graphicsLayer(offsetModifier, 0.0F, 0.0F,
                    0.0F,
                    (1.0F - (progressFrom == halfExpanded && progressTo == ModalBottomSheetValue.Hidden
                            ? 1.0F - fraction : 1.0F))
                    * ((Configuration) composerImpl.consume(androidx.compose.ui.platform.a0_2.a_6)).screenHeightDp,
                    0.0F, null, false, 131055)), Alignment.Companion.k, 2);
            // A box wraps the transformed body; its node is created or reused the same way as the
            // column's.
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(composerImpl, 733328855, Alignment.Companion.g,
                    false, composerImpl, -1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda boxContent = LayoutKt.materializerOf(sheetContentModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                LayoutHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            android.support.v4.media.b_2.d(0, boxContent,
                    NodeUpdates.applyNodeUpdates(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The inner column repeats the caller's modifier with a rectangular surface background
            // and holds promoSection, the confirm button and the insets spacer.
            Modifier innerModifier = ComposeUtils.backgroundShaped(sheetModifier, surfaceColor,
                    RectangleShapeKt.RectangleShape);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ((ColumnKt) null).columnMeasurePolicy(columnArrangement, columnAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            ComposableLambda innerContent = LayoutKt.materializerOf(innerModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                LayoutHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            android.support.v4.media.b_2.d(0, innerContent,
                    NodeUpdates.applyNodeUpdates(composerImpl, innerPolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            int dirty1Shr9 = dirty1 >> 9;
            composerImpl.startReplaceableGroup(1157296644);
            // Each wrapper below is remembered and rebuilt only when its callback changes or its
            // slot is still empty, so promoSection receives the same instance across
            // recompositions.
            boolean queryInvalid = composerImpl.changed(onPromoQueryChanged);
            Object queryHandler = composerImpl.nextSlot();
            if (queryInvalid || queryHandler == Composer.Companion.Empty) {
                final class QueryChangedHandler extends Lambda implements Function1 {
                    public QueryChangedHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        // The wrapper rejects a null string before forwarding it to the caller's
                        // callback.
                        Intrinsics.checkNotNullParameter(text, "it");
                        onPromoQueryChanged.invoke(text);
                        return Unit.INSTANCE;
                    }
                }
                queryHandler = new QueryChangedHandler();
                composerImpl.updateValue(queryHandler);
            }
            composerImpl.end(false);
            Function1 queryAction = (Function1) queryHandler;
            composerImpl.startReplaceableGroup(1157296644);
            boolean enterInvalid = composerImpl.changed(onEnterClick);
            Object enterHandler = composerImpl.nextSlot();
            if (enterInvalid || enterHandler == Composer.Companion.Empty) {
                final class EnterHandler extends Lambda implements Function1 {
                    public EnterHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        onEnterClick.invoke(text);
                        return Unit.INSTANCE;
                    }
                }
                enterHandler = new EnterHandler();
                composerImpl.updateValue(enterHandler);
            }
            composerImpl.end(false);
            Function1 enterAction = (Function1) enterHandler;
            composerImpl.startReplaceableGroup(1157296644);
            boolean cancelInvalid = composerImpl.changed(onCancelClick);
            Object cancelHandler = composerImpl.nextSlot();
            if (cancelInvalid || cancelHandler == Composer.Companion.Empty) {
                final class CancelHandler extends Lambda implements Function0 {
                    public CancelHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCancelClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                cancelHandler = new CancelHandler();
                composerImpl.updateValue(cancelHandler);
            }
            composerImpl.end(false);
            Function0 cancelAction = (Function0) cancelHandler;
            int dirtyShr9 = dirty >> 9;
            // Moves each sheet field into the slot of the matching promoSection parameter; for
            // example, isCardHighlighted's field at bits 10-12 shifted right by 9 lands at bits
            // 1-3, promoSection's first field, and focusRequester's changed1 field at bits 7-9
            // shifted left by 21 lands at bits 28-30.
            int sectionFlags = dirty1Shr9 & 0x70000 | (dirtyShr9 & 0x1c00
                    | (dirtyShr9 & 0xe | dirtyShr9 & 0x70 | PaymentOption.$stable << 6 | dirtyShr9 & 0x380)
                    | dirty >> 12 & 0xe000)
                    | dirty1 << 15 & 0x380000 | dirty >> 6 & 0x1c00000 | dirty1 << 24 & 0xe000000;
            FocusRequester defaultRequester = FocusRequester.b;
            // defaults is 0, so every promoSection parameter is explicit; the second flag word
            // carries only onClearClick's and onPaymentOptionClick's fields, leaving the three
            // wrapper fields at 0.
            promoSection(isCardHighlighted, showPaymentOption, option, isLoading, isPromoDisplayed, addPromoAction,
                    promoCode, isPromoEditable, isPromoFocused, focusRequester, queryAction, enterAction,
                    cancelAction, onClearClick, optionClickAction, composerImpl,
                    sectionFlags | 0x40000000 | 0x70000000 & dirty1 << 21, dirty1 >> 12 & 0x1c00 | dirty1 & 0xe000,
                    0);
            // The confirm button's label is "Confirm, " followed by the product name; isLoading is
            // passed both negated and as is, and the flags forward isLoading's field (bits 19-21)
            // and onConfirmClick's field (bits 7-9).
            OutlinedButtons.OutlinedButton((x0.h_2) SizeKt.fillMaxWidth(companion, 1.0F), 0.0F,
                    androidx.activity.e_2.c("Confirm, ", product), 0L, null, 0.0F, false, buttonColor,
                    buttonBackground, !isLoading, isLoading, sn.a_2.of(confirmAction), composerImpl, 6,
                    dirty >> 18 & 0xe | dirtyShr3 & 0x70, 122);
            // A spacer built from BottomInsetsModifier keeps the button clear of the bottom system
            // inset.
            LayoutHelper.spacer(SizeKt.i(ComposedModifiers.composed(companion, new BottomInsetsModifier(0))),
                    composerImpl, 0);
            // These calls close the inner column, the box and the outer column in reverse order of
            // opening; moving or dropping one unbalances the composer's groups.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            GroupEnds.endGroups(composerImpl, false, false, false, true);
            GroupEnds.endGroups(composerImpl, false, false, false, false);
            androidx.recyclerview.widget.b_2.j(composerImpl, true, false, false);
            CompositionLocalsScope endScope = CompositionLocals.scope;
        }
        // The restart block calls bottomSheetContent again with the resolved values, changed with
        // bit 0 set, and the original defaults mask.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = sheetModifier;
            Function0 restartConfirm = confirmAction;
            boolean highlighted = isCardHighlighted;
            boolean showOption = showPaymentOption;
            PaymentOption restartOption = option;
            boolean loading = isLoading;
            String restartProduct = product;
            Function0 restartOptionClick = optionClickAction;
            Function0 restartAddPromo = addPromoAction;
            final class BottomSheetContentRestart extends Lambda implements Function2 {
                public BottomSheetContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentUiKt.bottomSheetContent(restartModifier, bottomSheetState, restartConfirm, highlighted,
                            showOption, restartOption, loading, restartProduct, isPromoDisplayed, isPromoEditable,
                            isPromoFocused, promoCode, focusRequester, onPromoQueryChanged, restartOptionClick,
                            onEnterClick, onCancelClick, onClearClick, restartAddPromo, restartComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new BottomSheetContentRestart();
        }
    }

    /**
     * The parameters are ordered description, composer, iconResId, changed; the description owns
     * field 0 (bits 1-3) and the icon id field 1 (bits 4-6).
     */
    public static final void paymentMethodRow(String paymentMethodDescription, Composer composer, int iconResId,
            int changed) {
        Intrinsics.checkNotNullParameter(paymentMethodDescription, "paymentMethodDescription");
        ComposerImpl composerImpl = composer.startRestartGroup(-872781088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(paymentMethodDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.changed(iconResId) ? 32 : 16) : dirty;
        // 0x5b masks both fields with 0b101 plus bit 0, and 18 means both read same with no forced
        // run; a new description sets 4 in field 0 and stops the skip.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalsScope localsScope = CompositionLocals.scope;
            Modifier.Companion companion = Modifier.Companion.c;
            // The outer row holds the inner icon-and-text row and the trailing arrow.
            Modifier rowModifier = SizeKt.s(companion, null, 3);
            Arrangement.Horizontal outerArrangement = Arrangement.g;
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(outerArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = s0_2.e_4;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocalKey localLayoutDirection = s0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = s0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                LayoutHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(composerImpl, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            android.support.v4.media.b_2.d(0, rowContent, android.support.v4.media.a_2.g(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The inner row groups the payment icon with its label.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl
                    .consume(localViewConfiguration);
            ComposableLambda innerContent = LayoutKt.materializerOf(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                LayoutHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            android.support.v4.media.b_2.d(0, innerContent,
                    NodeUpdates.applyNodeUpdates(composerImpl, innerPolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerDirection, setLayoutDirection, composerImpl,
                            innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            Modifier iconModifier = o_2.I(companion, RectangleShapeKt.RectangleShape);
            // The icon is loaded from iconResId and drawn with the rectangle modifier and the
            // content scale shown.
            ImageViews.image(ResourceHelpers.painterResource(iconResId, composerImpl), "payment_method_icon",
                    iconModifier, null, ContentScale.Companion.b, 0.0F, null, composerImpl, 25016, 104);
            Modifier textModifier = o_2.V(companion, 8, 0.0F, 2);
            long fontSize = ResourceHelpers.sp(16);
            FontWeight fontWeight = FontWeight.v1;
            long textColor = ColorResources.colorResource(ie.valrara.gomoworld.R.color.black, composerImpl);
            TextAlign textAlign = new TextAlign(3);
            // The label is 16 sp in the black colour resource; the description's change field is
            // forwarded as the text's first field, and the remaining bits are fixed flags.
            TextViews.text(paymentMethodDescription, textModifier, textColor, fontSize, null, fontWeight, null, 0L,
                    null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30c30, 0,
                    130512);
            // Closes the inner row's groups before the arrow icon is added to the outer row.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            ImageVector arrowIcon = androidx.compose.ui.platform.f0_2.c;
            // The arrow vector is kept in a static field: it is built once, from a path of move,
            // line and relative-line steps, and reused on every later call.
            if (arrowIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowRight", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.b);
                ArrayList list = new ArrayList<>();
                list.add(new PathNode.MoveTo(8.59F, 16.59F));
                list.add(new PathNode.LineTo(13.17F, 12.0F));
                list.add(new PathNode.LineTo(8.59F, 7.41F));
                list.add(new PathNode.LineTo(10.0F, 6.0F));
                list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                list.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.c(builder, list, fill);
                arrowIcon = builder.build();
                androidx.compose.ui.platform.f0_2.c = arrowIcon;
            }
            // The arrow uses the mischka colour resource.
            IconViews.icon(arrowIcon, "arrow_right", null,
                    ColorResources.colorResource(ie.valrara.gomoworld.R.color.mischka, composerImpl), composerImpl, 48, 4);
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this row with the original description, icon id and flags.
            recomposeScope.block = new TextLabelContent(paymentMethodDescription, iconResId, changed);
        }
    }

    /**
     * Four parameters fill fields 0-3 of changed: promoCode, onClearClick, onEnterClick and
     * onRetryClick.
     */
    public static final void promoTrailingAction(MutableState promoCode, kotlin.jvm.functions.Function0 onClearClick,
            kotlin.jvm.functions.Function1 onEnterClick, kotlin.jvm.functions.Function0 onRetryClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(701909663);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(promoCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClearClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onEnterClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onRetryClick) ? 2048 : 1024;
        }
        // 0x16db masks the four fields and bit 0, and 1170 means all four read same, so the body
        // is skipped only when no argument changed.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocalsScope localsScope = CompositionLocals.scope;
            // The promo state's ordinal picks one control, and each branch opens a group with its
            // own key, so a change of state replaces the previous control instead of reusing its
            // slots.
            int ordinal = IntEnums.ordinal(((PromoCodeModel) promoCode.getValue()).promoState);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Ordinals outside 0-3 open an empty group and draw nothing.
                            composerImpl.startReplaceableGroup(-1247085724);
                        } else {
                            composerImpl.startReplaceableGroup(-1247085915);
                            // Ordinal 3 shows a 24-unit circular progress indicator in the accent
                            // colour.
                            Modifier progressModifier = SizeKt.m(Modifier.Companion.c, 24);
                            ProgressViews.circularProgress(2, 390, 0, PromoColors.accentColor, composerImpl,
                                    progressModifier);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1247086150);
                        // Ordinal 2 shows an "Enter" button bound to onRetryClick; shifting left
                        // by 3 moves onRetryClick's field from bits 10-12 to bits 13-15, the
                        // button's fifth field, and 6 marks the label as static.
                        LabeledIconButton.labeledIconButton("Enter", PromoColors.surfaceColor, PromoColors.accentColor, null,
                                (Function0) onRetryClick::invoke, composerImpl, dirty << 3 & 0xe000 | 6, 8);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.startReplaceableGroup(-1247086468);
                    // Ordinal 1 shows a 24-unit icon button whose click adapter around
                    // onClearClick is remembered and rebuilt only when onClearClick changes.
                    Modifier buttonModifier = SizeKt.m(Modifier.Companion.c, 24);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(onClearClick);
                    Object iconHandler = composerImpl.nextSlot();
                    if (invalid || iconHandler == Composer.Companion.Empty) {
                        iconHandler = new UnitActionAdapter(sn.a_2.of(onClearClick));
                        composerImpl.updateValue(iconHandler);
                    }
                    composerImpl.end(false);
                    IconButtonViews.iconButton(iconHandler, buttonModifier, false, null, null,
                            PromoComposables.promoComposable, composerImpl, 196656, 28);
                    composerImpl.end(false);
                }
            } else {
                // Ordinal 0 shows an "Enter" button whose handler, built from promoCode and
                // onEnterClick, is remembered and rebuilt when either changes.
                composerImpl.startReplaceableGroup(-1247086726);
                long background = PromoColors.surfaceColor;
                long textColor = PromoColors.accentColor;
                composerImpl.startReplaceableGroup(511388516);
                boolean invalid = composerImpl.changed(onEnterClick) | composerImpl.changed(promoCode);
                Object enterHandler = composerImpl.nextSlot();
                if (invalid || enterHandler == Composer.Companion.Empty) {
                    enterHandler = new OfferClickAction(promoCode, (sn.l_2) onEnterClick::invoke);
                    composerImpl.updateValue(enterHandler);
                }
                composerImpl.end(false);
                LabeledIconButton.labeledIconButton("Enter", background, textColor, null, (Function0) ((sn.a_2) enterHandler)::invoke, composerImpl,
                        6, 8);
                composerImpl.end(false);
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block rebuilds this control from the same state holder, callbacks and
            // original flags.
            recomposeScope.block = new OfferCardSlot(promoCode, sn.a_2.of(onClearClick), (sn.l_2) onEnterClick::invoke,
                    sn.a_2.of(onRetryClick), changed);
        }
    }
}
