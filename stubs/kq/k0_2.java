// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name kq.k0_2): a = Default, b = IO.
package kq;

public final class k0_2 {
    public static final rq.c_2 a = rq.c_2.INSTANCE;
    public static final rq.b_2 b = rq.b_2.INSTANCE;

    private k0_2() {
    }
}
