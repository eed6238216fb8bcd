// Stand-in for Compose's CompositionLocal under a real name in package runtime (l0.c3_2 is one).
package runtime;

public interface CompositionLocal extends l0.CompositionLocalKey {
}
