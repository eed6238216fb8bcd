/*
 * Resume frame for DrateVanDetailsViewModel.observePromoCode, holding the result and label fields
 * that belong to that call.
 */
package app.sylara;

@nn.e_2(c = "com.example.app.ui.screen.sylara.DrateVanDetailsViewModel", f = "DrateVanDetailsViewModel.kt", l = {156}, m = "observePromoCode")
public final class ObservePromoCodeContinuation extends nn.c_2 {

    public Object result;
    public int label;
    public final DrateVanDetailsViewModel viewModel;

    public ObservePromoCodeContinuation(DrateVanDetailsViewModel viewModel, ln.d_2<? super ObservePromoCodeContinuation> frame) {
        super((ln.d_2) frame);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and the top bit of label is set, then observePromoCode is
        // entered again with this frame; the suspension marker is always returned.
        this.label |= Integer.MIN_VALUE;
        DrateVanDetailsViewModel.observePromoCode(this.viewModel, this);
        return mn.a_2.COROUTINE_SUSPENDED;
    }
}
