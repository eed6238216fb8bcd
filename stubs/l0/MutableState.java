// Stand-in for Compose's MutableState<T> under its real name in package l0.
package l0;

public interface MutableState<T> extends k1_2<T>, State<T> {
}
