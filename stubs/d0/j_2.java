// Stand-in for Compose's ClickableText (obfuscated name d0.j_2): records a clickable labelled by its text.
package d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class j_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(y1.b_2 text, x0.Modifier modifier, y1.x_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, l0.h_2 composer, int changed, int defaults) {
        l0.Runtime.node(composer, f0.MaterialSupport.clickable(modifier, (Function0<Object>) () -> onClick.invoke(0), true),
                () -> l0.Runtime.text(composer, text.c));
    }
}
