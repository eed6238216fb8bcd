/*
 * Submit action for the contact form that sends only while the view model reports being online;
 * otherwise it calls androidx.lifecycle.n_2.A with the view model's toastService.
 */
package app.attach;

import android.content.Context;

import hn.Unit;
import l0.b3_2;
import sn.Function0;
import tn.Lambda;

public final class SubmitOrDismiss extends Lambda implements Function0, sn.a_2 {
    public final b3_2<Boolean> attachEnabled;
    public final Context context;
    public final ContactUsViewModel viewModel;

    public SubmitOrDismiss(Context context, b3_2<Boolean> attachEnabled, ContactUsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.attachEnabled = attachEnabled;
        this.context = context;
    }

    @Override // sn.Function0
    public final Object invoke() {
        submitIfOnline();
        return Unit.INSTANCE;
    }

    public final void submitIfOnline() {
        // A fresh loader is made on every call, even offline, but it is invoked only on the online
        // branch.
        AttachmentLoader attachmentLoader = new AttachmentLoader(this.context, this.attachEnabled, this.viewModel);
        ContactUsViewModel contactUsViewModel = this.viewModel;
        Boolean online = (Boolean) contactUsViewModel.onlineState.getValue();
        // onlineState is read at call time, so a change after the screen was built still decides
        // this submission.
        if (!online.booleanValue()) {
            androidx.lifecycle.n_2.A(contactUsViewModel.toastService);
        } else {
            attachmentLoader.invoke();
        }
    }
}
