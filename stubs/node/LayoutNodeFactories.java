// Stand-in for the layout node factory type under a real-ish name in package node.
package node;

public final class LayoutNodeFactories {
    private LayoutNodeFactories() {
    }

    public interface Constructor extends s1.v_2$a {
    }
}
