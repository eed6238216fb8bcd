// Stand-in for a ComposeUiNode setter type (obfuscated name s1.f_2$a_2$c).
package s1;

public interface f_2$a_2$c extends ComposeUiNode.Companion.c {
}
