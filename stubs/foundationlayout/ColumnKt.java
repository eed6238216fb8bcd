// Stand-in for Compose's ColumnKt under a half-renamed package (the same as foundation.ColumnKt).
package foundationlayout;

public class ColumnKt extends foundation.ColumnKt {
}
