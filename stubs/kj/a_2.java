// Stand-in for dagger.Lazy (obfuscated name kj.a_2).
package kj;

public interface a_2<T> {
    T get();
}
