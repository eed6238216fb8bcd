// Stand-in for Compose Material's Text (name used by the account screens: material.TextComposables): records the text shown.
package material;

public final class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         l0.h_2 c, int changed, int changed1, int defaults) {
        f0.MaterialSupport.text(text, modifier, c);
    }
}
