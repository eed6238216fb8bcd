// Stand-in for Kotlin's Result (half-renamed as base.Result). Failure only names a type for declarations: the failures
// themselves are real kotlin.Result failures (results.ResultSupport.createFailure).
package base;

public final class Result {
    private Result() {
    }

    public static final class Failure {
        private Failure() {
        }
    }
}
