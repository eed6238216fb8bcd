// Stand-in for a CompositionLocal key type under a real-ish name in package runtime (l0.c3_2 is one).
package runtime;

public interface CompositionLocalKey extends l0.CompositionLocalKey {
}
