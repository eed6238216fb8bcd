// Stand-in for Compose's State<T> under its real name in package l0.
package l0;

public interface State<T> extends b3_2<T> {
}
