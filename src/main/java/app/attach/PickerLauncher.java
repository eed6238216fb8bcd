/*
 * Each invoke calls setAttachment on the captured view model, with the captured context and null
 * as the second argument. ResetFormAction makes the same call before it resets the other fields.
 */
package app.attach;

import android.content.Context;

public final class PickerLauncher extends tn.m_2 implements sn.a_2 {
    public final ContactUsViewModel $viewModel;
    public final Context $context;
    public PickerLauncher(ContactUsViewModel viewModel, Context context) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
    	$viewModel.setAttachment(
    	$context,
    	null);
        return hn.q_2.a;
    }
}
