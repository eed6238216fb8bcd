// Stand-in for a CompositionLocal key type under a real-ish name in package l0 (l0.c3_2 is one).
package l0;

public interface CompositionLocalKey {
}
