// Stand-in for Kotlin's Function3 (half-renamed as sn.Function3).
package sn;

public interface Function3<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
