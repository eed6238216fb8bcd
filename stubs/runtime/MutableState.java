// Stand-in for Compose's MutableState<T> under its real name in package runtime.
package runtime;

public interface MutableState<T> extends l0.MutableState<T>, State<T> {
}
