/*
 * Builds the account settings screen from composable functions that each fold their arguments into
 * change flags, then either run only w() or emit content, and finally store a lambda that calls
 * the same function again. AccountSettings takes or looks up its view model, caches a coroutine
 * scope, routes two result launchers into the view model, and places the main screen in k3_2.a
 * with a country picker as sheet content and a dialog shown while showDialog holds true. Screen
 * content, settings rows and the billing list are built by classes given those shared states and
 * callbacks. selectButtonType maps a loading state and a switch flag to a row type.
 */
package app.accountsettings;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;

import app.bottomsheet.ContainerComponents;
import app.deals.User;
import app.deals.UserDetails;
import app.phone.EntryComparator;
import app.phone.PhoneHelper;
import app.theme.AppColors;
import app.ui.country.CountryPickerKt;
import app.util.ComparatorAdapter;

import countries.Country;

import f0.k3_2;
import f0.l4_2;
import f0.v3_2;

import app.codec.x3_2;

import j0.o2_2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l0.b3_2;
import l0.c3_2;
import l0.e0_2$b;
import l0.z1_2;

import s1.f_2$a_2$a;
import s1.f_2$a_2$b;
import s1.f_2$a_2$c;
import s1.f_2$a_2$e;
import s1.v_2$a;

public final class AccountSettingsKt {

    /**
     * Bit 1 of defaults marks the view model as omitted, and bits 2, 4 and 8 mark the three
     * callbacks. changed carries per-argument flags from the caller, and the same defaults value
     * is passed on unchanged when the function restarts.
     */
    public static final void AccountSettings(AccountSettingsViewModel accountSettingsViewModel, sn.a_2<hn.q_2> onPhoneSignUp,
            sn.a_2<hn.q_2> onEmailSignUp, sn.a_2<hn.q_2> onQuit, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        tn.k_2.e(onPhoneSignUp, "onPhoneSignUp");
        tn.k_2.e(onEmailSignUp, "onEmailSignUp");
        tn.k_2.e(onQuit, "onQuit");
        l0.i_2 composerImpl = composer.o(-632394692);
        // An omitted view model adds 2 to dirty, which lies inside the slot that is cleared later
        // with -15 once a view model is in hand.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // Each callback owns a slot (16 and 32, then 128 and 256, then 1024 and 2048). An omitted
        // callback sets both bits; otherwise, if the caller left the slot at zero, L picks the
        // higher bit when it returns true. Example: changed 0, defaults 1 and L true for all three
        // gives dirty 2 | 32 | 256 | 2048 = 2338.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.L(onPhoneSignUp) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.L(onEmailSignUp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.L(onQuit) ? 2048 : 1024;
        }
        AccountSettingsViewModel resultViewModel;
        // Only w() runs when the view model is omitted, dirty masked with 5851 equals 1170, and
        // r() returns true. Passing a view model explicitly makes viewModelDefault 0, so the full
        // body runs on every such call.
        if (viewModelDefault != 1 || (dirty & 5851) != 1170 || !composerImpl.r()) {
            composerImpl.w0();
            AccountSettingsViewModel viewModel;
            // With bit 1 of changed set and a0() false, the passed argument is used as is and Koin
            // is not consulted. Both inner branches assign the same value and differ only in
            // clearing the view model's flag bits.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if (viewModelDefault != 0) {
                    viewModel = accountSettingsViewModel;
                    // -15 is all ones except bits 2, 4 and 8, so this clears the view model's slot
                    // (including the 2 set above) and keeps every other argument's flags.
                    dirty &= -15;
                } else {
                    viewModel = accountSettingsViewModel;
                }
            } else if (viewModelDefault != 0) {
                // No view model was passed: resolve it from Koin
                composerImpl.e(1509148315);
                // A null a1.k_2.q stops composition here with an IllegalStateException, before any
                // scope or parameters are read.
                ew.b_2 koinApplication = a1.k_2.q;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                pw.h_2 koinScope = koinApplication.a.b;
                composerImpl.e(1509148620);
                cw.a_2 parameters = sb.a_2.M(composerImpl);
                composerImpl.T(false);
                composerImpl.e(-3686552);
                // The lookup result is cached in the slot read by d0(). A new view model is
                // requested only when keysChanged is true or the slot equals l0.h_2.a_2.a, and K0
                // stores it so later runs reuse the same instance.
                boolean keysChanged = composerImpl.H(null) | composerImpl.H(null);
                Object cachedViewModel = composerImpl.d0();
                if (keysChanged || cachedViewModel == l0.h_2.a_2.a) {
                    final class ViewModelLambda extends tn.m_2 implements sn.a_2 {
                        public ViewModelLambda() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            return parameters;
                        }
                    }
                    // The request names AccountSettingsViewModel through tn.b0_2.a and supplies
                    // the parameters from sb.a_2.M(composerImpl) via the lambda, which returns the
                    // same captured object each time.
                    cachedViewModel = x3_2.z(koinScope, null, new ViewModelLambda(), tn.b0_2.a(AccountSettingsViewModel.class), null);
                    composerImpl.K0(cachedViewModel);
                }
                composerImpl.T(false);
                // Two casts follow, so a cached object of another type fails here with
                // ClassCastException.
                androidx.lifecycle.f1_2 resolvedViewModel = (androidx.lifecycle.f1_2) cachedViewModel;
                composerImpl.T(false);
                viewModel = (AccountSettingsViewModel) resolvedViewModel;
                dirty &= -15;
            } else {
                viewModel = accountSettingsViewModel;
            }
            composerImpl.U();
            e0_2$b composerTrace = l0.e0_2.a_6;
            composerImpl.e(773894976);
            // The coroutine scope is cached the same way. An l0.m0_2 is built from
            // l0.v0_2.h(composerImpl) only when the slot equals l0.h_2.a_2.a, so coroutineScope
            // keeps the same instance across runs; this instance is handed to the sheet actions
            // and AccountSettingsScreen.
            Object scopeCanceller = composerImpl.d0();
            if (scopeCanceller == l0.h_2.a_2.a) {
                pq.e_2 coroutineContext = l0.v0_2.h(composerImpl);
                l0.m0_2 canceller = new l0.m0_2(coroutineContext);
                composerImpl.K0(canceller);
                scopeCanceller = canceller;
            }
            kq.b0_2 coroutineScope = ((l0.m0_2) scopeCanceller).c;
            composerImpl.T(false);
            a1.i_2 focusManager = (a1.i_2) composerImpl.G(androidx.compose.ui.platform.s0_2.f_4);
            Context context = (Context) composerImpl.G(androidx.compose.ui.platform.a0_2.b_4);
            // The collator is not cached, so a new one for the current default locale is taken
            // each time this body runs. The sheet content sorts country names with it through
            // CountryNameComparator.
            Collator collator = Collator.getInstance(Locale.getDefault());
            tn.k_2.d(collator, "getInstance(Locale.getDefault())");
            // Each launcher result is handed, together with the view model and context captured
            // here, to a new FirstLauncherResult. That object is passed to do_.t0_2.T with
            // ar.g0.J(viewModel), and invoke returns hn.q_2.a right after.
            final class FirstLauncherCallback extends tn.m_2 implements sn.l_2 {
                public FirstLauncherCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                    tn.k_2.e(result, "result");
                    viewModel.getClass();
                    tn.k_2.e(context, "context");
                    do_.t0_2.T(ar.g0.J(viewModel), null, 0, new FirstLauncherResult(viewModel, context, result, null), 3);
                    return hn.q_2.a;
                }
            }
            d.j_2 firstLauncher = ((d.d_2) null).a(new f.e_2(), new FirstLauncherCallback(), composerImpl, 8);
            // Identical to the first callback except that it builds SecondLauncherResult, so the
            // two launchers feed separate handler classes.
            final class SecondLauncherCallback extends tn.m_2 implements sn.l_2 {
                public SecondLauncherCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                    tn.k_2.e(result, "result");
                    viewModel.getClass();
                    tn.k_2.e(context, "context");
                    do_.t0_2.T(ar.g0.J(viewModel), null, 0, new SecondLauncherResult(viewModel, context, result, null), 3);
                    return hn.q_2.a;
                }
            }
            d.j_2 secondLauncher = ((d.d_2) null).a(new f.e_2(), new SecondLauncherCallback(), composerImpl, 8);
            // isFinishingSignup supplies the loading flag that ModalContent reads for
            // ContentContainer.
            l0.o1_2 loadingState = (l0.o1_2) viewModel.isFinishingSignup;
            v3_2 sheetState = k3_2.d(null, true, null, composerImpl, 10);
            kotlinx.coroutines.flow.SharedFlow userFlow = viewModel.userService.stateFlow();
            in.z_2 emptySet = in.z_2.c;
            // userState is built from the user service flow with a placeholder User: ACTIVE state,
            // empty strings, null nullable fields, in.z_2.c for both set fields and false for the
            // flag.
            l0.k1_2 userState = l4_2.l(userFlow, new User(UserDetails.UserState.ACTIVE, "", "", "", null, null, emptySet, emptySet, false),
                    null, composerImpl, 2);
            // showDialog is created through MutableFlagInitializer, whose invoke yields
            // l4_2.E(Boolean.FALSE). The same object is read below to set dialogVisible and is
            // handed to AccountSettingsScreen, DismissDialogAction, LoginContent and LoginButton.
            l0.k1_2 showDialog = (l0.k1_2) hc.f0_2.l(new Object[0], null, MutableFlagInitializer.INSTANCE, composerImpl, 6);
            l0.k1_2 dialogState = l4_2.m(viewModel.displayedUserIdFlow, composerImpl);
            PhoneHelper phoneHelper = viewModel.localeService;
            ArrayList otherCountries = phoneHelper.flags;
            // The picker's list combines phoneHelper.states and phoneHelper.flags, then drops
            // every Country whose code equals "US" before i1 is applied with an EntryComparator.
            ArrayList allCountries = in.x_2.a1(phoneHelper.states, otherCountries);
            ArrayList filteredCountries = new ArrayList<>();
            for (Object country : allCountries) {
                if (!tn.k_2.a(((Country) country).code, "US")) {
                    filteredCountries.add(country);
                }
            }
            List countries = in.x_2.i1(filteredCountries, new EntryComparator<>());
            l0.o1_2 quitState = (l0.o1_2) viewModel.isEmailVerifying;
            // The current isEmailVerifying value is read once here and passed with the effect to
            // l0.v0_2.e; the effect itself reads quitState again when it runs.
            boolean quit = ((Boolean) quitState.getValue()).booleanValue();
            composerImpl.e(511388516);
            // The effect object is rebuilt only when H reports a change for quitState or onQuit,
            // or when the slot still equals l0.h_2.a_2.a; otherwise the stored instance is reused.
            boolean quitKeysChanged = composerImpl.H(quitState) | composerImpl.H(onQuit);
            Object quitEffect = composerImpl.d0();
            if (quitKeysChanged || quitEffect == l0.h_2.a_2.a) {
                @nn.e_2(c = "app.accountsettings.AccountSettingsKt$AccountSettings$1$1", f = "AccountSettings.kt", l = {}, m = "invokeSuspend")
                final class SignupInProgressEffect extends nn.i_2 implements sn.p {
                    public SignupInProgressEffect(ln.d_2<? super SignupInProgressEffect> completion) {
                        super(2, (ln.d_2) completion);
                    }

                    @Override
                    public final ln.d_2<hn.q_2> create(Object value, ln.d_2<?> completion) {
                        return (ln.d_2<hn.q_2>) (ln.d_2) new SignupInProgressEffect((ln.d_2) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SignupInProgressEffect) (Object) create((kq.b0_2) scope, (ln.d_2) completion)).invokeSuspend(hn.q_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        bq.o_2.t0(result);
                        // onQuit runs only when quitState holds true at the moment the effect
                        // runs; a false value does nothing.
                        if ((Boolean) quitState.getValue()) {
                            onQuit.invoke();
                        }
                        return hn.q_2.a;
                    }
                }
                quitEffect = new SignupInProgressEffect(null);
                composerImpl.K0(quitEffect);
            }
            composerImpl.T(false);
            l0.v0_2.e(quit, (sn.p) quitEffect, composerImpl);
            x0.h_2.a_2 modifier = x0.h_2.a_2.c;
            c0.g sheetShape = c0.h_2.b(0);
            long sheetBackground = AppColors.background;
            // The sheet content orders countries by name with the collator, using
            // ComparatorAdapter with argument 1 over CountryNameComparator, and shows them in
            // CountryPicker titled "Billing Country". A pick goes to CountryPickedAction with the
            // view model, scope and sheet state, and LaunchInScopeAction receives the same scope
            // and sheet state.
            final class ModalSheetContent extends tn.m_2 implements sn.q_2 {
                public ModalSheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    x.s_2 columnScope = (x.s_2) scope;
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    tn.k_2.e(columnScope, "$this$ModalBottomSheetLayout");
                    // When the flags masked with 81 equal 16 and r() returns true, only w() runs
                    // and the picker is not rebuilt. The country sort happens on each run that
                    // passes this check.
                    if ((innerChanged & 81) == 16 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        e0_2$b innerTrace = l0.e0_2.a_6;
                        List<Country> countryList = countries;
                        CountryNameComparator nameComparator = new CountryNameComparator(collator);
                        CountryPickerKt.CountryPicker(null, in.x_2.i1(countryList, new ComparatorAdapter(nameComparator, 1)),
                                new CountryPickedAction(viewModel, (coroutines.CoroutineScope) coroutineScope, (material.SnackbarHostState) sheetState), "Billing Country", false,
                                sn.Function0.of(new LaunchInScopeAction(coroutineScope, sheetState)), (l0.Composer) innerComposer, 27712, 1);
                    }
                    return hn.q_2.a;
                }
            }
            s0.a_2 sheetContent = sb.a_2.z(composerImpl, -1500423858, new ModalSheetContent());
            // dirty is copied into a separate local because a Java local class can capture only
            // variables that are not reassigned. The copy holds the flags after the view model
            // bits were cleared.
            int capturedDirty = dirty;
            final class ModalContent extends tn.m_2 implements sn.p {
                public ModalContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        e0_2$b innerTrace = l0.e0_2.a_6;
                        // The loading flag is read inside this content, so it reflects
                        // isFinishingSignup each time ModalContent runs rather than the value at
                        // the outer call.
                        boolean loading = (Boolean) ((b3_2) loadingState).getValue();
                        AccountSettingsScreen content = new AccountSettingsScreen(functions.Function0.of(onQuit), capturedDirty, viewModel, (runtime.State) userState,
                                functions.Function0.of(onEmailSignUp), functions.Function0.of(onPhoneSignUp), context, firstLauncher, secondLauncher, (runtime.MutableState) showDialog, (coroutines.CoroutineScope) coroutineScope, (material.SnackbarHostState) sheetState);
                        ContainerComponents.ContentContainer(loading, sb.a_2.z(innerComposer, -1892204524, content), innerComposer, 48);
                    }
                    return hn.q_2.a;
                }
            }
            // The main screen goes in as content of k3_2.a. The picker is the sheet content, and
            // sheetState is shared with the picker actions and AccountSettingsScreen. The shape
            // comes from c0.h_2.b(0) and the sheet background is AppColors.background.
            k3_2.a(sheetContent, modifier, sheetState, sheetShape, 0.0F, sheetBackground, 0L, 0L,
                    sb.a_2.z(composerImpl, 866684374, new ModalContent()), composerImpl, 100859958, 208);
            // dialogVisible is read from showDialog at this outer level and passed to s.e0_2.d,
            // with enter and exit transitions built from androidx.activity.o_2.k0.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            s.m1_2 enterTransition = s.r0_2.d(androidx.activity.o_2.k0(0, 0, null, 5), 0.0F, 2);
            s.o1_2 exitTransition = s.r0_2.e(androidx.activity.o_2.k0(0, 0, null, 4), 2);
            final class AnimatedVisibilityContent extends tn.m_2 implements sn.q_2 {
                public AnimatedVisibilityContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    s.f0_2 visibilityScope = (s.f0_2) scope;
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    tn.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    e0_2$b innerTrace = l0.e0_2.a_6;
                    long dialogBackground = AppColors.background;
                    l0.k1_2<Boolean> dialogFlag = showDialog;
                    innerComposer.e(1157296644);
                    boolean flagChanged = innerComposer.H(dialogFlag);
                    // The dismiss action is cached keyed by the showDialog object, with f() and
                    // A() used for the slot instead of d0() and K0().
                    Object dismissAction = innerComposer.f();
                    if (flagChanged || dismissAction == l0.h_2.a_2.a) {
                        dismissAction = new DismissDialogAction((runtime.MutableState) dialogFlag);
                        innerComposer.A(dismissAction);
                    }
                    innerComposer.E();
                    // LoginContent and NameTextField both receive dialogState from
                    // displayedUserIdFlow together with focusManager, and LoginButton shares the
                    // showDialog flag. ProfileEditComposables.changeFullnameLambda is passed as a
                    // ready-made part.
                    j0.l_2.a((sn.a_2) dismissAction,
                            sb.a_2.z(innerComposer, -1373951828, new LoginContent(showDialog, viewModel, (b3_2) dialogState, focusManager)),
                            null, sb.a_2.z(innerComposer, -1217709650, new LoginButton(showDialog)), null,
                            ProfileEditComposables.changeFullnameLambda,
                            sb.a_2.z(innerComposer, -983346383, new NameTextField((b3_2) dialogState, focusManager, viewModel)), null,
                            dialogBackground, 0L, 0L, 0L, 0.0F, null, innerComposer, 102435888, 0, 16020);
                    return hn.q_2.a;
                }
            }
            s.e0_2.d(dialogVisible, null, enterTransition, exitTransition, null,
                    sb.a_2.z(composerImpl, 885298788, new AnimatedVisibilityContent()), composerImpl, 200064, 18);
            e0_2$b endTrace = l0.e0_2.a_6;
            resultViewModel = viewModel;
        } else {
            // On this path the supplied view model is kept as resultViewModel, so a restart passes
            // exactly what the caller gave.
            composerImpl.w();
            resultViewModel = accountSettingsViewModel;
        }
        // When W() returns a non-null scope, its d field gets a lambda that calls AccountSettings
        // again. It passes resultViewModel, the same three callbacks, c3.b_2.D(changed | 1) and
        // the original defaults; resultViewModel carries any instance looked up from Koin.
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class AccountSettingsRestart extends tn.m_2 implements sn.p {
                public AccountSettingsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    AccountSettingsKt.AccountSettings(resultViewModel, onPhoneSignUp, onEmailSignUp, onQuit, restartComposer,
                            c3.b_2.D(changed | 1), defaults);
                    return hn.q_2.a;
                }
            }
            scopeUpdate.d = new AccountSettingsRestart();
        }
    }

    /**
     * changed holds the caller's flags for userId (2 and 4) and onCopyAccount (16 and 32). H and L
     * fill them only when the caller's slot is zero.
     */
    public static final void AccountNumberField(String userId, sn.a_2<hn.q_2> onCopyAccount, l0.h_2 composer, int changed) {
        int dirty = changed;
        tn.k_2.e(userId, "userId");
        tn.k_2.e(onCopyAccount, "onCopyAccount");
        l0.i_2 composerImpl = composer.o(-1792788779);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(userId) ? 4 : 2) | changed;
        }
        // The onCopyAccount flag is merged only inside this test, so dirty keeps no bit for it.
        // The content is reduced to w() when the merged flags masked with 91 equal 18 and r()
        // returns true.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.L(onCopyAccount) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            e0_2$b composerTrace = l0.e0_2.a_6;
            x0.h_2.a_2 modifierCompanion = x0.h_2.a_2.c;
            x0.h_2 columnModifier = x.m1_2.h(modifierCompanion, 1.0F);
            composerImpl.e(-483455358);
            // The outer column is full width and built from x.e_2.c and x0.a_2.a_3.l. The label
            // box and the value box are emitted inside it in that order.
            q1.b0_2 columnPolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
            k2.b_2 density = (k2.b_2) composerImpl.G(localDensity);
            c3_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
            k2.j_2 layoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            c3_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s1.f_2.R0.getClass();
            v_2$a nodeFactory = s1.f_2.a_2.b_4;
            s0.a_2 columnContent = q1.q_2.b(columnModifier);
            // If composerImpl.a is not an l0.d_2, l4_2.z() is called and then throw null raises a
            // NullPointerException, so the node set-up below runs only for that applier type.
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
            // Node values are applied in a fixed order: measure policy, density, layout direction,
            // then view configuration. The label and value boxes repeat the same sequence with
            // their own lookups.
            f_2$a_2$c setMeasurePolicy = s1.f_2.a_2.e_4;
            c2.a_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = s1.f_2.a_2.d_4;
            c2.a_2.h(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = s1.f_2.a_2.f;
            c2.a_2.h(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = s1.f_2.a_2.g;
            android.support.v4.media.b_2.d(0, columnContent,
                    android.support.v4.media.a_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            x0.h_2 labelWidth = x.m1_2.h(modifierCompanion, 1.0F);
            // The same 8 is passed as vertical padding to both the label box and the value box.
            float verticalPadding = 8;
            x0.h_2 labelModifier = androidx.activity.o_2.V(labelWidth, 0.0F, verticalPadding, 1);
            x0.b_2 alignment = x0.a_2.a_3.e;
            // The label box uses alignment x0.a_2.a_3.e, which the value box reuses.
            q1.b0_2 labelPolicy = b5.c_2.c(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            k2.b_2 labelDensity = (k2.b_2) composerImpl.G(localDensity);
            k2.j_2 labelLayoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            g2_2 labelViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s0.a_2 labelContent = q1.q_2.b(labelModifier);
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
            labelContent.invoke(f0.a_2.e(composerImpl, labelPolicy, setMeasurePolicy, composerImpl, labelDensity, setDensity, composerImpl,
                    labelLayoutDirection, setLayoutDirection, composerImpl, labelViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            composerImpl.e(-2137368960);
            // The style built from c1.p.b, il.x_2.D0(16) and d2.w_2.v1 is registered through f,
            // and its index is passed to e in a finally block, so that call happens even when
            // appending the text throws.
            y1.b_2.a_2 labelBuilder = new y1.b_2.a_2();
            int styleIndex = labelBuilder.f(new y1.r_2(c1.p.b, il.x_2.D0(16), d2.w_2.v1, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 16376));
            try {
                labelBuilder.b("Account Number");
            } finally {
                labelBuilder.e(styleIndex);
            }
            y1.b_2 label = labelBuilder.g();
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onCopyAccount);
            Object clickHandler = composerImpl.d0();
            // The click handler is cached keyed by onCopyAccount. It discards the int it receives
            // and calls onCopyAccount each time it is invoked.
            if (callbackChanged || clickHandler == l0.h_2.a_2.a) {
                final class CopyClickHandler extends tn.m_2 implements sn.l_2 {
                    public CopyClickHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object offset) {
                        ((Number) offset).intValue();
                        onCopyAccount.invoke();
                        return hn.q_2.a;
                    }
                }
                clickHandler = new CopyClickHandler();
                composerImpl.K0(clickHandler);
            }
            composerImpl.T(false);
            d0.j_2.a(label, null, null, false, 0, 0, null, (sn.l_2) clickHandler, composerImpl, 0, 126);
            i5.b_2.e(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // The value box repeats the label box's full-width modifier and 8 vertical padding.
            x0.h_2 valueModifier = androidx.activity.o_2.V(x.m1_2.h(modifierCompanion, 1.0F), 0.0F, verticalPadding, 1);
            composerImpl.e(733328855);
            q1.b0_2 valuePolicy = x.j_2.c(alignment, false, composerImpl);
            composerImpl.e(-1323940314);
            k2.b_2 valueDensity = (k2.b_2) composerImpl.G(localDensity);
            k2.j_2 valueLayoutDirection = (k2.j_2) composerImpl.G(localLayoutDirection);
            g2_2 valueViewConfiguration = (g2_2) composerImpl.G(localViewConfiguration);
            s0.a_2 valueContent = q1.q_2.b(valueModifier);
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
            android.support.v4.media.b_2.d(0, valueContent,
                    f0.a_2.e(composerImpl, valuePolicy, setMeasurePolicy, composerImpl, valueDensity, setDensity, composerImpl,
                            valueLayoutDirection, setLayoutDirection, composerImpl, valueViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // userId is passed to o2_2.b with every other argument null, zero or false.
            o2_2.b(userId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            i5.b_2.e(composerImpl, false, false, true, false);
            i5.b_2.e(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class AccountNumberFieldRestart extends tn.m_2 implements sn.p {
                public AccountNumberFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart lambda passes the same userId and onCopyAccount with
                    // c3.b_2.D(changed | 1).
                    AccountSettingsKt.AccountNumberField(userId, onCopyAccount, restartComposer, c3.b_2.D(changed | 1));
                    return hn.q_2.a;
                }
            }
            scopeUpdate.d = new AccountNumberFieldRestart();
        }
    }

    /**
     * defaults bits 1, 2, 4, 8, 16, 32, 64 and 128 mark title, icon, description, settingsRowType,
     * enabled, onClick, onToggle and onAdd as omitted. title has no replacement value, so an
     * omitted title changes only its flags.
     */
    public static final void SettingsSection(String title, f1.c_2 icon, String description, SettingsRowType settingsRowType,
            boolean enabled, sn.a_2 onClick, sn.a_2 onToggle, sn.a_2 onAdd, l0.h_2 composer, int changed, int defaults) {
        l0.i_2 composerImpl = composer.o(1966615361);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            // An omitted icon sets only 16, and a given icon is never checked with H. The test
            // below can therefore pass only when iconDefault equals 2, so when an icon is passed
            // the body runs every time.
            dirty |= 16;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(description) ? 256 : 128;
        }
        int rowTypeDefault = defaults & 8;
        SettingsRowType rowType = settingsRowType;
        if (rowTypeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(settingsRowType) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int clickDefault = defaults & 32;
        sn.a_2 clickAction = onClick;
        if (clickDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.L(onClick) ? 131072 : 65536;
        }
        int toggleDefault = defaults & 64;
        if (toggleDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.L(onToggle) ? 1048576 : 524288;
        }
        int addDefault = defaults & 128;
        if (addDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.L(onAdd) ? 8388608 : 4194304;
        }
        f1.c_2 resolvedIcon;
        String resolvedDescription;
        sn.a_2 toggleAction;
        sn.a_2 addAction;
        // Only w() runs when the icon is omitted, the flags masked with 23967451 equal 4793490,
        // and r() returns true. On that path the arguments stay as given.
        if (iconDefault == 2 && (23967451 & dirty) == 4793490 && composerImpl.r()) {
            composerImpl.w();
            resolvedIcon = icon;
            resolvedDescription = description;
            toggleAction = onToggle;
            addAction = onAdd;
        } else {
            // Omitted arguments resolve to a null icon, null description, null row type, enabled
            // true, EmptyUnitAction for clicks, EmptyDefaultAction for toggles and
            // AlwaysTrueAction for add.
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            } else {
                resolvedDescription = description;
            }
            if (rowTypeDefault != 0) {
                rowType = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clickDefault != 0) {
                clickAction = EmptyUnitAction.INSTANCE;
            }
            if (toggleDefault != 0) {
                toggleAction = EmptyDefaultAction.INSTANCE;
            } else {
                toggleAction = onToggle;
            }
            if (addDefault != 0) {
                addAction = AlwaysTrueAction.INSTANCE;
            } else {
                addAction = onAdd;
            }
            e0_2$b composerTrace = l0.e0_2.a_6;
            // The row is a full-width card coloured from AppColors.background through f0.v0_2.d.
            // ProfileFieldCard gets the resolved values together with dirty, and f8.b_2.d is then
            // called with AppColors.divider after the card.
            j0.a0_2.b(x.m1_2.h(x0.h_2.a_2.c, 1.0F), null, f0.v0_2.d(AppColors.background, 0L, composerImpl, 6, 14), null, null,
                    sb.a_2.z(composerImpl, 391936399, new ProfileFieldCard(resolvedIcon, title, dirty, resolvedDescription, rowType,
                            toggleAction, clickAction, enabled, addAction)),
                    composerImpl, 196614, 26);
            f8.b_2.d(0.0F, 384, 3, AppColors.divider, composerImpl, null);
        }
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // The restart target AuthFormContent receives the resolved values with the original
            // changed and defaults, so a restart sees the same defaults bits again.
            scopeUpdate.d = new AuthFormContent(title, resolvedIcon, resolvedDescription, rowType, enabled, clickAction,
                    toggleAction, addAction, changed, defaults);
        }
    }

    /**
     * changed holds flag slots for the five states and for onBillingName to onBillingPostcode;
     * changed1 holds them for onBillingCountry to onBillingCancel. Each slot is filled by H for
     * states and L for callbacks only when the caller left it at zero.
     */
    public static final void BillingDetails(b3_2 billingName, b3_2 billingLine1, b3_2 billingLine2, b3_2 billingCity,
            b3_2 billingPostcode, sn.a_2 onBillingName, sn.a_2 onBillingLine1, sn.a_2 onBillingLine2, sn.a_2 onBillingCity,
            sn.a_2 onBillingPostcode, sn.a_2 onBillingCountry, sn.a_2 onBillingState, sn.a_2 onBillingPhone, sn.a_2 onBillingEmail,
            sn.a_2 onBillingSave, sn.a_2 onBillingCancel, l0.h_2 composer, int changed, int changed1) {
        l0.i_2 composerImpl = composer.o(-1561142785);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(billingName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(billingLine1) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.H(billingLine2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(billingCity) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.H(billingPostcode) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.L(onBillingName) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.L(onBillingLine1) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerImpl.L(onBillingLine2) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composerImpl.L(onBillingCity) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.L(onBillingPostcode) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.L(onBillingCountry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.L(onBillingState) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.L(onBillingPhone) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.L(onBillingEmail) ? 2048 : 1024;
        }
        if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.L(onBillingSave) ? 16384 : 8192;
        }
        if ((changed1 & 458752) == 0) {
            dirty1 |= composerImpl.L(onBillingCancel) ? 131072 : 65536;
        }
        // Only w() runs when both masked flag sets match (dirty to 306783378, dirty1 to 74898) and
        // r() returns true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db) == 74898 && composerImpl.r()) {
            composerImpl.w();
        } else {
            e0_2$b composerTrace = l0.e0_2.a_6;
            x0.h_2 listModifier = x.m1_2.h(x0.h_2.a_2.c, 1.0F);
            float padding = 16;
            x.a1_2 contentPadding = new x.a1_2(padding, padding, padding, padding);
            // All sixteen arguments, five states and eleven callbacks, are compared. The loop
            // bound of 16 matches the array length, so adding an argument means growing both.
            Object[] keys = {billingName, onBillingSave, billingLine1, onBillingName, onBillingPostcode, billingLine2, onBillingLine1,
                    onBillingCountry, billingPostcode, onBillingLine2, onBillingState, billingCity, onBillingCity, onBillingPhone,
                    onBillingEmail, onBillingCancel};
            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 16; index++) {
                keysChanged |= composerImpl.H(keys[index]);
            }
            Object items = composerImpl.d0();
            if (keysChanged || items == l0.h_2.a_2.a) {
                // AccountListContent is rebuilt only when some key differs or the slot equals
                // l0.h_2.a_2.a, and it receives both computed flag sets.
                items = new AccountListContent(dirty1, dirty, billingName, billingLine1, billingLine2, billingPostcode, billingCity,
                        onBillingSave, onBillingName, onBillingPostcode, onBillingLine1, onBillingCountry, onBillingLine2, onBillingState,
                        onBillingCity, onBillingPhone, onBillingEmail, onBillingCancel);
                composerImpl.K0(items);
            }
            composerImpl.T(false);
            // The list spans the full width, has 16 on every side from x.a1_2, and takes the
            // cached AccountListContent as its item builder.
            y.e_2.a(listModifier, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) items, composerImpl, 390, 250);
            e0_2$b endTrace = l0.e0_2.a_6;
        }
        z1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            // The restart target SettingsScreenComposable gets the caller's changed and changed1,
            // not the computed flags, along with every state and callback.
            scopeUpdate.d = new SettingsScreenComposable(changed, changed1, (runtime.State) billingName, (runtime.State) billingLine1, (runtime.State) billingLine2, (runtime.State) billingCity,
                    (runtime.State) billingPostcode, functions.Function0.of(onBillingName), functions.Function0.of(onBillingLine1), functions.Function0.of(onBillingLine2), functions.Function0.of(onBillingCity), functions.Function0.of(onBillingPostcode), functions.Function0.of(onBillingCountry),
                    functions.Function0.of(onBillingState), functions.Function0.of(onBillingPhone), functions.Function0.of(onBillingEmail), functions.Function0.of(onBillingSave), functions.Function0.of(onBillingCancel));
        }
    }

    /**
     * A true loading value wins over switchEnabled. Loading true gives LOADER; otherwise
     * switchEnabled true gives SWITCH and false gives ADD_BUTTON.
     */
    public static final SettingsRowType selectButtonType(b3_2 loading, boolean switchEnabled) {
        return ((Boolean) loading.getValue()).booleanValue() ? SettingsRowType.LOADER
                : switchEnabled ? SettingsRowType.SWITCH : SettingsRowType.ADD_BUTTON;
    }
}
