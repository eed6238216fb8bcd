/*
 * Two-argument suspend action bound to a PurchaseProcess. invoke builds a fresh copy through
 * create and runs it, and invokeSuspend returns the unit value at once without touching the
 * process.
 */
package app.sylara;

@nn.e_2(c = "com.example.app.ui.screen.sylara.DrateVanDetailsViewModel$bindPurchaseProcess$5", f = "DrateVanDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BindPurchaseProcessAction extends nn.i_2 implements sn.p {

    public final PurchaseProcess purchaseProcess;

    public BindPurchaseProcessAction(PurchaseProcess purchaseProcess, ln.d_2<? super BindPurchaseProcessAction> frame) {
        super(2, (ln.d_2) frame);
        this.purchaseProcess = purchaseProcess;
    }

    @Override
    public final ln.d_2<hn.q_2> create(Object obj, ln.d_2<?> frame) {
        // Only the stored process is carried over and the first argument is ignored, so each
        // invoke runs on a new instance.
        return (ln.d_2<hn.q_2>) (ln.d_2) new BindPurchaseProcessAction(this.purchaseProcess, (ln.d_2) frame);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BindPurchaseProcessAction) (Object) create((kq.b0_2) obj, (ln.d_2) obj2)).invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return hn.q_2.a;
    }
}
