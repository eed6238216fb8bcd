// Stand-in for Kotlin's Function1 (obfuscated name sn.l_2).
package sn;

public interface l_2<P1,R> extends kotlin.jvm.functions.Function1<P1,R> {
}
