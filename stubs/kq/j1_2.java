// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (obfuscated name kq.j1_2). The Android main dispatcher is
// not served, so this one posts to the main Looper; p0() is getImmediate (no dispatch when already on the main thread).
package kq;

import android.os.Handler;
import android.os.Looper;
import java.lang.Runnable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class j1_2 extends z_2 {
    public static final j1_2 MAIN = new j1_2(false);
    private static final j1_2 IMMEDIATE = new j1_2(true);
    private final boolean immediate;
    private Handler handler;

    private j1_2(boolean immediate) {
        this.immediate = immediate;
    }

    /** getImmediate */
    public j1_2 p0() {
        return IMMEDIATE;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }

    @Override
    protected CoroutineDispatcher delegate() {
        return null;
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
