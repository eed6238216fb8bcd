// Stand-in for Compose's State<T> under its real name in package runtime.
package runtime;

public interface State<T> extends l0.State<T> {
}
