/*
 * Coroutine body that writes a label and colour pair into HomeViewModel2.homeState: create stores
 * the incoming Pair on a fresh instance, and invokeSuspend copies the current UiState with the
 * pair's String and the a value of its c1.p in place. invoke runs create then invokeSuspend.
 */
package home;

import c1.p;
import hn.Pair;
import hn.Unit;
import ln.Continuation;
import nq.MutableStateFlow;
import nn.DebugMetadata;
import nn.SuspendLambda;
import sn.Function2;

@DebugMetadata(c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observeSimState$4", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class SimStatusCollector extends SuspendLambda implements Function2 {
    public Object pendingPair;
    public final HomeViewModel2 viewModel;

    public SimStatusCollector(HomeViewModel2 homeViewModel2, Continuation<? super SimStatusCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = homeViewModel2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SimStatusCollector simStatusCollector = new SimStatusCollector(this.viewModel, (Continuation) continuation);
        simStatusCollector.pendingPair = obj;
        return (Continuation<Unit>) (Continuation) simStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SimStatusCollector) (Object) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bq.o_2.t0(obj);
        Pair pair = (Pair) this.pendingPair;
        MutableStateFlow mutableStateFlow = this.viewModel.homeState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            HomeViewModel2.UiState uiState = (HomeViewModel2.UiState) value;
            // The loop re-reads homeState and retries until compareAndSet succeeds, so the copy is
            // built from the latest state and no concurrent writer's change is lost. pair.c must
            // be a String or null, and pair.d a non-null c1.p, or the casts and field read throw.
            if (mutableStateFlow.compareAndSet(value, HomeViewModel2.UiState.copy$default(uiState, null, null, false, null, (String) pair.c, ((p) pair.d).a, null, false, 207))) {
                return Unit.INSTANCE;
            }
        }
    }
}
