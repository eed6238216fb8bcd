/*
 * A two-argument composable lambda, taking a composer and change flags, that builds the main
 * screen. It emits a layout node filled with the main background color. The node holds a
 * screenState-driven container with rounded top corners and a dimmed overlay, whose content is a
 * MainScreenContent. A toast and an alert dialog are then added. The dialog's visibility comes
 * from the view model, and DismissAction and ConfirmAction, which share this class's dialog state
 * and activity reference, handle its buttons.
 */
package ie.valrara.gomoworld.ui.screen.main;

import app.deals.AlertDialog;
import app.deals.Toast2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.s0_2;

import c1.b0_2;

import app.dialog.AlertDialogKt;
import app.dialog.ToastKt;

import d0.k0_2;

import f0.l4_2;
import f0.v3_2;

import hn.f_2;

import l0.b3_2;
import l0.e0_2;
import l0.h_2;
import l0.k1_2;
import l0.o1_2;

import n4.z_2;

import q1.q_2;

import s1.v_2;

import sn.p;

import theme.ColorsKt;

import tn.m_2;

import app.ui.main.MainViewModel;

import x.j_2;
import x.m1_2;

public final class MainScreen extends m_2 implements p {
    public final m8.b_2 screenState;
    public final b3_2<Toast2> scaffoldState;
    public final b3_2<Boolean> dialogVisible;
    public final b3_2<AlertDialog> viewModelState;
    public final z_2 navController;
    public final v3_2 snackbarHostState;
    public final f_2<MainViewModel> activityRef;

    /**
     * scaffoldState, dialogVisible and viewModelState arrive as k1_2 or o1_2 and are stored as
     * b3_2, so those types must be b3_2 subtypes.
     */
    public MainScreen(m8.b_2 screenState, k1_2 scaffoldState, o1_2 dialogVisible, k1_2 viewModelState, z_2 navController, v3_2 snackbarHostState, f_2 activityRef) {
        super(2);
        this.screenState = screenState;
        this.scaffoldState = scaffoldState;
        this.dialogVisible = dialogVisible;
        this.viewModelState = viewModelState;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.activityRef = activityRef;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            var ignored = e0_2.a_6;
            x0.h_2.a_2 modifier = x0.h_2.a_2.c;
            // The modifier paints ColorsKt.mainBackground with shape b0_2.a and is then passed
            // through c3.b_2.z. It applies only to the root node.
            x0.h_2 rootModifier = c3.b_2.z(c3.b_2.h(modifier, ColorsKt.mainBackground, b0_2.a));
            m8.b_2 screenState = this.screenState;
            b3_2<Toast2> tempStatusFlow = this.scaffoldState;
            b3_2<Boolean> state2 = this.dialogVisible;
            b3_2<AlertDialog> resources = this.viewModelState;
            z_2 controller = this.navController;
            v3_2 effectNode = this.snackbarHostState;
            f_2<MainViewModel> getProcessSelectedResult = this.activityRef;
            // e opens groups identified by these fixed keys, so the composer can match this layout
            // between recompositions.
            composer.e(733328855);
            q1.b0_2 measurePolicy = j_2.c(x0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            // Three values are read from s0_2 locals with G, then stored on the new node below.
            k2.b_2 layoutResult = (k2.b_2) composer.G(s0_2.e_4);
            k2.j_2 factoryHelper = (k2.j_2) composer.G(s0_2.k_3);
            g2_2 helper = (g2_2) composer.G(s0_2.o_3);
            s1.f_2.R0.getClass();
            var dependent = s1.f_2.a_2.b_4;
            s0.a_2 localeUtils = q_2.b(rootModifier);
            // Everything after this check expects the applier from u() to be an l0.d_2. Any other
            // applier leads to l4_2.z() and a thrown exception.
            if (!(composer.u() instanceof l0.d_2)) {
                l4_2.z();
                throw null;
            }
            composer.q();
            // While l() is true the node is created with the factory dependent through x;
            // otherwise z() reuses the existing node.
            if (composer.l()) {
                composer.x(dependent);
            } else {
                composer.z();
            }
            composer.s();
            // The measure policy and the two locals go into slots e_4, d_4 and f. The third local
            // is set through f0.a_2.d with slot g.
            c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
            c2.a_2.h(composer, layoutResult, s1.f_2.a_2.d_4);
            c2.a_2.h(composer, factoryHelper, s1.f_2.a_2.f);
            k0_2.f(0, localeUtils, f0.a_2.d(composer, helper, s1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // The container fills the root through m1_2.g. Only the root carries the background.
            x0.h_2 fillModifier = m1_2.g(modifier);
            long overlayColor = tn.e0_2.G(ie.valrara.gomoworld.R.color.black25, composer);
            // Only the two top corners are rounded by 24; the bottom ones are 0.
            float topCorner = 24;
            // The content lambda is wrapped by sb.a_2.z with key 283395941 and builds
            // MainScreenContent from the nav controller, screen state and snackbar host state. The
            // two trailing ints are passed through as given.
            m8.a_2.a(screenState, fillModifier, c0.h_2.c(topCorner, topCorner, 0, 0), 0, 0L, 0, overlayColor, sb.a_2.z(composer, 283395941, new MainScreenContent(controller, screenState, effectNode)), composer, 12582960, 56);
            // The toast reads its message from scaffoldState and its visibility from
            // dialogVisible.
            ToastKt.showToast(tempStatusFlow, state2, composer, 0);
            // DismissAction goes in the third position and ConfirmAction in the fourth. Both hide
            // the dialog through the same alertVisibilityState that controls its display here.
            AlertDialogKt.showAlertDialog(resources, MainActivity.getMainViewModel(getProcessSelectedResult).alertVisibilityState, new DismissAction(resources, getProcessSelectedResult), new ConfirmAction(resources, getProcessSelectedResult), composer, 0);
            android.support.v4.media.a_2.i(composer);
        } else {
            // w() skips this group when the body above is not run.
            composer.w();
        }
        return hn.q_2.a;
    }
}
