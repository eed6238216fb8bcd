// Stand-in for AndroidX Activity's IntentSenderRequest (obfuscated name androidx.activity.result.j_2).
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

public class j_2 extends IntentSenderRequest {
    public j_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
