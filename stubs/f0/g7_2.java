// Stand-in for Compose Material's Text (obfuscated name f0.g7_2): records the text shown.
package f0;

/**
 * Unlike Compose's Text, both overloads keep only text and modifier, ignoring styling, maxLines,
 * overflow and onTextLayout.
 */
public final class g7_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         l0.h_2 c, int changed, int changed1, int defaults) {
        MaterialSupport.text(text, modifier, c);
    }

    /** Text of an AnnotatedString, with inline content. */
    public static void d(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, l0.h_2 c, int changed, int changed1, int defaults) {
        MaterialSupport.text(text, modifier, c);
    }
}
