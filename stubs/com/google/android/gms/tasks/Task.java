// Stand-in for Play services' Task (also reached as obfuscated tasks.Task; j/k/m are the obfuscated continueWith/continueWithTask).
// Listeners and continuations run immediately on the thread that completes the task, or on the
// caller's thread when added to a task that is already complete (no main-looper hop).
package com.google.android.gms.tasks;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> extends tasks.Task<T> {
    private boolean done;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    boolean complete(T value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            done = true;
            result = value;
            exception = e;
            run = new ArrayList<>(pending);
            pending.clear();
            notifyAll();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private Task<T> whenDone(Runnable r) {
        synchronized (this) {
            if (!done) {
                pending.add(r);
                return this;
            }
        }
        r.run();
        return this;
    }

    public synchronized boolean isComplete() {
        return done;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return done && exception == null;
    }

    public boolean isCanceled() {
        return false;
    }

    @Override
    public synchronized T getResult() {
        if (!done) throw new IllegalStateException("Task is not yet complete");
        // A failed task throws a plain RuntimeException wrapping the cause here; Play services
        // throws RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) {
        return whenDone(() -> { if (exception == null) l.onSuccess(result); });
    }

    /**
     * The activity is ignored, so the listener is not removed when the activity stops, unlike Play
     * services.
     */
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> l) {
        return addOnSuccessListener(l);
    }

    public Task<T> addOnFailureListener(OnFailureListener l) {
        return whenDone(() -> { if (exception != null) l.onFailure(exception); });
    }

    public Task<T> addOnFailureListener(Activity activity, OnFailureListener l) {
        return addOnFailureListener(l);
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> l) {
        return whenDone(() -> l.onComplete(this));
    }

    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> l) {
        return addOnCompleteListener(l);
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> l) {
        return whenDone(() -> executor.execute(() -> l.onComplete(this)));
    }

    /** continueWith on an executor (obfuscated name j). */
    public <R> Task<R> j(Executor executor, Continuation<T, R> c) {
        Task<R> next = new Task<>();
        whenDone(() -> executor.execute(() -> {
            try {
                next.complete(c.then(this), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }

    /** continueWith taking the plain-word continuation (obfuscated name k). */
    @SuppressWarnings("unchecked")
    public Task<Object> k(tasks.TaskContinuation c) {
        return j(Runnable::run, t -> c.then(t));
    }

    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> c) {
        Task<R> next = new Task<>();
        whenDone(() -> {
            try {
                Task<R> inner = c.then(this);
                inner.whenDone(() -> next.complete(inner.result, inner.exception));
            } catch (Exception e) {
                next.complete(null, e);
            }
        });
        return next;
    }

    /** continueWithTask (obfuscated name m). */
    public <R> Task<R> m(Continuation<T, Task<R>> c) {
        return continueWithTask(c);
    }
}
