// Stand-in for Kotlin's Function1 (half-renamed as sn.Function1).
package sn;

public interface Function1<P1,R> extends l_2<P1,R> {
}
