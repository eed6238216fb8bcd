// Stand-in for javax.inject.Provider (obfuscated name gn.a_2), as Dagger's generated code uses it.
package gn;

public interface a_2<T> {
    T get();
}
