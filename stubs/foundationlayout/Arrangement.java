// Stand-in for Compose's Arrangement under a half-renamed package (values shared with x.e_2).
package foundationlayout;

public class Arrangement extends x.Arrangement {
    public static final x.e_2$j top = x.e_2.c;
}
