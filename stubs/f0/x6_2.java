// Stand-in for Compose Material's OutlinedTextField (a) and TextField (b) (obfuscated name f0.x6_2).
package f0;

public final class x6_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, l0.h_2 c, int changed, int changed1, int defaults) {
        // readOnly is merged into enabled here; in Material a read-only field stays focusable,
        // only not editable.
        boolean on = MaterialSupport.arg(enabled, defaults, 3, true) && !MaterialSupport.arg(readOnly, defaults, 4, false);
        // Style, error, keyboard, line-limit, shape and color arguments are dropped here.
        MaterialSupport.textField(value, onValueChange, modifier, on, label, placeholder, leadingIcon, trailingIcon, c);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, l0.h_2 c, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, c, changed, changed1, defaults);
    }
}
