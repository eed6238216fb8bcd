/*
 * Launches the intent sender of a given PendingIntent through an ActivityResultLauncher. If that
 * throws a SendIntentException, the waiting continuation is resumed with the failure. A successful
 * launch does not resume the continuation here.
 */
package ie.valrara.gomoworld.data.service;

import android.app.PendingIntent;
import android.content.IntentSender;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import base.Unit;
import coroutines.Continuation;
import coroutines.SafeContinuation;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import results.ResultSupport;

public final class PendingIntentResultHandler extends Lambda implements Function1 {
    /**
     * Holds the launcher that receives the request and the continuation, which is resumed only on
     * failure.
     */
    public final ActivityResultLauncher<IntentSenderRequest> $launcher;
    public final Continuation<Unit> $this_apply;

    public PendingIntentResultHandler(ActivityResultLauncher launcher, SafeContinuation safeContinuation) {
        super(1);
        this.$launcher = launcher;
        this.$this_apply = safeContinuation;
    }

    @Override
    public final Object invoke(Object p1) {
        PendingIntent pendingIntent = (PendingIntent) p1;
        Intrinsics.checkNotNullParameter(pendingIntent, "result");
        try {
            // Lets the checked exception be caught below
            if (false) {
                throw (IntentSender.SendIntentException) null;
            }
            IntentSender intentSender = pendingIntent.getIntentSender();
            // The request wraps the intent sender with no fill-in intent and zero flag mask and
            // values.
            this.$launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        } catch (IntentSender.SendIntentException e) {
            // Resumes with a failure, so the suspended caller gets this exception. Other exception
            // types propagate out of invoke.
            this.$this_apply.resumeWith(ResultSupport.createFailure(e));
        }
        // Returns Unit whether the launch succeeded or failed.
        return Unit.INSTANCE;
    }
}
