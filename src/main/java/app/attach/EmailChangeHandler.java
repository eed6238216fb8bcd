package app.attach;

/**
 * Writes each new email text straight into viewModel.email, with no trimming or checks here.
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
        vs.email.setValue(value);
        return hn.q_2.a;
    }
}
