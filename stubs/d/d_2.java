// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult (obfuscated name d.d_2).
package d;

import android.content.Context;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    // Remembers one launcher per call site (the owner comes from LocalContext); the callback is
    // refreshed on every composition.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 a(ActivityResultContract contract, Function1 onResult, l0.h_2 composer, int changed) {
        Context context = composer.G(androidx.compose.ui.platform.a0_2.b_4);
        j_2 launcher = l0.Runtime.remember(composer, null, () -> new j_2(androidx.lifecycle.n_2.find(context, ActivityResultRegistryOwner.class), contract, onResult));
        launcher.callback = onResult;
        return launcher;
    }
}
