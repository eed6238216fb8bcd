package app.attach;

/**
 * Writes each new text straight into viewModel.messageState (the message field), with no trimming or checks here.
 */
public final class EmailChangeHandler extends tn.m_2 implements sn.l_2 {
    public final ContactUsViewModel $viewModel;
    public EmailChangeHandler(ContactUsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object s){
         String value = (String)s;
        tn.k_2.e(value, "it");
        ContactUsViewModel vs = $viewModel;
        vs.messageState.setValue(value);
        return hn.q_2.a;
    }
}
