// Stand-in helper with no library counterpart: a callable function of the in-memory Firebase Functions (tg.i_2).
package tg;

import java.util.Map;

public interface Callable {
    /** uid = the signed-in caller or null; returns the JSON-like answer (Map, List, String, Number, Boolean, null). */
    Object call(String uid, Map<String, Object> data) throws j_2;
}
