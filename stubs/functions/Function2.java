// Stand-in for Kotlin's Function2 (half-renamed as functions.Function2).
package functions;

public interface Function2<P1,P2,R> extends sn.Function2<P1,P2,R> {
}
