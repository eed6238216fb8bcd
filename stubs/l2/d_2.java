// Stand-in for Compose's AndroidView (obfuscated name l2.d_2): makes the view once (remembered) and applies update.
package l2;

public class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(sn.l_2 factory, x0.Modifier modifier, sn.l_2 update, l0.h_2 composer, int changed, int defaults) {
        Object view = l0.Runtime.remember(composer, null, () -> factory.invoke(l0.ComposeHost.activity()));
        if (update != null) {
            update.invoke(view);
        }
        l0.Runtime.node(composer, modifier, null);
    }
}
