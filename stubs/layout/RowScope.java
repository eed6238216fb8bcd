// Stand-in for Compose's RowScope under a half-renamed package (the same objects as x.g1_2).
package layout;

public interface RowScope extends x.g1_2 {
}
