// Stand-in for Compose's LayoutDirection under a real name in package metrics (k2.j_2 is one).
package metrics;

public interface LayoutDirection {
}
