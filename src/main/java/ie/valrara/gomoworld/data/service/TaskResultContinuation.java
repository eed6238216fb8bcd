/*
 * Bridges a completed Task to a coroutine. A failed task resumes the continuation with its
 * exception; otherwise the continuation receives the data of the task's CallableResult.
 */
package ie.valrara.gomoworld.data.service;

import base.Unit;
import callable.CallableResult;
import coroutines.Continuation;
import coroutines.SafeContinuation;
import kotlin.jvm.internal.Intrinsics;
import results.ResultSupport;
import tasks.Task;
import tasks.TaskContinuation;

public final class TaskResultContinuation<TResult, TContinuationResult> implements TaskContinuation {
    public final Continuation<Object> $continuation;

    public TaskResultContinuation(SafeContinuation safeContinuation) {
        this.$continuation = safeContinuation;
    }

    @Override
    public final Object then(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        Exception exception = task.getException();
        Continuation<Object> continuation;
        Object value;
        // A task that is unsuccessful but reports a null exception takes the success branch
        // instead.
        if (!task.isSuccessful() && exception != null) {
            continuation = this.$continuation;
            value = ResultSupport.createFailure(exception);
        } else {
            continuation = this.$continuation;
            CallableResult callableResult = (CallableResult) task.getResult();
            // The continuation receives the data field, not the CallableResult itself; a null
            // result resumes with null.
            value = callableResult != null ? callableResult.data : null;
        }
        continuation.resumeWith(value);
        return Unit.INSTANCE;
    }
}
