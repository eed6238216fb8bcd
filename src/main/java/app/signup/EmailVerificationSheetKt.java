/*
 * Draws the email verification bottom sheet for a given address. EmailVerificationSheet uses the
 * EmailConfirmationViewModel it is given or, when bit 0 of defaults is set, resolves one from Koin
 * and keeps it in the composer. It builds two states from the view model, loading from loading and
 * signingIn from verificationFlow. The header body shows the resend block while signingIn is false
 * and a waiting message once it is true. A Restart object lets the function run again with the
 * same arguments.
 */
package app.signup;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.bottomsheet.BottomSheetHeaderKt;
import app.bottomsheet.ContainerComponents;

import f0.g7_2;
import f0.l4_2;

import app.codec.x3_2;

import l0.k1_2;
import l0.z1_2;

import nq.j1_2;

import x.m1_2;

public final class EmailVerificationSheetKt
{
    /**
     * The dirty slots match the sign-up sheet's layout, except that email takes the 0xe000 slot.
     * email is compared with composer.H, as regionName is, and onBack with composer.L.
     */
    public static final void EmailVerificationSheet(EmailConfirmationViewModel viewModel, int regionIconRes, int regionImageRes, String regionName, String email, sn.a_2<hn.q_2> onBack, l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        tn.k_2.e(regionName, "regionName");
        tn.k_2.e(email, "email");
        tn.k_2.e(onBack, "onBack");
        l0.i_2 composer = parentComposer.o(-273364421);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example: with defaults 0 and changed 0, regionIconRes adds 32 when composer.i
            // returns true and 16 when it returns false. defaults bit 2 sets 0x30 without any
            // comparison.
            dirty |= composer.i(regionIconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(regionImageRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(regionName) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(email) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.L(onBack) ? 131072 : 65536;
        }
        EmailConfirmationViewModel resolvedViewModel;
        // Nothing is drawn only when the view model was defaulted, the masked dirty bits equal
        // 74898 and composer.r() is true. The viewModel argument is then kept as it is.
        if (defaultViewModel == 1 && (0x5b6db & dirty) == 74898 && composer.r()) {
            composer.w();
            resolvedViewModel = viewModel;
        } else {
            composer.w0();
            // With bit 0 of changed set and composer.a0() false, the given view model is reused.
            // Its 0xe slot is cleared only if the view model was defaulted.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                if (defaultViewModel != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // No view model was passed, so it is resolved from Koin.
                composer.e(1509148315);
                ew.b_2 koin = a1.k_2.q;
                // Without a started Koin application, this throws IllegalStateException instead of
                // building the sheet.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                pw.h_2 scope = koin.a.b;
                composer.e(1509148620);
                cw.a_2 parameters = sb.a_2.M(composer);
                composer.T(false);
                composer.e(-3686552);
                boolean invalid = composer.H(null) | composer.H(null);
                Object cached = composer.d0();
                // The Koin lookup runs again only if invalid is true or the composer returns the
                // l0.h_2.a_2.a marker. Otherwise the instance stored with composer.K0 is reused.
                if (invalid || cached == l0.h_2.a_2.a) {
                    final class ParametersSupplier extends tn.m_2 implements sn.a_2 {
                        public ParametersSupplier() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            return parameters;
                        }
                    }
                    cached = x3_2.z(scope, null, new ParametersSupplier(), tn.b0_2.a(EmailConfirmationViewModel.class), null);
                    composer.K0(cached);
                }
                composer.T(false);
                ViewModel created = (ViewModel) cached;
                composer.T(false);
                resolvedViewModel = (EmailConfirmationViewModel) created;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composer.U();
            var sourceMarker = l0.e0_2.a_6;
            Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
            kotlinx.coroutines.flow.MutableStateFlow loadingFlow = resolvedViewModel.loading;
            Boolean initial = Boolean.FALSE;
            k1_2 loading = l4_2.l(loadingFlow, initial, null, composer, 2);
            // Both states get the same Boolean.FALSE initial argument. signingIn picks the branch
            // below, and loading is read only in the resend branch.
            k1_2 signingIn = l4_2.l(resolvedViewModel.verificationFlow, initial, null, composer, 2);
            EmailConfirmationViewModel sheetViewModel = resolvedViewModel;
            final class SheetContent extends tn.m_2 implements sn.q_2 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    x.s_2 columnScope = (x.s_2) scopeArg;
                    l0.h_2 contentComposer = (l0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    tn.k_2.e(columnScope, "$this$BottomSheetHeader");
                    if ((intValue & 0x51) == 16 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        var contentMarker = l0.e0_2.a_6;
                        // Each branch wraps its content in contentComposer.e with its own key and
                        // contentComposer.E(), so the resend block and the waiting text never
                        // appear together.
                        if (!(Boolean) signingIn.getValue()) {
                            contentComposer.e(-847842464);
                            ContainerComponents.ContentContainer((Boolean) loading.getValue(), sb.a_2.z(contentComposer, 819310726, new ResendEmailContent(sheetViewModel, email, context)), contentComposer,
                                    48);
                            contentComposer.E();
                        } else {
                            contentComposer.e(-847841173);
                            // The waiting text uses the same modifier chain, font size 15, weight
                            // d2.w_2.v1 and j2.h_2(3) as the prompt in ResendEmailContent.
                            x0.h_2 textModifier = androidx.activity.o_2.X(m1_2.h(x0.h_2.a_2.c, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                            long fontSize = il.x_2.D0(15);
                            d2.w_2 fontWeight = d2.w_2.v1;
                            long color = tn.e0_2.G(ie.valrara.gomoworld.R.color.black, contentComposer);
                            j2.h_2 textAlign = new j2.h_2(3);
                            g7_2.b("Signing in, please wait...", textModifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0,
                                    false, 0, 0, null, null, contentComposer, 199734, 0, 130512);
                            contentComposer.E();
                        }
                    }
                    return hn.q_2.a;
                }
            }
            // Slots 0x70, 0x380 and 0x1c00 are forwarded unchanged. onBack's slot 0x70000 moves
            // left by 12 to 0x70000000, so dirty bit 0x20000 becomes 0x20000000.
            BottomSheetHeaderKt.BottomSheetHeader(null, regionIconRes, regionImageRes, regionName, "Email verification",
                    "Please check your email and click on the confirmation link.", 5, true, true, sn.Function0.of(onBack), null,
                    sb.a_2.z(composer, 1518730729, new SheetContent()), composer,
                    0x6c36000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000000 & dirty << 12, 48, 1025);
        }
        z1_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // Restart calls EmailVerificationSheet again with the resolved view model, the same
            // arguments and changed with bit 0 set through c3.b_2.D.
            EmailConfirmationViewModel restartViewModel = resolvedViewModel;
            final class Restart extends tn.m_2 implements sn.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    EmailVerificationSheetKt.EmailVerificationSheet(restartViewModel, regionIconRes, regionImageRes, regionName, email, onBack, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
