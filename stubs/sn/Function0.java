// Stand-in for Kotlin's Function0 (half-renamed as sn.Function0).
package sn;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
