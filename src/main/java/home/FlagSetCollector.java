/*
 * Sets the shared boolean holder to true each time it runs. invoke casts its first argument to
 * kq.b0_2, makes a fresh instance through create with the same flag and the given continuation,
 * and runs its invokeSuspend at once, which has no suspension point and returns hn.q_2.a.
 */
package home;

@nn.e_2(c = "ie.valrara.gomoworld.ui.screen.home.HomeKt$Home$4$2$2$1$2$1$1$1$1$1", f = "Home.kt", l = {}, m = "invokeSuspend")
public final class FlagSetCollector extends nn.i_2 implements sn.p {

    public final l0.k1_2<Boolean> flag;

    public FlagSetCollector(l0.k1_2<Boolean> flag, ln.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final ln.d_2 create(Object coroutineScope, ln.d_2 continuation) {
        return new FlagSetCollector(flag, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((FlagSetCollector) create((kq.b0_2) coroutineScope, (ln.d_2) continuation)).invokeSuspend(hn.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bq.o_2.t0($result);
        this.flag.setValue(Boolean.TRUE);
        return hn.q_2.a;
    }
}
