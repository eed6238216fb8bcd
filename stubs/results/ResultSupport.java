// Stand-in for Kotlin's ResultKt (half-renamed as results.ResultSupport): createFailure, throwOnFailure.
package results;

public final class ResultSupport {
    private ResultSupport() {
    }

    /** Result.failure(exception) as the boxed value resumeWith expects (typed by the caller: Object in live callers). */
    @SuppressWarnings("unchecked")
    public static <T> T createFailure(Throwable exception) {
        return (T) kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
