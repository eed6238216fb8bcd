// Stand-in for AndroidX Activity's ActivityResultContracts.StartIntentSenderForResult (obfuscated name f.e_2).
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public class e_2 extends ActivityResultContract<IntentSenderRequest, ActivityResult> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";

    // The request itself travels beside the intent: the launcher reads it to call startIntentSenderForResult.
    @Override
    public Intent createIntent(Context context, IntentSenderRequest input) {
        return new Intent(ACTION_INTENT_SENDER_REQUEST);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
