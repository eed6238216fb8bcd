// Stand-in for Kotlin's Function2 (obfuscated name sn.p).
package sn;

public interface p<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {
}
