// Stand-in for a ComposeUiNode setter type (obfuscated name s1.f_2$a_2$d).
package s1;

public interface f_2$a_2$d extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
