/*
 * Draws the email sign-up bottom sheet. EmailSignUpSheet uses the SignupViewModel it is given or,
 * when bit 0 of defaults is set, resolves one from Koin and keeps it in the composer between
 * passes. The sheet is a BottomSheetHeader whose body, SheetContent, wraps SignInScreenContent in
 * a ContainerComponents.ContentContainer that follows the view model's isLoading flag. A Restart
 * object is registered so the function can run again with the same arguments. signUpWithEmail is a
 * separate entry point that drops focus and launches EmailSignUpTask with an EmailSubmitAction as
 * its callback.
 */
package app.signup;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.bottomsheet.BottomSheetHeaderKt;
import app.bottomsheet.ContainerComponents;

import f0.l4_2;

import app.codec.x3_2;

import l0.b3_2;
import l0.k1_2;
import l0.z1_2;

public final class EmailSignUpSheetKt
{
    /**
     * Each parameter owns a three-bit slot in dirty: regionIconRes uses 0x70, regionImageRes
     * 0x380, regionName 0x1c00, onNext 0xe000 and onBack 0x70000. A slot is filled from defaults
     * when that argument was defaulted. It is kept as the caller reported it when changed already
     * has bits there, and otherwise it is set from a composer comparison.
     */
    public static final void EmailSignUpSheet(SignupViewModel signupViewModel, int regionIconRes, int regionImageRes, String regionName, sn.r_2<? super String, ? super Integer, ? super Integer, ? super String, hn.q_2> onNext, sn.a_2<hn.q_2> onBack, l0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        tn.k_2.e(regionName, "regionName");
        tn.k_2.e(onNext, "onNext");
        tn.k_2.e(onBack, "onBack");
        l0.i_2 composer = parentComposer.o(580398217);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example: with defaults 0 and changed 0, this adds 32 when composer.i(regionIconRes)
            // is true and 16 when it is false. The later slots repeat the pattern with 256/128,
            // 2048/1024, 16384/8192 and 131072/65536.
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
            dirty |= composer.L(onNext) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.L(onBack) ? 131072 : 65536;
        }
        SignupViewModel resolvedViewModel;
        // The whole body is skipped only when the view model was defaulted, the masked dirty bits
        // equal 74898 and composer.r() is true. In that case signupViewModel is reused unchanged.
        if (defaultViewModel == 1 && (0x5b6db & dirty) == 74898 && composer.r()) {
            composer.w();
            resolvedViewModel = signupViewModel;
        } else {
            composer.w0();
            // When bit 0 of changed is set and composer.a0() is false, the passed view model is
            // kept. If it was defaulted, its slot bits 0xe are also cleared from dirty.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                if (defaultViewModel != 0) {
                    dirty &= ~0xe;
                }
                resolvedViewModel = signupViewModel;
            } else if (defaultViewModel != 0) {
                // No view model was passed, so it is resolved from Koin.
                composer.e(1509148315);
                ew.b_2 koin = a1.k_2.q;
                // If no Koin application has been started, this throws IllegalStateException
                // before anything is drawn.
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
                // The resolved view model is stored with composer.K0 and read back on later
                // passes. It is looked up again only when the stored value is the l0.h_2.a_2.a
                // marker or invalid is true.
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
                    cached = x3_2.z(scope, null, new ParametersSupplier(), tn.b0_2.a(SignupViewModel.class), null);
                    composer.K0(cached);
                }
                composer.T(false);
                ViewModel viewModel = (ViewModel) cached;
                composer.T(false);
                resolvedViewModel = (SignupViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = signupViewModel;
            }
            composer.U();
            var sourceMarker = l0.e0_2.a_6;
            Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
            k1_2 loading = l4_2.l(resolvedViewModel.isLoading, Boolean.FALSE, null, composer, 2);
            composer.e(-492369756);
            Object remembered = composer.d0();
            // The a1.x_2 focus requester is created only while the stored value is the marker, so
            // SignInScreenContent receives the same instance on every later pass.
            if (remembered == l0.h_2.a_2.a) {
                remembered = new a1.x_2();
                composer.K0(remembered);
            }
            composer.T(false);
            a1.x_2 focusRequester = (a1.x_2) remembered;
            a1.i_2 focusManager = (a1.i_2) composer.G(androidx.compose.ui.platform.s0_2.f_4);
            SignupViewModel sheetViewModel = resolvedViewModel;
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
                    // The header body only calls contentComposer.w() when (intValue & 0x51) equals
                    // 16 and contentComposer.r() is true. For example, intValue 16 gives 16 & 0x51
                    // = 16.
                    if ((intValue & 0x51) == 16 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        var contentMarker = l0.e0_2.a_6;
                        boolean booleanValue = (Boolean) loading.getValue();
                        b3_2<Boolean> loadingState = loading;
                        ContainerComponents.ContentContainer(booleanValue,
                                sb.a_2.z(contentComposer, -466583207, new SignInScreenContent(regionIconRes, regionImageRes, context, loadingState, focusManager, focusRequester, sheetViewModel, regionName, onNext)), contentComposer, 48);
                    }
                    return hn.q_2.a;
                }
            }
            // The flags pass dirty slots 0x70, 0x380 and 0x1c00 through unchanged and shift
            // onBack's slot 0x70000 left by 12 into 0x70000000. For example, dirty bit 0x10000
            // becomes 0x10000000.
            BottomSheetHeaderKt.BottomSheetHeader(null, regionIconRes, regionImageRes, regionName, "Sign up", "Enter your email to sign up. We will send you a verification code.", 5,
                    true, true, sn.Function0.of(onBack), null, sb.a_2.z(composer, 841585435, new SheetContent()), composer,
                    0x6c36000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 12 & 0x70000000, 48, 1025);
        }
        z1_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // Restart calls EmailSignUpSheet again with the resolved view model, the same region
            // values and callbacks, and changed with bit 0 set, passed through c3.b_2.D.
            SignupViewModel restartViewModel = resolvedViewModel;
            final class Restart extends tn.m_2 implements sn.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    EmailSignUpSheetKt.EmailSignUpSheet(restartViewModel, regionIconRes, regionImageRes, regionName, onNext, onBack, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }

    public static final void signUpWithEmail(a1.i_2 focusManager, SignupViewModel signupViewModel, Context context, sn.r_2 onNext, int regionIconRes, int regionImageRes, String regionName, String email) {
        // Focus is cleared before the sign-up request starts.
        focusManager.b(false);
        // onNext is not called here. It is only handed to EmailSubmitAction along with email and
        // the region values, and that action becomes EmailSignUpTask's callback.
        EmailSubmitAction callback = new EmailSubmitAction(onNext, email, regionIconRes, regionImageRes, regionName);
        // getClass() throws NullPointerException for a null view model, so no task is created in
        // that case.
        signupViewModel.getClass();
        tn.k_2.e(context, "context");
        do_.t0_2.T(ar.g0.J(signupViewModel), null, 0, new EmailSignUpTask(signupViewModel, email, context, callback, null), 3);
    }
}
