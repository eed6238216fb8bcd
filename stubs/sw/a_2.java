// Stand-in for Timber (obfuscated name sw.a_2; a_3 is Timber.Forest, the field a its instance): each
// call hands on to timber.log.Timber.
package sw;

import timber.log.Timber;

public final class a_2 {
    public static final a_3 a = new a_3();

    private a_2() {
    }

    public static final class a_3 {
        public void a(Throwable t) { Timber.e(t); }
        public void b(String message, Throwable t) { Timber.e(t, message); }
        public void c(String message) { Timber.d(message); }
        public void d(String message) { Timber.d(message); }
        public void e(Throwable t) { Timber.e(t); }
        public void f(String message, Throwable t) { Timber.e(t, message); }
        public void h(String message) { Timber.e(message); }
        public void h(String message, Throwable t) { Timber.e(t, message); }
        public void i(String message) { Timber.i(message); }
        public void j(String message) { Timber.w(message); }
    }
}
