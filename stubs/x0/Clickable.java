// Stand-in contract: a modifier element that carries a click handler (the host clicks it by label).
package x0;

public interface Clickable extends h_2 {
    void performClick();

    default boolean enabled() {
        return true;
    }
}
