// Stand-in for Compose's Arrangement under a half-renamed package (the same as foundation.Arrangement; values shared with x.e_2).
package foundationlayout;

public class Arrangement extends foundation.Arrangement {
}
