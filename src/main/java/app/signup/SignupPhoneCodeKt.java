/*
 * Jetpack Compose screen for entering the SMS confirmation code. It resolves a PhoneInputViewModel
 * (from Koin when none is passed), keeps the typed code in one state object and stores the
 * verificationId argument on the view model. It then renders ContentContainer around a
 * BottomSheetHeader whose body is ConfirmationSheetContent. The code state and the view model's
 * isVerifying state flow into that body, where the field and the button both end in a
 * VerifySmsCodeTask on the same view model. Restart re-enters the function with the same
 * arguments.
 */
package app.signup;

import androidx.lifecycle.ViewModel;

import app.bottomsheet.ContainerComponents;
import app.bottomsheet.BottomSheetHeaderKt;

import f0.l4_2;

import app.codec.x3_2;

import l0.k1_2;
import l0.o1_2;
import l0.s2_2;
import l0.v0_2;
import l0.z1_2;

public final class SignupPhoneCodeKt {
    public static final void SignupPhoneCode(
            PhoneInputViewModel phoneInputViewModel,
            final int countryId,
            final int regionId,
            final String regionName,
            final String phone,
            final String verificationId,
            final sn.a_2<hn.q_2> onBack,
            l0.h_2 parentComposer,
            final int changed,
            final int defaults) {
        PhoneInputViewModel currentViewModel;
        int dirty = changed;
        l0.i_2 composer = parentComposer.o(1344966524);
        // An omitted view model sets only bit 2 of dirty. An explicit one gets no bits added, so
        // its slot stays as the caller passed it.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(countryId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(regionId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.H(regionName) ? 2048 : 1024;
        }
        // The remaining parameters use three-bit slots whose masks grow by 8 per position, from
        // 112 for countryId to 3670016 for onBack. A set defaults bit fills the slot; otherwise
        // composer.i, H or L picks the upper or lower bit, so phone gives 16384 when
        // composer.H(phone) is true and 8192 otherwise.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            if ((changed & 57344) == 0) {
                dirty |= composer.H(phone) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.H(verificationId) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.L(onBack) ? 1048576 : 524288;
        }
        // This short branch also requires viewModelDefault to be 1, so a caller-supplied view
        // model always goes through the full body even when the masked dirty value is 599186.
        if (viewModelDefault == 1 && (2995931 & dirty) == 599186 && composer.r()) {
            composer.w();
            currentViewModel = phoneInputViewModel;
        } else {
            composer.w0();
            PhoneInputViewModel resolvedViewModel;
            // With bit 1 of changed set and composer.a0() false, the passed view model is reused
            // as is; its slot bits are cleared only when it came from defaults.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                if (viewModelDefault != 0) {
                    resolvedViewModel = phoneInputViewModel;
                    dirty &= ~14;
                } else {
                    resolvedViewModel = phoneInputViewModel;
                }
            } else if (viewModelDefault != 0) {
                // No view model was passed in, so resolve it from Koin.
                composer.e(1509148315);
                // a1.k_2.q must be set before composition reaches this point, or an
                // IllegalStateException is thrown.
                ew.b_2 koinApplication = a1.k_2.q;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                pw.h_2 rootScope = koinApplication.a.b;
                composer.e(1509148620);
                final cw.a_2 parameters = sb.a_2.M(composer);
                composer.T(false);
                composer.e(-3686552);
                boolean keysChanged = composer.H(null) | composer.H(null);
                Object cachedViewModel = composer.d0();
                // x3_2.z is called only when keysChanged is true or composer.d0() returns the
                // sentinel l0.h_2.a_2.a; otherwise the stored object is cast and reused.
                if (keysChanged || cachedViewModel == l0.h_2.a_2.a) {
                    final class ParametersProvider extends tn.m_2 implements sn.a_2 {
                        public ParametersProvider() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            return parameters;
                        }
                    }
                    cachedViewModel = x3_2.z(rootScope, null, new ParametersProvider(), tn.b0_2.a(PhoneInputViewModel.class), null);
                    composer.K0(cachedViewModel);
                }
                composer.T(false);
                ViewModel viewModel = (ViewModel) cachedViewModel;
                composer.T(false);
                resolvedViewModel = (PhoneInputViewModel) viewModel;
                dirty &= ~14;
            } else {
                resolvedViewModel = phoneInputViewModel;
            }
            composer.U();
            var traceMarker = l0.e0_2.a_6;
            composer.e(-492369756);
            Object cachedCode = composer.d0();
            // A new state is made from the empty string and passed to composer.K0 only when
            // composer.d0() returns the sentinel; otherwise the returned object is reused as
            // codeState.
            if (cachedCode == l0.h_2.a_2.a) {
                cachedCode = l4_2.E("");
                composer.K0(cachedCode);
            }
            composer.T(false);
            final k1_2 codeState = (k1_2) cachedCode;
            // isSmsSent and isLoading feed isBusy below, while isVerifying is cast to k1_2 and
            // passed to ConfirmationSheetContent as its isLoading.
            s2_2 smsSentState = resolvedViewModel.isSmsSent;
            s2_2 loadingState = resolvedViewModel.isLoading;
            final o1_2 verifyingState = resolvedViewModel.isVerifying;
            final PhoneInputViewModel screenViewModel = resolvedViewModel;
            // Stores the verification id on the view model once, when the screen is first composed.
            @nn.e_2(c = "com.example.app.ui.screen.signup.SignupPhoneCodeKt$SignupPhoneCode$1", f = "SignupPhoneCode.kt", l = {}, m = "invokeSuspend")
            final class StoreVerificationId extends nn.i_2 implements sn.p {
                public StoreVerificationId(ln.d_2<? super StoreVerificationId> completion) {
                    super(2, (ln.d_2) completion);
                }

                @Override
                public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
                    return (ln.d_2<hn.q_2>) (ln.d_2) new StoreVerificationId((ln.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((StoreVerificationId) (Object) create(scope, (ln.d_2) completion)).invokeSuspend(hn.q_2.a);
                }

                // invokeSuspend first calls bq.o_2.t0 on its result, then writes the
                // verificationId captured from this call's argument; create and invoke only build
                // a fresh instance and run this body.
                @Override
                public final Object invokeSuspend(Object result) {
                    bq.o_2.t0(result);
                    screenViewModel.verificationId = verificationId;
                    return hn.q_2.a;
                }
            }
            v0_2.e(hn.q_2.a, new StoreVerificationId(null), composer);
            // isBusy is true when either state is true; for example, isSmsSent true with isLoading
            // false gives true, and only both false gives false.
            boolean isBusy = ((Boolean) smsSentState.getValue()).booleanValue() || ((Boolean) loadingState.getValue()).booleanValue();
            final int screenFlags = dirty;
            final class ScreenContent extends tn.m_2 implements sn.p {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 contentComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        var contentTraceMarker = l0.e0_2.a_6;
                        // The prompt is plain concatenation of the fixed text and phone, with no
                        // formatting applied to the number.
                        String strConcat = "Please enter the verification code sent at ".concat(phone);
                        s0.a_2 sheetBody = sb.a_2.z(contentComposer, -838989748, new ConfirmationSheetContent(codeState, (k1_2) verifyingState, screenViewModel));
                        int flags = screenFlags;
                        // The first flags word keeps the countryId, regionId and regionName slots
                        // (0x70, 0x380, 0x1c00) of screenFlags and shifts onBack's slot 0x380000
                        // up 9 bits to 0x70000000. No terms callback is passed, so that argument
                        // is null.
                        BottomSheetHeaderKt.BottomSheetHeader(null, countryId, regionId, regionName, "Confirmation Code", strConcat, 5, true, true, sn.Function0.of(onBack), null, sheetBody, (l0.Composer) contentComposer,
                                0x6c06000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags << 9 & 0x70000000, 48, 1025);
                    }
                    return hn.q_2.a;
                }
            }
            ContainerComponents.ContentContainer(isBusy, sb.a_2.z(composer, 627716538, new ScreenContent()), composer, 48);
            currentViewModel = screenViewModel;
        }
        z1_2 restartScope = composer.W();
        if (restartScope != null) {
            final PhoneInputViewModel restartViewModel = currentViewModel;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends tn.m_2 implements sn.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    // The restart call passes changed with bit 1 set through c3.b_2.D, together
                    // with the original defaults, so re-entry reuses restartViewModel unless
                    // composer.a0() is true.
                    SignupPhoneCodeKt.SignupPhoneCode(restartViewModel, countryId, regionId, regionName, phone, verificationId, onBack, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
