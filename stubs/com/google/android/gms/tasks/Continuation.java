// Stand-in for Play services' Continuation (result of a task mapped to a value or, for continueWithTask, a Task).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
