// Stand-in for Kotlin's Function4 (half-renamed as functions.Function4).
package functions;

public interface Function4<P1,P2,P3,P4,R> extends sn.Function4<P1,P2,P3,P4,R> {
}
