// Stand-in for Compose's LayoutDirection under a real name in package units (k2.j_2 is one).
package units;

public interface LayoutDirection {
}
