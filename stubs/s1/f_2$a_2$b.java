// Stand-in for a ComposeUiNode setter type (obfuscated name s1.f_2$a_2$b).
package s1;

public interface f_2$a_2$b extends ComposeUiNode.Companion.b {
}
