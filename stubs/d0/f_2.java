// Stand-in for Compose's BasicTextField (obfuscated name d0.f_2): records the value and lets the host type.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class f_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String value, Function1 onValueChange, x0.Modifier modifier, boolean enabled, boolean readOnly,
            y1.x_2 textStyle, v0_2 keyboardOptions, u0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, w.m_2 interactionSource, c1.l_2 cursorBrush,
            Function3 decorationBox, l0.h_2 composer, int changed, int changed1, int defaults) {
        // Style, keyboard options, line limits, transformation and decorationBox are ignored here;
        // Compose's BasicTextField applies them.
        x0.h_2 base = f0.MaterialSupport.mod(modifier);
        boolean editable = ((defaults & 0x8) != 0 || enabled) && ((defaults & 0x10) != 0 || !readOnly);
        x0.Modifier field = editable ? base.j0(new f0.MaterialSupport.Input(value, onValueChange)) : base;
        l0.Runtime.node(composer, field, () -> l0.Runtime.text(composer, value));
    }
}
