/*
 * Composable content lambda that draws the account settings screen each time the composer invokes
 * it with its changed flags. It lays out a full-screen column on the screen background colour.
 * That column holds a weighted column with the back-arrow top bar and the BillingDetails section,
 * and a footer column that shows the account number when the user has an id. The captured view
 * model, user state, callbacks, result launchers, coroutine scope and snackbar state are wrapped
 * into small action objects and handed to BillingDetails, so each button's behaviour lives in
 * those objects rather than here.
 */
package app.accountsettings;

import activityresult.ResultLauncher;

import android.content.Context;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.h1_2$a;

import composeutil.ChangedFlagsKt;

import coroutines.CoroutineScope;

import app.deals.User;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.SizeModifiers;
import foundationlayout.WeightModifier;

import functions.Function0;
import functions.Function2;

import icons.BackIcons;

import internal.Lambda;

import lambdas.ComposableLambda;

import lang.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import layouthelpers.LayoutHelpers;

import material.ApplierChecks;
import material.ComposeUpdates;
import material.SnackbarHostState;

import metrics.Density;
import metrics.LayoutDirection;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.State;

import theme.AppColors;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import updater.Updater;

import vector.ImageVector;

import widgets.TopBars;

public final class AccountSettingsScreen extends Lambda implements Function2 {
    /**
     * Every captured value is final and set once by the constructor; invoke copies each into a
     * local and reads all of them on every run that is not skipped.
     */
    public final Context $context;
    public final MutableState<Boolean> $isLoading;
    public final ResultLauncher<androidx.activity.result.j_2, androidx.activity.result.a_2> $launcherA;
    public final ResultLauncher<androidx.activity.result.j_2, androidx.activity.result.a_2> $launcherB;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarState;
    public final State<User> $user;
    public final AccountSettingsViewModel viewModel;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSignOut;
    public final Function0<Unit> $onDelete;

    public AccountSettingsScreen(Function0<Unit> onBack, int changed, AccountSettingsViewModel viewModel, State<User> user, Function0<Unit> onSignOut, Function0<Unit> onDelete, Context context, ResultLauncher<androidx.activity.result.j_2, androidx.activity.result.a_2> launcherA, ResultLauncher<androidx.activity.result.j_2, androidx.activity.result.a_2> launcherB, MutableState<Boolean> isLoading, CoroutineScope scope, SnackbarHostState snackbarState) {
        // The 2 given to the superclass is the arity, matching invoke's two arguments: the
        // composer and the changed flags.
        super(2);
        this.$onBack = onBack;
        this.viewModel = viewModel;
        this.$user = user;
        this.$onSignOut = onSignOut;
        this.$onDelete = onDelete;
        this.$context = context;
        this.$launcherA = launcherA;
        this.$launcherB = launcherB;
        this.$isLoading = isLoading;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
    }

    @Override 
    public final Object invoke(Object t1, Object t2) {
        // t1 must be the Composer and t2 a boxed int of changed flags; any other arguments fail
        // these casts with ClassCastException.
        Composer composer = (Composer) t1;
        // When the masked flags equal 2 and the composer reports it may skip, the whole body is
        // skipped and the previous output kept; any other flag pattern re-runs the layout code
        // below.
        if ((((Number) t2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRuntime.Tracer tracer = ComposeRuntime.tracer;
            Modifier modifier = Modifier.Companion.INSTANCE;
            // The outer column fills the screen and paints AppColors.screenBackground behind
            // everything, the footer included.
            Modifier screenModifier = ChangedFlagsKt.background(SizeModifiers.fillMaxSize(modifier), AppColors.screenBackground);
            Function0<Unit> onBack = this.$onBack;
            AccountSettingsViewModel accountSettingsViewModel = this.viewModel;
            State<User> user = this.$user;
            Function0<Unit> onSignOut = this.$onSignOut;
            Function0<Unit> onDelete = this.$onDelete;
            Context context = this.$context;
            ResultLauncher<androidx.activity.result.j_2, androidx.activity.result.a_2> launcherA = this.$launcherA;
            ResultLauncher<androidx.activity.result.j_2, androidx.activity.result.a_2> launcherB = this.$launcherB;
            MutableState<Boolean> isLoading = this.$isLoading;
            CoroutineScope scope = this.$scope;
            SnackbarHostState snackbarState = this.$snackbarState;

            // Outer column filling the screen
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge; the same top and start
            // values are reused for both inner columns, so all three columns share this
            // arrangement.
            Arrangement.Vertical top = Arrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = androidx.compose.ui.platform.s0_2.e_4;
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the new node below; the same locals are consumed again for each
            // inner column so each node gets the current values.
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.s0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.s0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composer.consume(viewConfigurationLocal);
            ComposeUiNode.companion.getClass();
            // One node constructor is shared by all three columns; it is called only while the
            // composer is inserting new nodes.
            LayoutNode.Constructor constructor = ComposeUiNode.NodeOps.constructor;
            ComposableLambda content = LayoutKt.materializerOf(screenModifier);
            // Layout nodes can be emitted only through an Applier; with any other applier emission
            // stops here by throwing instead of building a broken tree.
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting, so a fresh node is created; on
            // recomposition the existing node at this position is reused and only its properties
            // are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.NodeOps.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.NodeOps.setMeasurePolicy;
            // Each Updater.set call pushes one value onto the current node, so these calls must
            // come after the node is created or reused and before its content is composed.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.NodeOps.SetDensity setDensity = ComposeUiNode.NodeOps.setDensity;
            Updater.set(composer, density, setDensity);
            ComposeUiNode.NodeOps.SetLayoutDirection setLayoutDirection = ComposeUiNode.NodeOps.setLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.NodeOps.SetViewConfiguration setViewConfiguration = ComposeUiNode.NodeOps.setViewConfiguration;
            LayoutHelpers.invokeContent(0, content, ComposeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // A column weight must be greater than zero, otherwise an IllegalArgumentException
            // carrying the weight is raised; 1.0 passes this check.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.d0_2.c("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            h1_2$a noInspectorInfo = androidx.compose.ui.platform.h1_2.a_6;
            // Weight 1.0 with fill set to true makes the settings column take all the height left
            // after the footer is measured, which keeps the footer at the bottom of the screen.
            WeightModifier weight = new WeightModifier(1.0F, true);
            modifier.then(weight);

            // Weighted column with the top bar and the settings
            composer.startReplaceableGroup(-483455358);
            // The settings column builds its own measure policy from the same top and start values
            // as the outer column.
            MeasurePolicy settingsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density settingsDensity = (Density) composer.consume(densityLocal);
            LayoutDirection settingsLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            g2_2 settingsViewConfiguration = (g2_2) composer.consume(viewConfigurationLocal);
            // Its content is materialized from the weight modifier itself, which is what gives
            // this column its share of the height.
            ComposableLambda settingsContent = LayoutKt.materializerOf(weight);
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            settingsContent.invoke(androidx.activity.n_2.b(composer, composer, settingsPolicy, setMeasurePolicy, composer, settingsDensity, setDensity, composer, settingsLayoutDirection, setLayoutDirection, composer, settingsViewConfiguration, setViewConfiguration, composer), composer,
                    Integer.valueOf(0));
            // These two groups are closed by the first pair of endReplaceableGroup calls after
            // BillingDetails.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ImageVector backIcon = BackIcons.arrowBack();
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onBack);
            Object backAction = composer.rememberedValue();
            // The back callback wrapper is rebuilt only when onBack differs from the last
            // composition or nothing is stored yet, the composer's empty marker; otherwise the
            // stored wrapper is reused, so the top bar receives the same object across
            // recompositions.
            if (changed || backAction == Composer.Companion.empty) {
                backAction = new CallbackForwarder(sn.a_2.of(onBack));
                composer.updateRememberedValue(backAction);
            }
            composer.endReplaceableGroup();
            // The title is a fixed string, and the back action is the remembered wrapper rather
            // than onBack itself.
            TopBars.TopBar("Account Settings", backIcon, sn.a_2.of((kotlin.jvm.functions.Function0) backAction), composer, 6);
            // The view model's snapshot states are passed as state objects rather than read here,
            // so this lambda does not read their values.
            SnapshotMutableState googleSignInPendingState = accountSettingsViewModel.googleSignInPendingState;
            SnapshotMutableState passwordChangePendingState = accountSettingsViewModel.passwordChangePendingState;
            SnapshotMutableState refreshingState = accountSettingsViewModel.refreshingState;
            // Each action object is built anew on every run of this lambda and bound to the same
            // view model; onSignOut and onDelete are not passed directly but inside
            // DismissDialogAction2 and LaunchCallbackAction.
            AccountSettingsKt.BillingDetails(user, googleSignInPendingState, passwordChangePendingState, accountSettingsViewModel.dialogVisibleState, refreshingState, sn.a_2.of(new DismissDialogAction2(accountSettingsViewModel, sn.a_2.of(onSignOut))), sn.a_2.of(new LaunchCallbackAction(accountSettingsViewModel, (kotlin.jvm.functions.Function0) onDelete)), sn.a_2.of(new LaunchWithContextAction(accountSettingsViewModel, context)), sn.a_2.of(new SignInLaunchRequest(accountSettingsViewModel, (d.j_2) launcherA, (d.j_2) launcherB, context)), sn.a_2.of(new LoadProfileRequest(accountSettingsViewModel)), sn.a_2.of(new LoadSecurityRequest(accountSettingsViewModel)), sn.a_2.of(new LoadBillingRequest(accountSettingsViewModel)), sn.a_2.of(new ClearAccountAction(accountSettingsViewModel)), sn.a_2.of(new RefreshProvidersAction(user, accountSettingsViewModel)), sn.a_2.of(new ShowSheetAction(accountSettingsViewModel, isLoading)), sn.a_2.of(new OpenDialogAction(accountSettingsViewModel, scope, snackbarState)), composer, 0, 0);
            // These closes unwind in reverse order: the two content groups, the settings node,
            // then the column's two outer groups; dropping or reordering any one leaves the
            // composer's group stack unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Footer column with the account number
            composer.startReplaceableGroup(-483455358);
            // The footer column uses the plain modifier, so it takes only the height its content
            // needs.
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density footerDensity = (Density) composer.consume(densityLocal);
            LayoutDirection footerLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            g2_2 footerViewConfiguration = (g2_2) composer.consume(viewConfigurationLocal);
            ComposableLambda footerContent = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.invokeContent(0, footerContent, androidx.activity.n_2.b(composer, composer, footerPolicy, setMeasurePolicy, composer, footerDensity, setDensity, composer, footerLayoutDirection, setLayoutDirection, composer, footerViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            // The footer reads the user state's current value; a null user or a null id leaves the
            // footer column empty.
            User currentUser = user.getValue();
            String accountId = currentUser == null ? null : currentUser.id;
            if (accountId != null) {
                // CopyUserIdToClipboard gets the same id shown in the field, so the copied text
                // matches what is displayed.
                AccountSettingsKt.AccountNumberField(accountId, sn.a_2.of(new CopyUserIdToClipboard(accountSettingsViewModel, accountId)), composer, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The last five calls close the outer column in the same pattern: two content groups,
            // its node, then the two groups opened before its measure policy was built.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        // Unit is returned on both the skipped and the composing path.
        return Unit.INSTANCE;
    }
}
