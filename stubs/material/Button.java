// Stand-in for Compose Material's Button (name used by the onboarding screens: material.Button).
package material;

public final class Button {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, l0.h_2 c, int changed, int defaults) {
        j0.v_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                c, changed, defaults);
    }
}
