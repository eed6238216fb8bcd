// Stand-in for Kotlin's Function4 (half-renamed as sn.Function4).
package sn;

public interface Function4<P1,P2,P3,P4,R> extends r_2<P1,P2,P3,P4,R> {
}
