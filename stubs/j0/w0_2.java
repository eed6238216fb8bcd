// Stand-in for Compose Material3's TextField (obfuscated name j0.w0_2).
package j0;

import f0.MaterialSupport;

public final class w0_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, l0.h_2 c, int changed, int changed1,
                         int changed2, int defaults) {
        // Read-only counts as disabled here, whereas Material3 keeps a read-only field focusable
        // and enabled-looking.
        boolean on = MaterialSupport.arg(enabled, defaults, 3, true) && !MaterialSupport.arg(readOnly, defaults, 4, false);
        MaterialSupport.textField(value, onValueChange, modifier, on, label, placeholder, leadingIcon, trailingIcon, c);
        MaterialSupport.slot(supportingText, c);
    }
}
