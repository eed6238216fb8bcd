// Stand-in for a ComposeUiNode setter type (obfuscated name s1.f_2$a_2$e).
package s1;

public interface f_2$a_2$e extends ComposeUiNode.Companion.e {
}
