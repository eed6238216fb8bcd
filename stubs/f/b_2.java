// Stand-in for R8-merged AndroidX Activity contracts (obfuscated name f.b_2): kind 0 is
// ActivityResultContracts.GetContent (mime type in, Uri out), kind 1 is RequestPermission
// (permission in, Boolean granted out).
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Unlike AndroidX RequestPermission, there is no getSynchronousResult, so an already granted
 * permission still goes through the launcher.
 */
public class b_2 extends ActivityResultContract<String, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
