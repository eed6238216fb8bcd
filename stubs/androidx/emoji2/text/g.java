// Stand-in for an R8-merged Runnable class (obfuscated name androidx.emoji2.text.g): the tag picks the
// task; tag 10 is the Firestore client's write of mutations that completes a task source.
package androidx.emoji2.text;

public final class g implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int tag;

    public g(Object a, Object b, Object c, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 10) {
            ((kg.o_2) a).e((java.util.List) b, (wc.k_2) c);
            return;
        }
        throw new IllegalStateException("unknown task " + tag);
    }
}
