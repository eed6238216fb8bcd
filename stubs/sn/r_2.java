// Stand-in for Kotlin's Function4 (obfuscated name sn.r_2).
package sn;

public interface r_2<P1,P2,P3,P4,R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4,R> {
}
