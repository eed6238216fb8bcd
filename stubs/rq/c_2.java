// Stand-in for kotlinx.coroutines' DefaultScheduler (obfuscated name rq.c_2): hands on to Dispatchers.Default.
package rq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c_2 extends kq.z_2 {
    public static final c_2 INSTANCE = new c_2();

    @Override
    protected CoroutineDispatcher delegate() {
        return Dispatchers.getDefault();
    }
}
