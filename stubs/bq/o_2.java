// Stand-in for an R8-merged class (obfuscated name bq.o_2): Kotlin's throwOnFailure (t0), a checkNotNull precondition (i),
// and two app helpers: the price text (q) and the country list read from a JSON asset (w0).
package bq;

import countries.Country;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 {
    private o_2() {
    }

    /** Result.throwOnFailure: rethrows a failed result passed to invokeSuspend. */
    public static void t0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** The price text: "€" and the amount, taken as cents, to 2 places (a guess, see report). */
    public static String q(long price) {
        return String.format(Locale.ROOT, "€%.2f", price / 100.0);
    }

    /** The countries of a JSON array of {code, prefix, flag, name} objects (key names assumed from Country's fields). */
    public static List<Country> w0(String json) {
        List<Country> out = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int n = 0; n < array.length(); n++) {
                JSONObject o = array.getJSONObject(n);
                out.add(new Country(o.optString("code"), o.optInt("prefix"), o.optString("flag"), o.optString("name")));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return out;
    }
}
