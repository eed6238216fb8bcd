// Stand-in for Firebase Functions' HttpsCallableResult (plain-word name callable.CallableResult; data = the callable's answer).
package callable;

public final class CallableResult {
    public final Object data;

    public CallableResult(Object data) {
        this.data = data;
    }
}
