/*
 * Jetpack Compose entry screen for signing up or logging in. It resolves a LoginViewModel, applies
 * system bar colours, and creates two activity-result launchers whose callbacks pass Google
 * results to the view model. It also hands a back callback wrapping onBack to d.e_2.a. It then
 * renders ContentContainer, driven by the view model's loading field, around a BottomSheetHeader
 * whose body is PhoneHeaderContent. The changed and defaults ints carry per-parameter bits, and
 * Restart re-enters the function with the same arguments.
 */
package app.signup;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModel;

import app.bottomsheet.ContainerComponents;
import app.bottomsheet.BottomSheetHeaderKt;

import app.codec.x3_2;

import l0.s2_2;
import l0.v0_2;
import l0.z1_2;

public final class SignupEntryKt {
    public static final void SignupEntry(
            LoginViewModel loginViewModel,
            final int countryId,
            final int regionId,
            final String regionName,
            final sn.a_2<hn.q_2> onBack,
            final sn.a_2<hn.q_2> onTermsAndConditionsClick,
            final sn.q_2<? super Integer, ? super Integer, ? super String, hn.q_2> onSignupEmail,
            final sn.q_2<? super Integer, ? super Integer, ? super String, hn.q_2> onSignupPhone,
            l0.h_2 parentComposer,
            final int changed,
            final int defaults) {
        // dirty starts as the caller's change bits and gains a three-bit slot per parameter. The
        // slot mask grows by a factor of 8 per position: 14, 112, 896, and so on up to 29360128
        // for onSignupPhone.
        int dirty = changed;
        l0.i_2 composer = parentComposer.o(-2081123638);
        LoginViewModel currentViewModel;
        // The view model slot is filled only when the caller left bits 14 clear. It gets 4 if
        // composer.H(loginViewModel) is true and 2 otherwise, and always 2 when defaults bit 1
        // marks the argument as omitted.
        if ((changed & 14) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                currentViewModel = loginViewModel;
                if (composer.H(loginViewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                currentViewModel = loginViewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            currentViewModel = loginViewModel;
        }
        // Each later parameter follows the same pattern. A set defaults bit fills the whole slot,
        // such as 48 for countryId. Otherwise, if the caller gave no bits, composer.i, H or L
        // picks the upper or lower bit; for example, countryId gives 32 when composer.i(countryId)
        // is true and 16 otherwise.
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
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.L(onBack) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.L(onTermsAndConditionsClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.L(onSignupEmail) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.L(onSignupPhone) ? 8388608 : 4194304;
        }
        // This branch runs only when dirty masked by 23967451 equals 4793490 and composer.r() is
        // true; then nothing is emitted and the incoming view model is kept for the restart
        // lambda.
        if ((23967451 & dirty) == 4793490 && composer.r()) {
            composer.w();
        } else {
            composer.w0();
            // With bit 1 of changed set and composer.a0() false, the view model is not looked up
            // again; when it came from defaults, its slot bits are cleared with ~14.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.w();
                if ((defaults & 1) != 0) {
                    dirty &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                // No view model was passed in, so resolve it from Koin.
                composer.e(1509148315);
                // a1.k_2.q must be set before this screen is composed; a null value throws
                // IllegalStateException instead of building the view model.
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
                // sentinel l0.h_2.a_2.a; otherwise the stored object is cast and reused as the
                // LoginViewModel.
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
                    cachedViewModel = x3_2.z(rootScope, null, new ParametersProvider(), tn.b0_2.a(LoginViewModel.class), null);
                    composer.K0(cachedViewModel);
                }
                composer.T(false);
                ViewModel resolvedViewModel = (ViewModel) cachedViewModel;
                composer.T(false);
                currentViewModel = (LoginViewModel) resolvedViewModel;
                dirty &= ~14;
            }
            final LoginViewModel screenViewModel = currentViewModel;
            final int screenFlags = dirty;
            composer.U();
            var traceMarker = l0.e0_2.a_6;
            final Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
            final q8.a_2 systemUiController = q8.c_2.a(composer);
            composer.e(1157296644);
            boolean controllerChanged = composer.H(systemUiController);
            Object systemBarsEffect = composer.d0();
            // The effect object is rebuilt only when composer.H(systemUiController) is true or the
            // sentinel is returned, and it is passed with the controller to v0_2.b. Because it
            // returns a NoOpDisposable, nothing is reverted on disposal.
            if (controllerChanged || systemBarsEffect == l0.h_2.a_2.a) {
                // Applies the system bar colours while this screen is shown.
                final class SystemBarsEffect extends tn.m_2 implements sn.l_2 {
                    public SystemBarsEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object effectScope) {
                        ((q8.b_2) systemUiController).c(c1.p.e, true, true, q8.c_2.b);
                        return new NoOpDisposable();
                    }
                }
                systemBarsEffect = new SystemBarsEffect();
                composer.K0(systemBarsEffect);
            }
            composer.T(false);
            v0_2.b(systemUiController, (sn.l_2) systemBarsEffect, composer);
            // Both result callbacks use the screenViewModel and context captured in this pass and
            // pass the ActivityResult into a new task for do_.t0_2.T. Here the task is
            // GoogleOneTapSignupTask; SignInResultCallback uses GoogleSignInSignupTask.
            final class OneTapResultCallback extends tn.m_2 implements sn.l_2 {
                public OneTapResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    ActivityResult result = (ActivityResult) resultArg;
                    LoginViewModel viewModel = screenViewModel;
                    Context resultContext = context;
                    do_.t0_2.T(ar.g0.J(viewModel), null, 0, new GoogleOneTapSignupTask(viewModel, resultContext, result, null), 3);
                    return hn.q_2.a;
                }
            }
            // The launchers are built in this fixed order, each from a fresh f.e_2 and its own
            // callback, and both are captured by ScreenContent for PhoneHeaderContent.
            final d.j_2 oneTapLauncher = d.d_2.a(new f.e_2(), new OneTapResultCallback(), composer, 8);
            final class SignInResultCallback extends tn.m_2 implements sn.l_2 {
                public SignInResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    ActivityResult result = (ActivityResult) resultArg;
                    LoginViewModel viewModel = screenViewModel;
                    Context resultContext = context;
                    do_.t0_2.T(ar.g0.J(viewModel), null, 0, new GoogleSignInSignupTask(viewModel, resultContext, result, null), 3);
                    return hn.q_2.a;
                }
            }
            final d.j_2 signInLauncher = d.d_2.a(new f.e_2(), new SignInResultCallback(), composer, 8);
            final s2_2 loadingState = screenViewModel.loading;
            composer.e(1157296644);
            boolean onBackChanged = composer.H(onBack);
            Object backCallback = composer.d0();
            // The back callback wraps onBack and is rebuilt only when composer.H(onBack) is true
            // or the sentinel is returned; it is then passed with false to d.e_2.a.
            if (onBackChanged || backCallback == l0.h_2.a_2.a) {
                final class BackCallback extends tn.m_2 implements sn.a_2 {
                    public BackCallback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onBack.invoke();
                        return hn.q_2.a;
                    }
                }
                backCallback = new BackCallback();
                composer.K0(backCallback);
            }
            composer.T(false);
            d.e_2.a(false, (sn.a_2) backCallback, composer, 0, 1);
            final class ScreenContent extends tn.m_2 implements sn.p {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 contentComposer = (l0.h_2) composerArg;
                    // When the content change bits masked by 11 equal 2 and contentComposer.r() is
                    // true, only w() is called; every other value rebuilds the header.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        var contentTraceMarker = l0.e0_2.a_6;
                        // PhoneHeaderContent takes onSignupPhone first and onSignupEmail fifth,
                        // along with the region data, view model, context and both launchers, and
                        // becomes the header body through sb.a_2.z.
                        PhoneHeaderContent phoneHeaderContent = new PhoneHeaderContent(sn.Function3.of(onSignupPhone), countryId, regionId, regionName, sn.Function3.of(onSignupEmail), screenViewModel, context, oneTapLauncher, signInLauncher);
                        s0.a_2 headerBody = sb.a_2.z(contentComposer, 1455329274, phoneHeaderContent);
                        int flags = screenFlags;
                        // The first flags word copies the countryId, regionId and regionName slots
                        // of screenFlags as they are (0x70, 0x380, 0x1c00) and moves onBack's slot
                        // 0xe000 up 15 bits to 0x70000000. The second word moves the slot 0x70000
                        // of onTermsAndConditionsClick down 15 bits to 0xe and adds 0x30.
                        BottomSheetHeaderKt.BottomSheetHeader(null, countryId, regionId, regionName, "Sign up or Log in to your Acmelink account",
                                "By proceeding, you agree to our Terms & Conditions and confirm you have read our Privacy Policy.",
                                0, true, false, sn.Function0.of(onBack), sn.Function0.of(onTermsAndConditionsClick), headerBody, (l0.Composer) contentComposer,
                                0x6c36000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x70000000 & flags << 15,
                                flags >> 15 & 0xe | 0x30, 65);
                    }
                    return hn.q_2.a;
                }
            }
            ContainerComponents.ContentContainer(((Boolean) loadingState.getValue()).booleanValue(), sb.a_2.z(composer, -1060925748, new ScreenContent()), composer, 48);
            // Assigning back lets the restart lambda capture the view model actually used,
            // including one resolved from Koin.
            currentViewModel = screenViewModel;
        }
        z1_2 restartScope = composer.W();
        if (restartScope != null) {
            final LoginViewModel restartViewModel = currentViewModel;
            // Re-invokes this composable when the scope is recomposed.
            final class Restart extends tn.m_2 implements sn.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    // The restart call passes changed with bit 1 set through c3.b_2.D, together
                    // with the original defaults. On re-entry, restartViewModel is reused instead
                    // of being looked up again, unless composer.a0() is true.
                    SignupEntryKt.SignupEntry(restartViewModel, countryId, regionId, regionName, onBack, onTermsAndConditionsClick, onSignupEmail, onSignupPhone, restartComposer, c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
