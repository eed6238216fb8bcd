// Stand-in for Compose's Spacer under a half-renamed package: an empty node.
package foundation;

public class Spacers {
    public static void spacer(x0.Modifier modifier, l0.h_2 composer, int changed) {
        l0.Runtime.node(composer, modifier, null);
    }
}
