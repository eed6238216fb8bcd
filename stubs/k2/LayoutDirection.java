// Stand-in for Compose's LayoutDirection under its real name in package k2 (k2.j_2 implements it).
package k2;

public interface LayoutDirection {
}
