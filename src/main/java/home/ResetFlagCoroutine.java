/*
 * Suspend lambda whose body sets flagState to false and returns Unit without suspending. create
 * builds a fresh instance sharing the same flagState holder, and invoke runs create then
 * invokeSuspend, so each invocation gets its own instance while all of them write the same state.
 */
package home;

import hn.Unit;
import kq.CoroutineScope;
import ln.Continuation;
import l0.k1_2;
import nn.DebugMetadata;
import nn.SuspendLambda;
import sn.Function2;

@DebugMetadata(c = "ie.valrara.gomoworld.ui.screen.home.HomeKt$Home$4$2$2$4$1", f = "Home.kt", l = {}, m = "invokeSuspend")
public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final k1_2<Boolean> flagState;

    public ResetFlagCoroutine(k1_2<Boolean> flagState, Continuation<? super ResetFlagCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.flagState = flagState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetFlagCoroutine(this.flagState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast; nothing from it is kept.
        return ((ResetFlagCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bq.o_2.t0(obj);
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
