/*
 * Body of the contact screen: it emits one node whose content is a "Contact Us" title bar followed
 * by ContactUsScreen.ContactForm. It takes state holders for the categories, attachment uri,
 * subject, email, message and sending flag, plus the view model, scope, error state and context.
 * On every invoke it turns these into per-field handlers such as EmailChangeHandler,
 * PickerLauncher and SubmitOrDismiss. The title bar's callback is a UnitCallbackAdapter around
 * onContactUs that is rebuilt only under the check below.
 */
package app.attach;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.g2_2;

import f0.l4_2;
import f0.v3_2;

import java.util.List;

import hn.Unit;
import l0.Composer;
import l0.b3_2;
import l0.e0_2$b;
import sn.Function0;
import sn.Function2;
import tn.Lambda;

import app.orders.TitleBarKt;

import s1.v_2$a;

import x.m1_2;

public final class ContactUsContent extends Lambda implements Function2 {
    public final b3_2<List<Category>> $attachments;
    public final b3_2<Category> $currentAttachment;
    public final b3_2<Uri> $currentAttachmentUri$delegate;
    public final b3_2<String> $currentEmail;
    public final b3_2<String> $currentMessage;
    public final b3_2<String> $currentSubject;
    /**
     * The same holder goes to ContactForm and to SubmitOrDismiss, where it becomes the Boolean
     * that AttachmentLoader requires to be true before sending.
     */
    public final b3_2<Boolean> $isSending;
    public final ContactUsViewModel $viewModel;
    public final Context $context;
    public final v3_2 $errorState;
    public final a1.i_2 $menuState;
    public final kotlin.jvm.functions.Function0 $onContactUs;
    public final kq.b0_2 $scope;

    @SuppressWarnings("unchecked")
    public ContactUsContent(kotlin.jvm.functions.Function0 onContactUs, int changed, b3_2<? extends List<Category>> attachments, a1.i_2 menuState, b3_2<? extends Uri> currentAttachmentUri, b3_2<String> currentSubject, b3_2<Category> currentAttachment, b3_2<String> currentEmail, b3_2<String> currentMessage, b3_2<Boolean> isSending, ContactUsViewModel viewModel, kq.b0_2 scope, v3_2 errorState, Context context) {
        super(2);
        this.$onContactUs = onContactUs;
        this.$attachments = (b3_2<List<Category>>) (b3_2) attachments;
        this.$menuState = menuState;
        this.$currentAttachmentUri$delegate = (b3_2<Uri>) currentAttachmentUri;
        this.$currentSubject = currentSubject;
        this.$currentAttachment = currentAttachment;
        this.$currentEmail = currentEmail;
        this.$currentMessage = currentMessage;
        this.$isSending = isSending;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$errorState = errorState;
        this.$context = context;
    }

    @Override // sn.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped after composer.w() only when (i & 11) == 2 and composer.r() is true;
        // i=2 qualifies, while i=3 (3) and i=10 (10) do not.
        if ((i & 11) == 2 && composer.r()) {
            composer.w();
            return;
        }
        e0_2$b marker = l0.e0_2.a_6;
        x0.h_2 columnModifier = c3.b_2.i(m1_2.g(x0.h_2.a_2.c), c1.p.b(gl.a_2.j, 0.4f));
        kotlin.jvm.functions.Function0 onContactUs = this.$onContactUs;
        b3_2<List<Category>> attachments = this.$attachments;
        a1.i_2 menuState = this.$menuState;
        b3_2<Uri> currentAttachmentUri = this.$currentAttachmentUri$delegate;
        b3_2<String> currentSubject = this.$currentSubject;
        b3_2<Category> currentAttachment = this.$currentAttachment;
        b3_2<String> currentEmail = this.$currentEmail;
        b3_2<String> currentMessage = this.$currentMessage;
        b3_2<Boolean> isSending = this.$isSending;
        ContactUsViewModel viewModel = this.$viewModel;
        kq.b0_2 scope = this.$scope;
        v3_2 errorState = this.$errorState;
        Context context = this.$context;
        composer.e(-483455358);
        q1.b0_2 measurePolicy = x.q_2.a(x.e_2.c, x0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        k2.b_2 density = (k2.b_2) composer.G(androidx.compose.ui.platform.s0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) composer.G(androidx.compose.ui.platform.s0_2.k_3);
        g2_2 viewConfiguration = (g2_2) composer.G(androidx.compose.ui.platform.s0_2.o_3);
        s1.f_2.R0.getClass();
        v_2$a nodeFactory = s1.f_2.a_2.b_4;
        s0.a_2 columnContent = q1.q_2.b(columnModifier);
        // If composer.u() is not an l0.d_2 and l4_2.z() returns normally, throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composer.u() instanceof l0.d_2)) {
            l4_2.z();
            throw null;
        }
        composer.q();
        // nodeFactory is used only on the composer.l() branch; otherwise composer.z() is called,
        // and both paths then reach composer.s().
        if (composer.l()) {
            composer.x(nodeFactory);
        } else {
            composer.z();
        }
        composer.s();
        // Measure policy, density and layout direction are written in this order before the
        // content lambda runs with the value from f0.a_2.d.
        c2.a_2.h(composer, measurePolicy, s1.f_2.a_2.e_4);
        c2.a_2.h(composer, density, s1.f_2.a_2.d_4);
        c2.a_2.h(composer, layoutDirection, s1.f_2.a_2.f);
        columnContent.invoke(f0.a_2.d(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, Integer.valueOf(0));
        composer.e(2058660585);
        composer.e(-1163856341);
        g1.c_2 backIcon = d1.g.h();
        composer.e(1157296644);
        boolean changed = composer.H(onContactUs);
        Object remembered = composer.f();
        // A new adapter is built and passed to composer.A only when composer.H(onContactUs) is
        // true or f() returned Composer.a_2.a; otherwise the value from f() is reused.
        if (changed || remembered == Composer.a_2.a) {
            remembered = new UnitCallbackAdapter(onContactUs);
            composer.A(remembered);
        }
        composer.E();
        TitleBarKt.TitleBar("Contact Us", backIcon, (sn.a_2) remembered, composer, 6);
        // Handlers are created anew on each invoke; PickerLauncher, ResetFormAction and
        // SubmitOrDismiss also take the context, and LaunchSaveJob takes the scope and error
        // state.
        ContactUsScreen.ContactForm(menuState, attachments.getValue(), currentAttachmentUri, currentSubject, new EmailChangeHandler(viewModel), currentAttachment, new SelectionHandler(viewModel), currentEmail, new NameChangeHandler(viewModel), new LaunchSaveJob(scope, errorState), new PickerLauncher(viewModel, context), new ResetFormAction(viewModel, context), new SubmitOrDismiss(context, isSending, viewModel), currentMessage, isSending, composer, 72, 0);
        android.support.v4.media.a_2.i(composer);
    }
}
