// Stand-in for an R8-merged class of app helpers (obfuscated name androidx.lifecycle.n_2): toasts for
// failures, finding the hosting activity, default preferences, and the repository query flow.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import app.deals.Toast2;
import app.repository.Emission;
import app.repository.GenericRepository;
import app.repository2.InstallResult;
import app.repository2.ProfileSink;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    // Toast2 state codes: 1 is an error toast, 2 a success toast.
    private static final int ERROR = 1;
    private static final String RETRY = "An error occured, please retry";

    private n_2() {
    }

    // The action is refused because the device is offline.
    public static void A(ProfileSink toastService) {
        toastService.accept(new Toast2("You are not connected to the internet", ERROR));
    }

    // Shows an error toast for a failed authentication result; success and cancel show nothing.
    public static void y(ProfileSink toastService, InstallResult result) {
        if (!(result instanceof InstallResult.Failure)) {
            return;
        }
        String message;
        switch (((InstallResult.Failure) result).failure) {
            case 1: return;
            case 2: message = "This account is already linked to another user"; break;
            case 3: message = "This email address is already in use"; break;
            case 4: message = "This account has been blocked"; break;
            default: message = RETRY; break;
        }
        toastService.accept(new Toast2(message, ERROR));
    }

    // Shows the exception's message (or a retry hint) as an error toast.
    public static void z(ProfileSink toastService, Exception e) {
        String message = e.getMessage();
        toastService.accept(new Toast2(message == null || message.isEmpty() ? RETRY : message, ERROR));
    }

    // The AppCompat activity behind a context (unwrapping ContextWrappers), or null.
    public static androidx.appcompat.app.c_2 i(Context context) {
        return find(context, androidx.appcompat.app.c_2.class);
    }

    // Stubs' own helper: the first of context and the base contexts it wraps that is a type, or null.
    public static <T> T find(Context context, Class<T> type) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) return type.cast(c);
        }
        return null;
    }

    // The signed-in user as it changes (null while signed out or anonymous: details listing no login).
    public static Flow<Object> k(app.repository2.SettingsController userService) {
        return FlowKt.map(userService.stateFlow(), (u, c) -> u != null && !((app.deals.User) u).providerData.isEmpty() ? u : null);
    }

    public static SharedPreferences l(Context context) {
        return androidx.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Re-queries the repository with each query list (latest wins); a null list falls back to emission.
    public static oq.i_2 r(GenericRepository<?> repository, Flow<?> queries, Emission<?> emission) {
        return new oq.i_2<>(FlowKt.flatMapLatest((Flow<Object>) queries, (q, continuation) -> {
            if (q != null) {
                return repository.observeQuery((java.util.List) q, emission);
            }
            return emission instanceof Emission.EmitValue ? FlowKt.flowOf(((Emission.EmitValue<?>) emission).value) : FlowKt.emptyFlow();
        }));
    }
}
