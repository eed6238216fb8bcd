// Stand-in for AndroidX Activity's androidx.activity.ComponentActivity: a platform Activity that
// also runs activity-result contracts (start the contract's intent, hand the parsed result back).
package androidx.activity;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements ActivityResultRegistryOwner {
    private interface ResultHandler {
        void handle(int resultCode, Intent data);
    }

    /**
     * These handlers are not saved with the instance state, so a result arriving after the
     * activity is recreated falls through to super; AndroidX's registry saves them.
     */
    private final SparseArray<ResultHandler> pendingResults = new SparseArray<>();
    /**
     * Request codes count up from this value, unlike AndroidX's registry, which picks random ones.
     */
    private int nextRequestCode = 0x3000;

    @Override
    public <I, O> ActivityResultLauncher<I> register(ActivityResultContract<I, O> contract, Function1<? super O, ?> callback) {
        return new ActivityResultLauncher<I>() {
            private boolean registered = true;

            @Override
            public void launch(I input, ActivityOptions options) {
                if (!registered) {
                    throw new IllegalStateException("Launcher has been unregistered");
                }
                int requestCode = nextRequestCode++;
                // Stored before starting, so a result delivered synchronously is still routed.
                pendingResults.put(requestCode, (code, data) -> callback.invoke(contract.parseResult(code, data)));
                Intent intent = contract.createIntent(ComponentActivity.this, input);
                Bundle opts = options == null ? null : options.toBundle();
                // A sender that cannot be started gets its cancelled result at once with null
                // data; AndroidX posts it to the main thread with an intent carrying the
                // exception.
                try {
                    if (input instanceof IntentSenderRequest && f.e_2.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
                        IntentSenderRequest request = (IntentSenderRequest) input;
                        startIntentSenderForResult(request.getIntentSender(), requestCode, request.getFillInIntent(),
                                request.getFlagsMask(), request.getFlagsValues(), 0, opts);
                    } else if (ActivityResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                        requestPermissions(intent.getStringArrayExtra(ActivityResultContract.EXTRA_PERMISSIONS), requestCode);
                    } else {
                        startActivityForResult(intent, requestCode, opts);
                    }
                } catch (IntentSender.SendIntentException e) {
                    // As AndroidX does: a sender that cannot be started yields a cancelled result.
                    deliver(requestCode, Activity.RESULT_CANCELED, null);
                } catch (RuntimeException e) {
                    pendingResults.remove(requestCode);
                    throw e;
                }
            }

            @Override
            public void unregister() {
                // This only blocks later launches; a result already pending still reaches the
                // callback, while AndroidX's unregister drops the request code.
                registered = false;
            }
        };
    }

    private boolean deliver(int requestCode, int resultCode, Intent data) {
        ResultHandler handler = pendingResults.get(requestCode);
        if (handler == null) {
            return false;
        }
        pendingResults.remove(requestCode);
        handler.handle(resultCode, data);
        return true;
    }

    // Back handlers registered by BackHandler; the last enabled one added handles back.
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    private final java.util.List<BackCallback> backCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!deliver(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
