package app.attach;

import android.content.Context;

/**
 * Clears the attachment, sets the category to null and the email to ""; the message is read but
 * left unchanged.
 */
public final class ResetFormAction extends tn.m_2 implements sn.a_2 {
    public final ContactUsViewModel $viewModel;
    public final Context $context;
    public ResetFormAction(ContactUsViewModel viewModel, Context context) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
    	$viewModel.setAttachment($context, null);
    	ContactUsViewModel vs = $viewModel;
    	String value = (String) vs.messageState.getValue();
    	tn.k_2.e(value, "<this>");
    	// strips surrounding quotes; the result is not used
    	if (value.length() > 1 && iq.s_2.w1(value) == '"' && iq.s_2.x1(value) == '"') {
    		value.substring(1, iq.r_2.S0(value));
    	}
    	vs.categoryState.setValue(null);
    	vs.emailState.setValue("");
    	return hn.q_2.a;
	}
}
