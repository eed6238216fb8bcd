// Stand-in for LayoutNode's constructor type (obfuscated name s1.v_2$a).
package s1;

public interface v_2$a extends kotlin.jvm.functions.Function0<Object> {
}
