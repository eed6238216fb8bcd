// Stand-in for Kotlin's Lazy (obfuscated name hn.f_2).
package hn;

public interface f_2<T> extends kotlin.Lazy<T> {
}
