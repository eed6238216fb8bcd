package app.attach;

/**
 * Writes each new text into viewModel.emailState (the email field), replacing the old value without checks.
 */
public final class NameChangeHandler extends tn.m_2 implements sn.l_2 {
    public final ContactUsViewModel $viewModel;
    public NameChangeHandler(ContactUsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object s){
         String value = (String)s;
        tn.k_2.e(value, "it");
        ContactUsViewModel vs = $viewModel;
        vs.emailState.setValue(value);
        return hn.q_2.a;
    }
}
