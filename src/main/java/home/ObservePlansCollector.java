/*
 * Coroutine body that folds each incoming Pair into HomeViewModel2.homeState: create stores the
 * pair on a fresh instance, and invokeSuspend reads it back and writes its first element as a List
 * and its second as a Boolean into a copy of the current UiState. invoke runs the two in that
 * order.
 */
package home;

import java.util.List;

import hn.Pair;
import hn.Unit;
import ln.Continuation;
import nq.MutableStateFlow;
import nn.DebugMetadata;
import nn.SuspendLambda;
import sn.Function2;

@DebugMetadata(c = "ie.valrara.gomoworld.ui.screen.home.HomeViewModel$observePlans$3", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObservePlansCollector extends SuspendLambda implements Function2 {
    public Object pendingPair;
    public final HomeViewModel2 viewModel;

    public ObservePlansCollector(HomeViewModel2 viewModel, Continuation<? super ObservePlansCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObservePlansCollector observePlansCollector = new ObservePlansCollector(this.viewModel, (Continuation) continuation);
        // invokeSuspend reads pendingPair, so it must be set here before invokeSuspend runs; the
        // instance this method was called on is left untouched.
        observePlansCollector.pendingPair = obj;
        return (Continuation<Unit>) (Continuation) observePlansCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObservePlansCollector) (Object) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bq.o_2.t0(obj);
        Pair pair = (Pair) this.pendingPair;
        MutableStateFlow mutableStateFlow = this.viewModel.homeState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            HomeViewModel2.UiState uiState = (HomeViewModel2.UiState) value;
            // The loop re-reads homeState and retries whenever compareAndSet fails because another
            // writer changed the value in between, so the copy is always based on the latest state
            // and no concurrent update is overwritten. pair.c must be a List and pair.d a Boolean
            // or null, else ClassCastException.
            if (mutableStateFlow.compareAndSet(value, HomeViewModel2.UiState.copy$default(uiState, null, null, false, null, null, 0L, (List) pair.c, (Boolean) pair.d, 63))) {
                return Unit.INSTANCE;
            }
        }
    }
}
