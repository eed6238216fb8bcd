/*
 * Bridges a failure listener to a coroutine: a reported exception resumes the waiting continuation
 * with a failure result, so the suspended caller sees that exception thrown.
 */
package ie.valrara.gomoworld.data.service;

import base.Unit;
import coroutines.Continuation;
import coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;
import results.ResultSupport;
import tasks.OnFailureListener;

public final class FailureCallback implements OnFailureListener {
    public final Continuation<Unit> $continuation;

    public FailureCallback(SafeContinuation safeContinuation) {
        this.$continuation = safeContinuation;
    }

    @Override
    public final void onFailure(Exception exc) {
        // A null exception is rejected before anything is resumed.
        Intrinsics.checkNotNullParameter(exc, "e");
        this.$continuation.resumeWith(ResultSupport.createFailure(exc));
    }
}
