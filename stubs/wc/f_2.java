// Stand-in for Play services' OnFailureListener (obfuscated name wc.f_2, method e).
package wc;

public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
    void e(Exception e);

    @Override
    default void onFailure(Exception e) {
        e(e);
    }
}
