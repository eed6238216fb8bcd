// Stand-in for the layout node factory type under a real-ish name (s1.NodeFactory).
package s1;

public interface NodeFactory extends v_2$a {
}
