// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated name rq.b_2): hands on to Dispatchers.IO.
package rq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class b_2 extends kq.z_2 {
    public static final b_2 INSTANCE = new b_2();

    @Override
    protected CoroutineDispatcher delegate() {
        return Dispatchers.getIO();
    }
}
