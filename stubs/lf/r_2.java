// Stand-in for Firebase components' ComponentContainer (obfuscated name lf.r_2).
package lf;

public interface r_2 {
    <T> T get(Class<T> type);
}
