// Stand-in for Firestore's client listen task (obfuscated name kg.n_2; tag 0 = start listening).
package kg;

public final class n_2 implements Runnable {
    private final o_2 client;
    private final z_2 listener;

    public n_2(o_2 client, z_2 listener, int tag) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.listen(listener);
    }
}
