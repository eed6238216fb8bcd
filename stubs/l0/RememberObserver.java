// Stand-in for Compose's RememberObserver: told when a remembered value enters/leaves the composition.
package l0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
