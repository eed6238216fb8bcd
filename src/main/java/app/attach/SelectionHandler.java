/*
 * Casts the argument to Category and stores it in viewModel.categoryState. A non-Category argument
 * throws ClassCastException before any state changes.
 */
package app.attach;

public final class SelectionHandler extends tn.m_2 implements sn.l_2 {
    public final ContactUsViewModel $viewModel;
    public SelectionHandler(ContactUsViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object s){
         Category value = (Category)s;
        tn.k_2.e(value, "it");
        $viewModel
                .categoryState.setValue(value);
        return hn.q_2.a;
    }
}
