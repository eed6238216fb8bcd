// Stand-in for Kotlin's Function0 (half-renamed as functions.Function0).
package functions;

public interface Function0<R> extends sn.Function0<R> {
}
