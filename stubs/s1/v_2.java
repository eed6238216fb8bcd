// Stand-in for Compose's LayoutNode (obfuscated name s1.v_2); the recorded node is l0.Node.
package s1;

public class v_2 {
}
