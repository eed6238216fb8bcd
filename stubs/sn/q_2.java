// Stand-in for Kotlin's Function3 (obfuscated name sn.q_2).
package sn;

public interface q_2<P1,P2,P3,R> extends kotlin.jvm.functions.Function3<P1,P2,P3,R> {
}
