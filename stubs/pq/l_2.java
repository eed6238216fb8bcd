// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated name pq.l_2): a = the main dispatcher.
package pq;

public final class l_2 {
    public static final kq.j1_2 a = kq.j1_2.MAIN;

    private l_2() {
    }
}
