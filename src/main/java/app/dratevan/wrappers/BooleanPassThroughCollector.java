/*
 * Forwards only true values from a Boolean flow to the view model's authResultChannel; false
 * values are dropped.
 */
package app.dratevan.wrappers;

import hn.q_2;

public final class BooleanPassThroughCollector implements nq.g {

    public final NavigationMainViewModel viewModel;

    public BooleanPassThroughCollector(NavigationMainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Only true values are forwarded to the view model's collector.
    @Override
    public final Object emit(Object obj, ln.d_2 frame) {
        if (((Boolean) obj).booleanValue()) {
            Object result = this.viewModel.authResultChannel.emit(Boolean.TRUE, frame);
            // The suspension marker is passed up so the caller waits; any other result becomes
            // q_2.a.
            return result == mn.a_2.COROUTINE_SUSPENDED ? result : q_2.a;
        }
        return q_2.a;
    }
}
