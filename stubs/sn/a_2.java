// Stand-in for Kotlin's Function0 (obfuscated name sn.a_2).
package sn;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
