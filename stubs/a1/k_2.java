// Stand-in for an R8-merged class (obfuscated name a1.k_2): Koin's global Koin and a JSON asset reader.
package a1;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;

public final class k_2 {
    /** The started Koin (GlobalContext), or null before startKoin; set by androidContext. */
    public static volatile ew.b_2 q;

    private k_2() {
    }

    /** Records the started Koin so Java code reading q finds it. */
    public static void started(org.koin.core.Koin koin) {
        q = new ew.b_2(koin);
    }

    /** Reads the asset fileName: a JSON array of countries with fields code, prefix, flag and name. */
    public static countries.Country[] i(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            countries.Country[] out = new countries.Country[array.length()];
            for (int n = 0; n < out.length; n++) {
                JSONObject o = array.getJSONObject(n);
                out[n] = new countries.Country(o.optString("code"), o.optInt("prefix"), o.optString("flag"), o.optString("name"));
            }
            return out;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read asset " + fileName, e);
        }
    }
}
