// Stand-in for Kotlin's Function3 (half-renamed as functions.Function3).
package functions;

public interface Function3<P1,P2,P3,R> extends sn.Function3<P1,P2,P3,R> {
}
