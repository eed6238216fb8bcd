/*
 * Lays out a bottom-sheet header as a box holding an optional header image and a column. The
 * column holds either the small handle from BottomSheetTitle or a back button, an optional region
 * label, a title, a description and a caller-supplied content slot. BottomSheetHeader first folds
 * each argument into the dirty and dirty1 bit words. It then either skips drawing or resolves
 * defaults from the sibling singletons and emits the nested nodes. Last, it stores a
 * RecomposeAction on the returned scope so the same resolved arguments can be replayed with
 * another Composer.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import do_.t0_2;

import f0.g7_2;
import f0.l4_2;

import hn.Unit;

import j0.j0_2;

import l0.Composer;
import l0.c3_2;
import l0.e0_2;
import l0.e0_2$b;
import l0.z1_2;

import q1.b0_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

import sn.Function0;
import sn.Function1;
import sn.Function2;
import sn.Function3;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

import u.l1_2;

import x.e_2$j;
import x.m1_2;

public final class BottomSheetHeaderKt {
    // Header of a bottom sheet: optional header image, drag handle or back button, region badge, title,
    // description and a content slot.
    public static final void BottomSheetHeader(x0.h_2 modifier, int headerImageRes, int regionIconRes, String regionName,
            String title, String description, int textAlign, boolean showBackButton, boolean plainDescription,
            Function0<Unit> onBack, Function0<Unit> onDescriptionClick,
            Function3<? super x.s_2, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int changed1, int defaults) {
        // dirty starts from the caller's changed word. Each of the first ten parameters owns a
        // three-bit group (modifier 0xe, headerImageRes 0x70, regionIconRes 0x380, up to onBack
        // 0x70000000), which is filled below only when the caller left that group zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(regionName, "regionName");
        Intrinsics.checkNotNullParameter(description, "description");
        l0.i_2 composerImpl = composer.o(-473811225);
        // Compute the changed flags of every parameter
        int modifierDefaulted = defaults & 1;
        // A defaulted parameter writes 6 into its group. Otherwise the group gets 4 when the
        // composer check (H, i, c or L, chosen by type) returns true and 2 when it returns false.
        // Later groups use the same codes shifted left three bits per position, e.g. 0x30, 32 and
        // 16 for headerImageRes.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(headerImageRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(regionIconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(regionName) ? 2048 : 1024;
        }
        int titleDefaulted = defaults & 0x10;
        if (titleDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(title) ? 16384 : 8192;
        }
        int descriptionFlag;
        if ((defaults & 0x20) != 0) {
            descriptionFlag = 196608;
            dirty |= descriptionFlag;
        } else if ((0x70000 & changed) == 0) {
            descriptionFlag = composerImpl.H(description) ? 131072 : 65536;
            dirty |= descriptionFlag;
        }
        // textAlign has no separate defaulted code: a defaulted textAlign, or one for which i
        // returns false, gets 524288 (2 shifted left by 18), and its default 3 is applied later.
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.i(textAlign) ? 1048576 : 524288;
        }
        int showBackButtonDefaulted = defaults & 0x80;
        if (showBackButtonDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.c(showBackButton) ? 8388608 : 4194304;
        }
        int plainDescriptionDefaulted = defaults & 0x100;
        if (plainDescriptionDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(plainDescription) ? 67108864 : 33554432;
        }
        int onBackDefaulted = defaults & 0x200;
        if (onBackDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.L(onBack) ? 536870912 : 268435456;
        }
        int onDescriptionClickDefaulted = defaults & 0x400;
        int dirty1;
        // onDescriptionClick and content start a second word, dirty1, again from the low groups,
        // because the first word ends with onBack at 0x70000000.
        if (onDescriptionClickDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.L(onDescriptionClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int contentDefaulted = defaults & 0x800;
        if (contentDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.L(content) ? 32 : 16;
        }
        x0.h_2 resolvedModifier;
        Function0 resolvedOnBack;
        Function0 resolvedOnDescriptionClick;
        Function3 resolvedContent;
        String resolvedTitle;
        // Drawing is skipped only when every checked group reads as unchanged. With all ten checks
        // returning false, the codes add up to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304 + 33554432 + 268435456 = 306783378, and dirty1 gives 2 + 16 = 18. The mask
        // leaves out the 4 bit of each group, so a defaulted 6 still reads as 2, while a 4 code
        // fails the test. Bit 0 of dirty must also be clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedOnBack = onBack;
            resolvedOnDescriptionClick = onDescriptionClick;
            resolvedContent = content;
            resolvedTitle = title;
        } else {
            composerImpl.w0();
            // When bit 0 of changed is set and a0() returns false, defaults are not resolved
            // again: the arguments are used exactly as passed.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                resolvedModifier = modifier;
                resolvedTitle = title;
                resolvedOnBack = onBack;
                resolvedOnDescriptionClick = onDescriptionClick;
                resolvedContent = content;
                // The textAlign group 0x380000 is cleared whenever textAlign is defaulted, on both
                // paths, so the bits later forwarded to g7_2.b carry no code for a defaulted
                // alignment.
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Fallbacks are: modifier x0.h_2.a_2.c, title null, textAlign 3, showBackButton
                // false, plainDescription true, onBack BackPressedAction, onDescriptionClick
                // NoOpAction and content BottomSheetLambdas.placeholderContent. regionName and
                // description get no fallback value even though their defaults bits feed dirty;
                // both were null-checked on entry.
                resolvedModifier = modifierDefaulted != 0 ? x0.h_2.a_2.c : modifier;
                resolvedTitle = titleDefaulted != 0 ? null : title;
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    textAlign = 3;
                }
                showBackButton = showBackButtonDefaulted != 0 ? false : showBackButton;
                plainDescription = plainDescriptionDefaulted != 0 ? true : plainDescription;
                resolvedOnBack = onBackDefaulted != 0 ? BackPressedAction.INSTANCE : onBack;
                resolvedOnDescriptionClick = onDescriptionClickDefaulted != 0 ? NoOpAction.INSTANCE : onDescriptionClick;
                resolvedContent = contentDefaulted != 0 ? BottomSheetLambdas.placeholderContent : content;
            }
            composerImpl.U();
            e0_2$b traceKey = e0_2.a_6;
            x0.h_2 sheetModifier = androidx.activity.o_2.I(c3.b_2.i(m1_2.g(resolvedModifier),
                    tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composerImpl)), c0.h_2.b(24));
            composerImpl.e(733328855);
            x0.b_2 topStart = x0.a_2.a_3.a;
            b0_2 boxMeasurePolicy = ((x.j_2) null).c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = s0_2.e_4;
            k2.b_2 density = (k2.b_2) composerImpl.G(localDensity);
            c3_2 localLayoutDirection = s0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            c3_2 localViewConfiguration = s0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s1.f_2.R0.getClass();
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 sheetMaterializer = q1.q_2.b(sheetModifier);
            // Each node block below (outer box, image column, main column, top box, text column)
            // repeats this sequence. It applies the guard on composerImpl.a, then q(), then
            // x(nodeFactory) when L is true or z() otherwise. It then passes the measure policy,
            // density, layout direction and view configuration to the s1.f_2.a_2 setters. Keep all
            // five blocks in step when editing one.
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
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            c2.a_2.h(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            android.support.v4.media.b_2.d(0, sheetMaterializer,
                    android.support.v4.media.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            t0_2 boxScope = t0_2.U1;
            composerImpl.e(74787209);
            // A headerImageRes of zero or below draws no image. The e(74787209) call before this
            // block and the T(false) after it run either way.
            if (headerImageRes > 0) {
                x0.h_2.a_2 companion = x0.h_2.a_2.c;
                x0.h_2 headerModifier = boxScope.e(companion, x0.a_2.a_3.b);
                composerImpl.e(-483455358);
                b0_2 columnMeasurePolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, composerImpl);
                composerImpl.e(-1323940314);
                k2.b_2 columnDensity = (k2.b_2) composerImpl.G(localDensity);
                k2.j_2 columnLayoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
                g2_2 columnViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
                s0.a_2 columnMaterializer = q1.q_2.b(headerModifier);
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
                android.support.v4.media.b_2.d(0, columnMaterializer,
                        f0.a_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                                setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                                columnViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1163856341);
                x0.h_2 imageModifier = m1_2.j(m1_2.h(companion, 1.0F), 300);
                // The painter is loaded from the resource id through il.x_2.O0. It is drawn with
                // "bottom_sheet_header_background" as its description, the crop value
                // q1.f_2.a_2.c, and 300 passed through m1_2.j.
                f1.c_2 headerPainter = il.x_2.O0(headerImageRes, composerImpl);
                q1.f_2$a_2$b crop = q1.f_2.a_2.c;
                l1_2.a(headerPainter, "bottom_sheet_header_background", imageModifier, x0.a_2.a_3.g, crop, 0.0F, null,
                        composerImpl, 28088, 96);
                i5.b_2.e(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
            composerImpl.T(false);
            x0.h_2.a_2 companion = x0.h_2.a_2.c;
            x0.h_2 columnModifier = m1_2.h(companion, 1.0F);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            composerImpl.e(-483455358);
            e_2$j top = ((x.e_2) null).c;
            b0_2 columnMeasurePolicy = ((x.q_2) null).a(top, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k2.b_2 columnDensity = (k2.b_2) composerImpl.G(localDensity);
            k2.j_2 columnLayoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            g2_2 columnViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s0.a_2 columnMaterializer = q1.q_2.b(columnModifier);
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
            android.support.v4.media.b_2.d(0, columnMaterializer,
                    f0.a_2.e(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity,
                            setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            x.t_2 columnScope = ((x.t_2) null).a;
            composerImpl.e(-79028837);
            // The handle is drawn only when there is no back button. defaults 3 sets both of
            // BottomSheetTitle's default bits, so the null modifier and 0 colorRes are replaced
            // there by x0.h_2.a_2.c and R.color.manatee.
            if (!showBackButton) {
                BottomSheetTitleKt.BottomSheetTitle(null, 0, composerImpl, 0, 3);
            }
            composerImpl.T(false);
            x0.h_2 topBoxModifier = m1_2.h(companion, 1.0F);
            composerImpl.e(733328855);
            b0_2 topBoxMeasurePolicy = ((x.j_2) null).c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            k2.b_2 topBoxDensity = (k2.b_2) composerImpl.G(localDensity);
            k2.j_2 topBoxLayoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            g2_2 topBoxViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s0.a_2 topBoxMaterializer = q1.q_2.b(topBoxModifier);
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
            android.support.v4.media.b_2.d(0, topBoxMaterializer,
                    f0.a_2.e(composerImpl, topBoxMeasurePolicy, setMeasurePolicy, composerImpl, topBoxDensity,
                            setDensity, composerImpl, topBoxLayoutDirection, setLayoutDirection, composerImpl,
                            topBoxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.e(1814128116);
            // The back button sits in the top box aligned through boxScope.e with x0.a_2.a_3.d,
            // shows BottomSheetLambdas.backIconContent and forwards clicks to resolvedOnBack.
            if (showBackButton) {
                x0.h_2 backButtonModifier = boxScope.e(androidx.activity.o_2.V(companion, 2, 0.0F, 2), x0.a_2.a_3.d);
                composerImpl.e(1157296644);
                Function0 backHandler = resolvedOnBack;
                boolean backHandlerChanged = composerImpl.H(backHandler);
                Object rememberedBackClick = composerImpl.d0();
                // A new BackClickAction is built and stored with K0 only when H(backHandler)
                // returns true or d0() yields Composer.a_2.a. Otherwise the object stored on an
                // earlier pass is reused, so an onBack for which H returns false keeps the same
                // click lambda instance.
                if (backHandlerChanged || rememberedBackClick == Composer.a_2.a) {
                    final class BackClickAction extends Lambda implements Function0 {
                        public BackClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            backHandler.invoke();
                            return Unit.a;
                        }
                    }
                    rememberedBackClick = new BackClickAction();
                    composerImpl.K0(rememberedBackClick);
                }
                composerImpl.T(false);
                Function0 backClick = (Function0) rememberedBackClick;
                s0.a_2 backIcon = BottomSheetLambdas.backIconContent;
                resolvedOnBack = backHandler;
                j0_2.a(backClick, backButtonModifier, false, null, null, backIcon, composerImpl, 196608, 28);
            }
            composerImpl.T(false);
            composerImpl.e(-79028074);
            // The region label appears only for regionIconRes > 0; regionName must still be
            // non-null when no label is drawn.
            if (regionIconRes > 0) {
                // RegionLabel's flags are rebuilt from this header's: 6 for boxScope, regionName's
                // group moved from 0x1c00 down to 0x380 (dirty >> 3), and regionIconRes's group
                // moved from 0x380 up to 0x1c00 (dirty << 3). These match their third and fourth
                // argument positions.
                RegionComponents.RegionLabel(boxScope, null, regionName, regionIconRes, composerImpl,
                        dirty >> 3 & 0x380 | 6 | dirty << 3 & 0x1c00, 1);
            }
            i5.b_2.e(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            x0.h_2 textColumnModifier = androidx.activity.o_2.V(m1_2.h(companion, 1.0F), 16, 0.0F, 2);
            composerImpl.e(-483455358);
            b0_2 textColumnMeasurePolicy = ((x.q_2) null).a(top, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k2.b_2 textColumnDensity = (k2.b_2) composerImpl.G(localDensity);
            k2.j_2 textColumnLayoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            g2_2 textColumnViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s0.a_2 textColumnMaterializer = q1.q_2.b(textColumnModifier);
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
            android.support.v4.media.b_2.d(0, textColumnMaterializer,
                    f0.a_2.e(composerImpl, textColumnMeasurePolicy, setMeasurePolicy, composerImpl, textColumnDensity,
                            setDensity, composerImpl, textColumnLayoutDirection, setLayoutDirection, composerImpl,
                            textColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            int appliedTextAlign;
            // A null or empty title (e.g. "" with length 0) draws no text and emits l4_2.h with
            // m1_2.j(companion, 135) instead. appliedTextAlign is assigned on both branches, so
            // the description and RecomposeAction see the resolved alignment.
            if ((resolvedTitle != null && resolvedTitle.length() != 0 ? 0 : 1) != 0) {
                composerImpl.e(1814129175);
                l4_2.h(m1_2.j(companion, 135), composerImpl, 6);
                composerImpl.T(false);
                appliedTextAlign = textAlign;
            } else {
                composerImpl.e(1814129263);
                x0.h_2 titleModifier = androidx.activity.o_2.X(m1_2.h(companion, 1.0F), 0.0F, 0, 0.0F, 0.0F, 13);
                long titleFontSize = il.x_2.D0(30);
                d2.w_2 fontWeight = d2.w_2.v1;
                // 0x30c30 is passed as is. dirty >> 12 & 0xe moves the title group 0xe000 into
                // g7_2.b's first-argument slot. dirty << 9 & 0x70000000 moves textAlign's 0x380000
                // group into the tenth-argument slot, where the j2.h_2 alignment sits.
                g7_2.b(resolvedTitle, titleModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composerImpl),
                        titleFontSize, null, fontWeight, null, 0L, null,
                        new j2.h_2(appliedTextAlign = textAlign), 0L, 2, false, 3, 0, null, null, composerImpl,
                        0x30c30 | dirty >> 12 & 0xe | dirty << 9 & 0x70000000, 3120, 120272);
                composerImpl.T(false);
            }
            // plainDescription true draws the description as plain text before the content slot.
            // False draws the content slot first and then a clickable annotated description, so
            // the flag also swaps their order.
            if (plainDescription) {
                composerImpl.e(1814129850);
                x0.h_2 descriptionWidth = m1_2.h(companion, 1.0F);
                float verticalPadding = 8;
                x0.h_2 descriptionModifier = androidx.activity.o_2.X(descriptionWidth, 0.0F, verticalPadding, 0.0F,
                        verticalPadding, 5);
                long descriptionFontSize = il.x_2.D0(15);
                d2.w_2 fontWeight = d2.w_2.v1;
                // Same flag layout as the title, except that dirty >> 15 & 0xe picks description's
                // 0x70000 group.
                g7_2.b(description, descriptionModifier, tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composerImpl),
                        descriptionFontSize, null, fontWeight, null, 0L, null,
                        new j2.h_2(appliedTextAlign), 0L, 2, false, 3, 0, null, null, composerImpl,
                        0x30c30 | dirty >> 15 & 0xe | dirty << 9 & 0x70000000, 3120, 120272);
                // The content slot receives 6 for columnScope plus content's own dirty1 group.
                // When that group is 16, PlaceholderContent sees 22, and 22 & 0x51 = 16 meets its
                // skip test.
                resolvedContent.invoke(columnScope, composerImpl, dirty1 & 0x70 | 6);
                composerImpl.T(false);
            } else {
                composerImpl.e(1814130553);
                resolvedContent.invoke(columnScope, composerImpl, dirty1 & 0x70 | 6);
                x0.h_2 descriptionModifier = androidx.activity.o_2.X(m1_2.h(companion, 1.0F), 0.0F, 8, 0.0F, 4, 5);
                composerImpl.e(1814130899);
                y1.b_2.a_2 builder = new y1.b_2.a_2();
                long descriptionFontSize = il.x_2.D0(15);
                d2.w_2 fontWeight = d2.w_2.v1;
                long textColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, composerImpl);
                j2.i_2 decoration = j2.i_2.c;
                // builder.f returns styleIndex, and the finally block hands that index to
                // builder.e, so e runs even if builder.b throws. The span uses black, size 15,
                // weight d2.w_2.v1 and decoration j2.i_2.c.
                int styleIndex = builder.f(new y1.r_2(textColor, descriptionFontSize, fontWeight, null, null, null,
                        null, 0L, null, null, null, 0L, decoration, null, 12280));
                try {
                    builder.b(description);
                    Unit unit = Unit.a;
                } finally {
                    builder.e(styleIndex);
                }
                y1.b_2 annotatedDescription = builder.g();
                composerImpl.T(false);
                // The clickable description always uses j2.h_2(3), so textAlign affects only the
                // title and the plain description.
                y1.x_2 descriptionStyle = new y1.x_2(0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 245759);
                composerImpl.e(1157296644);
                boolean clickHandlerChanged = composerImpl.H(resolvedOnDescriptionClick);
                Object rememberedClick = composerImpl.d0();
                // Same reuse rule as the back click: DescriptionClickAction is rebuilt only when
                // H(resolvedOnDescriptionClick) returns true or d0() yields Composer.a_2.a.
                if (clickHandlerChanged || rememberedClick == Composer.a_2.a) {
                    Function0 clickHandler = resolvedOnDescriptionClick;
                    final class DescriptionClickAction extends Lambda implements Function1 {
                        public DescriptionClickAction() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object offset) {
                            ((Number) offset).intValue();
                            // The Int argument is unboxed and ignored; every invocation calls
                            // clickHandler whatever its value.
                            clickHandler.invoke();
                            return Unit.a;
                        }
                    }
                    rememberedClick = new DescriptionClickAction();
                    composerImpl.K0(rememberedClick);
                }
                composerImpl.T(false);
                d0.j_2.a(annotatedDescription, descriptionModifier, descriptionStyle, false, 2, 3, null,
                        (Function1) rememberedClick, composerImpl, 221232, 72);
                composerImpl.T(false);
            }
            i5.b_2.e(composerImpl, false, false, true, false);
            i5.b_2.e(composerImpl, false, false, false, true);
            i5.b_2.e(composerImpl, false, false, false, false);
            androidx.recyclerview.widget.b_2.j(composerImpl, true, false, false);
            e0_2$b traceKeyEnd = e0_2.a_6;
            // Writing the resolved alignment back means RecomposeAction captures 3 when textAlign
            // was defaulted; on the skip path textAlign keeps the passed value.
            textAlign = appliedTextAlign;
        }
        // Schedule recomposition with the same arguments
        z1_2 scope = composerImpl.W();
        // When W() returns null, no replay action is stored.
        if (scope != null) {
            x0.h_2 finalModifier = resolvedModifier;
            String finalTitle = resolvedTitle;
            int finalTextAlign = textAlign;
            boolean finalShowBackButton = showBackButton;
            boolean finalPlainDescription = plainDescription;
            Function0 finalOnBack = resolvedOnBack;
            Function0 finalOnDescriptionClick = resolvedOnDescriptionClick;
            Function3 finalContent = resolvedContent;
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the resolved values captured above, the unchanged
                    // headerImageRes, regionIconRes, regionName and description, the original
                    // defaults, and changed with bit 0 set, through c3.b_2.D.
                    BottomSheetHeaderKt.BottomSheetHeader(finalModifier, headerImageRes, regionIconRes, regionName,
                            finalTitle, description, finalTextAlign, finalShowBackButton, finalPlainDescription,
                            finalOnBack, finalOnDescriptionClick, finalContent, nextComposer,
                            c3.b_2.D(changed | 1), c3.b_2.D(changed1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }
}
