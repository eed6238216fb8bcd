// Stand-in for AndroidX Activity Compose's BackHandler (obfuscated name d.e_2): while in the
// composition and enabled, back presses on the activity call the latest onBack.
package d;

import android.content.Context;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    static final class Handler implements ComponentActivity.BackCallback, l0.RememberObserver {
        final ComponentActivity activity;
        volatile boolean enabled;
        volatile Function0<?> onBack;

        Handler(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.removeBackCallback(this);
        }
    }

    // BackHandler(enabled = true, onBack); bit 1 of defaults means enabled was not given.
    public static void a(boolean enabled, Function0<?> onBack, l0.h_2 composer, int changed, int defaults) {
        Context context = composer.G(androidx.compose.ui.platform.a0_2.b_4);
        ComponentActivity activity = androidx.lifecycle.n_2.find(context, ComponentActivity.class);
        Handler handler = l0.Runtime.remember(composer, new Object[] {activity}, () -> new Handler(activity));
        handler.enabled = (defaults & 1) != 0 || enabled;
        handler.onBack = onBack;
    }
}
