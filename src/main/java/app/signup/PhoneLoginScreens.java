/*
 * Builds the phone verification screen and sends the SMS code for it. PhoneVerificationScreen
 * takes a SignInViewModel, or resolves one from Koin, and remembers a coroutine scope, a country
 * list and a submitting flag across passes. It then lays out a bottom-sheet scaffold whose sheet
 * is a country picker and whose body is the phone entry content. Both picker actions run tasks
 * over the same sheet state and scope. sendSmsCode reads the typed number from the view model and
 * starts a SendSmsCodeTask only when an activity is found and the number is not empty.
 */
package app.signup;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.u1_2;
import androidx.lifecycle.ViewModel;

import app.bottomsheet.ContainerComponents;
import app.ui.country.CountryPickerKt;
import countries.Country;
import f0.l4_2;
import f0.x5_2;
import app.codec.x3_2;
import hn.Unit;
import home.SelectorComparator;
import java.text.Collator;
import java.util.List;
import java.util.Locale;
import kq.CoroutineScope;
import l0.Composer;
import l0.b3_2;
import l0.e0_2$b;
import l0.k1_2;
import l0.o1_2;
import l0.v0_2;
import l0.z1_2;
import s1.v_2$a;
import sn.Function0;
import sn.Function2;
import sn.Function3;
import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;
import x.m1_2;
import x.z0_2;

public final class PhoneLoginScreens {
    /**
     * Returns without doing anything when androidx.lifecycle.n_2.i gives null for the context.
     * Otherwise the activity it returns is handed to the task instead of the plain context.
     */
    public static final void sendSmsCode(Context context, SignInViewModel signInViewModel, Function2<? super String, ? super String, Unit> onSmsCodeSent, Function0<Unit> onVerified) {
        androidx.appcompat.app.c_2 activityContext = androidx.lifecycle.n_2.i(context);
        if (activityContext != null) {
            // The phone number comes from the a_6.c field of emailFieldState's current value; it
            // is not passed in.
            String content = ((e2.w_2) signInViewModel.emailFieldState.getValue()).a_6.c;
            Intrinsics.checkNotNullParameter(content, "phoneNumber");
            Intrinsics.checkNotNullParameter(onSmsCodeSent, "onSmsCodeSent");
            Intrinsics.checkNotNullParameter(onVerified, "onVerified");
            // An empty number is dropped silently, and neither callback is called.
            boolean isEmpty = content.length() == 0;
            if (!isEmpty) {
                // onVerified and onSmsCodeSent go to the task unchanged; the first argument to
                // do_.t0_2.T comes from ar.g0.J on the view model.
                do_.t0_2.T(ar.g0.J(signInViewModel), null, 0, new SendSmsCodeTask(signInViewModel, activityContext, content, onVerified, onSmsCodeSent, null), 3);
            }
        }
    }

    /**
     * Draws the phone screen for a chosen region. Bit 1 of defaults makes the view model come from
     * Koin instead of the argument. At the end the method registers itself so it can be run again
     * with the same arguments.
     */
    public static final void PhoneVerificationScreen(SignInViewModel viewModel, final int iconId, final int titleId, final String regionName, final Function0<Unit> onVerified, final Function2<? super String, ? super String, Unit> onSmsCodeSent, final Function0<Unit> onBack, Composer composer, final int changed, final int defaults) {
        SignInViewModel authViewModel;
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(regionName, "regionName");
        Intrinsics.checkNotNullParameter(onVerified, "onVerified");
        Intrinsics.checkNotNullParameter(onSmsCodeSent, "onSmsCodeSent");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        l0.i_2 composerImpl = composer.o(1373639497);
        // Compose change flags: which parameters are defaulted or differ from the last composition
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            $dirty = changed | 2;
        }
        // Example: when iconId has no default and changed has nothing in mask 112,
        // composerImpl.i(iconId) adds 32 or 16 to $dirty; the other parameters follow the same
        // pattern in their own masks.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.i(iconId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.i(titleId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.H(regionName) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composerImpl.L(onVerified) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composerImpl.L(onSmsCodeSent) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= composerImpl.L(onBack) ? 1048576 : 524288;
        }
        // The body is skipped, keeping the passed view model, only when the view model is
        // defaulted, $dirty masked with 2995931 equals 599186, and composerImpl.r() returns true.
        if (viewModelDefault == 1 && (2995931 & $dirty) == 599186 && composerImpl.r()) {
            composerImpl.w();
            authViewModel = viewModel;
        } else {
            composerImpl.w0();
            // When bit 1 of changed is set and composerImpl.a0() is false, the view model argument
            // is kept and Koin is not asked again.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((defaults & 1) != 0) {
                    // -15 clears the values 2, 4 and 8 from $dirty; the Koin branch below does the
                    // same.
                    $dirty &= -15;
                }
                authViewModel = viewModel;
            } else if ((defaults & 1) != 0) {
                // Resolve the view model from Koin
                composerImpl.e(1509148315);
                // Koin must be started before this screen is shown; otherwise this throws an
                // IllegalStateException.
                ew.b_2 koinApplication = a1.k_2.q;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                pw.h_2 koinScope = koinApplication.a.b;
                composerImpl.e(1509148620);
                final cw.a_2 parameters = sb.a_2.M(composerImpl);
                composerImpl.T(false);
                composerImpl.e(-3686552);
                // Both keys are null, so a new view model is made only when composerImpl.H reports
                // a change or the slot is empty.
                boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                Object rememberedViewModel = composerImpl.d0();
                if (keysChanged || rememberedViewModel == Composer.a_2.a) {
                    // Returns the parameters taken from sb.a_2.M each time it is invoked.
                    final class ParametersLambda extends Lambda implements Function0 {
                        ParametersLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            return parameters;
                        }
                    }
                    // x3_2.z receives the Koin scope, the parameters lambda and the
                    // SignInViewModel class. The result is stored with composerImpl.K0 and reused
                    // while no key changes.
                    rememberedViewModel = x3_2.z(koinScope, null, new ParametersLambda(), tn.b0_2.a(SignInViewModel.class), null);
                    composerImpl.K0(rememberedViewModel);
                }
                composerImpl.T(false);
                ViewModel resolved = (ViewModel) rememberedViewModel;
                composerImpl.T(false);
                // The cast throws ClassCastException if the stored object is some other ViewModel.
                authViewModel = (SignInViewModel) resolved;
                $dirty &= -15;
            } else {
                authViewModel = viewModel;
            }
            composerImpl.U();
            e0_2$b marker = l0.e0_2.a_6;
            composerImpl.e(773894976);
            // The holder is created only on the first pass, while the slot is still empty, from
            // v0_2.h. Later passes reuse it, so coroutineScope stays the same object.
            Object scopeHolder = composerImpl.d0();
            Object empty = Composer.a_2.a;
            if (scopeHolder == empty) {
                pq.e_2 coroutineContext = v0_2.h(composerImpl);
                l0.m0_2 canceller = new l0.m0_2(coroutineContext);
                composerImpl.K0(canceller);
                scopeHolder = canceller;
            }
            final CoroutineScope coroutineScope = ((l0.m0_2) scopeHolder).c;
            composerImpl.T(false);
            final Context context = (Context) composerImpl.G(androidx.compose.ui.platform.a0_2.b_4);
            final u1_2 softwareKeyboardController = l1_2.a(composerImpl);
            composerImpl.e(-492369756);
            Object countriesState = composerImpl.d0();
            if (countriesState == empty) {
                // The country list starts from in.z_2.c and is kept across passes; it is shared
                // with the body content below.
                countriesState = l4_2.E(in.z_2.c);
                composerImpl.K0(countriesState);
            }
            composerImpl.T(false);
            final k1_2<List<Country>> countries$delegate = (k1_2<List<Country>>) countriesState;
            composerImpl.e(-492369756);
            Object submittingValue = composerImpl.d0();
            if (submittingValue == empty) {
                // This local submitting flag starts false and is separate from the view model's
                // submitting state, which drives the container.
                submittingValue = l4_2.E(Boolean.FALSE);
                composerImpl.K0(submittingValue);
            }
            composerImpl.T(false);
            final k1_2<Boolean> submitting$delegate = (k1_2<Boolean>) submittingValue;
            // The sheet starts Collapsed; this same state object is shared by both picker actions
            // and the body content.
            final f0.b0_2 sheetState = f0.w_2.c(new f0.f0_2(f0.g0.Collapsed, x5_2.a, f0.c0_2.c), composerImpl, 5);
            final Collator collator = Collator.getInstance(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(collator, "getInstance(Locale.getDefault())");
            final o1_2 submittingState = authViewModel.submitting;
            final SignInViewModel pickerViewModel = authViewModel;
            // The sheet is sized to screenHeightDp times 0.95 on a white background. For example,
            // 800 gives 760.
            final class SheetContent extends Lambda implements Function3 {
                SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x.s_2 scope = (x.s_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BottomSheetScaffold");
                    // This uses the same skip rule as the header: masked flags equal to 16 with
                    // composer2.r() true mean composer2.w() is called and nothing is drawn.
                    if ((intValue & 81) == 16 && composer2.r()) {
                        composer2.w();
                    } else {
                        e0_2$b contentMarker = l0.e0_2.a_6;
                        x0.h_2 sheetModifier = c3.b_2.i(m1_2.j(x0.h_2.a_2.c,
                                (float) (((Configuration) composer2.G(androidx.compose.ui.platform.a0_2.a_6)).screenHeightDp
                                * 0.95)), tn.e0_2.G(ie.valrara.gomoworld.R.color.white, composer2));
                        composer2.e(-483455358);
                        q1.b0_2 measurePolicy = ((x.q_2) null).a(((x.e_2) null).c, x0.a_2.a_3.l, composer2);
                        composer2.e(-1323940314);
                        k2.b_2 density = (k2.b_2) composer2.G(androidx.compose.ui.platform.s0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) composer2.G(androidx.compose.ui.platform.s0_2.k_3);
                        g2_2 viewConfiguration = (g2_2) composer2.G(androidx.compose.ui.platform.s0_2.o_3);
                        s1.f_2.R0.getClass();
                        v_2$a nodeFactory = s1.f_2.a_2.b_4;
                        s0.a_2 skippableContent = q1.q_2.b(sheetModifier);
                        if (!(composer2.u() instanceof l0.d_2)) {
                            l4_2.z();
                            throw null;
                        }
                        composer2.q();
                        if (composer2.l()) {
                            composer2.x(nodeFactory);
                        } else {
                            composer2.z();
                        }
                        composer2.s();
                        c2.a_2.h(composer2, measurePolicy, s1.f_2.a_2.e_4);
                        c2.a_2.h(composer2, density, s1.f_2.a_2.d_4);
                        c2.a_2.h(composer2, layoutDirection, s1.f_2.a_2.f);
                        d0.k0_2.f(0, skippableContent, f0.a_2.d(composer2, viewConfiguration, s1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                        // A new CountryNameComparator over the shared collator, wrapped in a
                        // SelectorComparator, goes with the list to in.x_2.i1, and the result
                        // becomes the picker's list.
                        Iterable<Country> countries2 = countries$delegate.getValue();
                        CountryNameComparator comparator = new CountryNameComparator(collator);
                        // Choosing a country runs CountrySelectedAction, and the picker's other
                        // callback runs ResendCodeAction, both over the same sheet state and
                        // scope.
                        CountryPickerKt.CountryPicker(null, in.x_2.i1(countries2, new SelectorComparator(sn.p.of(comparator), 2)), new CountrySelectedAction(pickerViewModel, coroutineScope, sheetState), "Country Code", true, new ResendCodeAction(sheetState, coroutineScope), composer2, 27712, 1);
                        android.support.v4.media.a_2.i(composer2);
                    }
                    return Unit.a;
                }
            }
            s0.a_2 sheetContent = sb.a_2.z(composerImpl, 1727728602, new SheetContent());
            final SignInViewModel screenViewModel = authViewModel;
            final int screenDirty = $dirty;
            // Body content: wraps SignUpPhoneSheetContent in ContentContainer, passing every
            // captured value, including the three callbacks.
            final class ScreenContent extends Lambda implements Function3 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    z0_2 paddingValues = (z0_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 81) == 16 && composer2.r()) {
                        composer2.w();
                    } else {
                        e0_2$b contentMarker = l0.e0_2.a_6;
                        // This is read each time the lambda runs, so ContentContainer gets the
                        // view model's current submitting value.
                        boolean booleanValue = (Boolean) ((b3_2) submittingState).getValue();
                        ContainerComponents.ContentContainer(booleanValue,
                                sb.a_2.z(composer2, 1936695457,
                                new SignUpPhoneSheetContent(iconId, titleId, screenDirty, context, sheetState, submitting$delegate, countries$delegate, (b3_2) submittingState, softwareKeyboardController, screenViewModel, regionName, sn.a_2.of(onBack), sn.a_2.of(onVerified), sn.p.of(onSmsCodeSent), coroutineScope)),
                                composer2, 48);
                    }
                    return Unit.a;
                }
            }
            // Only sheetContent, sheetState and the body lambda are passed with real values here.
            f0.w_2.a(sheetContent, null, sheetState, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, sb.a_2.z(composerImpl, 1183644191, new ScreenContent()), composerImpl, 6, 384, 384, 4190202);
            authViewModel = screenViewModel;
        }
        // When composerImpl.W() gives a scope, RestartLambda is stored in its d field. It calls
        // this method again with the resolved view model and changed | 1 passed through c3.b_2.D.
        // On that run the reuse branch can be taken instead of resolving from Koin again, if
        // composerImpl.a0() is false.
        z1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final SignInViewModel signInViewModel4 = authViewModel;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PhoneLoginScreens.PhoneVerificationScreen(signInViewModel4, iconId, titleId, regionName, onVerified, onSmsCodeSent, onBack, composer2, c3.b_2.D(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
