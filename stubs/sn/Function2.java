// Stand-in for Kotlin's Function2 (half-renamed as sn.Function2).
package sn;

public interface Function2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
