// Stand-in for Compose's Arrangement under a half-renamed package (values shared with x.e_2).
package foundation;

public class Arrangement extends x.Arrangement {
    public static final x.e_2$j top = x.e_2.c;
    public static final x.e_2$b center = x.e_2.e;
}
