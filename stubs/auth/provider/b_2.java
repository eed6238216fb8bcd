// Stand-in for Firebase Auth's action-code link parser (obfuscated auth.provider.b_2).
package auth.provider;

import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    // Link "mode" values to ActionCodeResult operations (documented constants; 4 is email sign-in).
    public static final Map<String, Integer> d = new HashMap<>();

    static {
        d.put("resetPassword", 0);
        d.put("verifyEmail", 1);
        d.put("recoverEmail", 2);
        d.put("signIn", 4);
        d.put("verifyAndChangeEmail", 5);
        d.put("revertSecondFactorAddition", 6);
    }

    public final String a;
    public final String b;
    public final String c;

    // Throws IllegalArgumentException unless the link carries apiKey, oobCode and mode.
    public b_2(String link) {
        Uri uri = Uri.parse(link);
        String apiKey = uri.getQueryParameter("apiKey");
        String code = uri.getQueryParameter("oobCode");
        String mode = uri.getQueryParameter("mode");
        if (apiKey == null || code == null || mode == null) {
            throw new IllegalArgumentException("apiKey, oobCode and mode are required in a valid action code URL");
        }
        this.a = apiKey;
        this.b = mode;
        this.c = code;
    }
}
