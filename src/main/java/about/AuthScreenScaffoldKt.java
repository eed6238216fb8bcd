/*
 * Draws the About screen: it picks an AboutViewModel, reads the Android Context and a scope
 * holder, then draws a title bar and two help rows. The model is the one passed in, unless bit
 * value 1 of defaults is set or the argument is null; then it is looked up by type and stored in a
 * composer slot. Each row's click hands its download block, bound to that model and context, to
 * do_.t0_2.T together with scope.c. The composer.e calls are each matched by a later composer.E
 * call on every path.
 */
package about;

import android.content.Context;

import account.AccountScreensKt;
import app.orders.TitleBarKt;
import app.settings.about.AboutViewModel;
import app.settings.about.PrivacyPolicyDownloadToastKt;
import app.settings.about.TermsDownloadToastKt;
import ie.valrara.gomoworld.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The About screen: the Privacy Policy and the Terms and Conditions to download (each shows its toast), and back.
 */
public final class AuthScreenScaffoldKt {
    private AuthScreenScaffoldKt() {
    }

    public static final void Scaffold(AboutViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, l0.h_2 composer, int changed, int defaults) {
        composer.e(-1838291546);
        AboutViewModel vm = viewModel;
        // With defaults = 1, 1 & 1 = 1, so the lookup runs even when a model was passed. With
        // defaults = 0 it runs only for a null viewModel.
        if ((defaults & 1) != 0 || vm == null) {
            // No view model was passed, so it is resolved from Koin for the current owner.
            pw.h_2 rootScope = a1.k_2.q.a.b;
            cw.a_2 owner = sb.a_2.M(composer);
            composer.e(-3686552);
            Object remembered = composer.f();
            // The lookup runs only when the value read by composer.f() equals l0.h_2.a_2.a. Any
            // other value is cast and used, so later calls do not look the model up again.
            if (remembered == l0.h_2.a_2.a) {
                // The owner lambda returns the owner captured on this call. The cast below throws
                // ClassCastException if the slot held another type.
                remembered = app.codec.x3_2.z(rootScope, null, (kotlin.jvm.functions.Function0<Object>) () -> owner, tn.b0_2.a(AboutViewModel.class), null);
                composer.A(remembered);
            }
            composer.E();
            vm = (AboutViewModel) remembered;
        }
        AboutViewModel model = vm;
        Context context = (Context) composer.G(androidx.compose.ui.platform.a0_2.b_4);
        composer.e(773894976);
        Object scopeHolder = composer.f();
        // This follows the same pattern as the model: a new l0.m0_2 is built only when the slot
        // equals l0.h_2.a_2.a. Otherwise both rows reuse the stored holder's scope.c.
        if (scopeHolder == l0.h_2.a_2.a) {
            scopeHolder = new l0.m0_2(l0.v0_2.h(composer));
            composer.A(scopeHolder);
        }
        composer.E();
        l0.m0_2 scope = (l0.m0_2) scopeHolder;
        TitleBarKt.TitleBar("About", d1.g.h(), sn.a_2.of(onBack), composer, 6);
        // Both blocks capture model and context from this call. c is cast to the continuation that
        // the toast function takes, and s is ignored.
        Function2<Object, Object, Object> privacy = (s, c) -> PrivacyPolicyDownloadToastKt.PrivacyPolicyDownloadToast(model, context, (Continuation) c);
        Function2<Object, Object, Object> terms = (s, c) -> TermsDownloadToastKt.TermsDownloadToast(model, context, (Continuation) c);
        AccountScreensKt.HelpItem("Privacy Policy", R.drawable.ic_infos, () -> {
            // Every click passes the same privacy block and scope.c again, so two clicks hand the
            // block over twice.
            do_.t0_2.T(scope.c, null, 0, privacy, 3);
            return hn.q_2.a;
        }, composer, 6);
        AccountScreensKt.HelpItem("Terms and Conditions", R.drawable.ic_infos, () -> {
            do_.t0_2.T(scope.c, null, 0, terms, 3);
            return hn.q_2.a;
        }, composer, 6);
        // This call matches the composer.e(-1838291546) at the top.
        composer.E();
    }
}
