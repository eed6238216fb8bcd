// Stand-in for an R8-merged class (obfuscated name bq.o_2): Kotlin's throwOnFailure (t0) and Array.toList (w0), a
// checkNotNull precondition (i), and the app's price text (q).
package bq;

import java.util.List;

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

    /** The price text: "€" and the amount, taken as whole euros (Offer.basePriceEuros): 5 -> "€5". */
    public static String q(long price) {
        return "€" + price;
    }

    /** Array.toList */
    public static <T> List<T> w0(T[] array) {
        return in.n_2.f1(array);
    }
}
