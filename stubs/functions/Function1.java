// Stand-in for Kotlin's Function1 (half-renamed as functions.Function1).
package functions;

public interface Function1<P1,R> extends sn.Function1<P1,R> {
}
