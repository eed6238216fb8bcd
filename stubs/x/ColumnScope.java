// Stand-in for Compose's ColumnScope under its readable name (an x.s_2).
package x;

public interface ColumnScope extends s_2 {
}
