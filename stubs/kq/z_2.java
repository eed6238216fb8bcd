// Stand-in for kotlinx.coroutines' CoroutineDispatcher (obfuscated name kq.z_2); the named dispatchers hand on to a real one.
package kq;

import java.lang.Runnable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class z_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate() == null || delegate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    /** The real dispatcher this one hands on to (null: subclass dispatches itself). */
    protected abstract CoroutineDispatcher delegate();

    @Override
    public String toString() {
        return String.valueOf(delegate());
    }
}
