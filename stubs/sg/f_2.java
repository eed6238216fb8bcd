// Stand-in for Firestore's executors (obfuscated sg.f_2): a = default callback executor, b = direct executor.
// Both run the task at once on the calling thread (no main-looper hop), so snapshot events reach a collector even
// while the main thread is blocked waiting for them; the flow consumers here are thread-safe channels.
package sg;

import java.util.concurrent.Executor;

public final class f_2 {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;

    private f_2() {
    }
}
