// Stand-in for Compose's ComposeUiNode under its real name in package s1 (same as s1.f_2). The field
// Companion is the companion object; the member type Companion holds the setter type names.
package s1;

public interface ComposeUiNode extends f_2 {
    f_2.a_2 Companion = R0;

    interface Companion {
        interface a extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        interface b extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        interface c extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }

        interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
