// Stand-in for Compose's ClickableKt (obfuscated name u.r_2): clickable modifiers carry their handler.
package u;

import kotlin.jvm.functions.Function0;

public class r_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel/role, onClick). */
    @SuppressWarnings("rawtypes")
    public static x0.h_2 c(x0.Modifier m, w.m_2 interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int defaults) {
        // Interaction source, indication and role are dropped in this stub, unlike Compose, which
        // shows the indication and exposes the role.
        return m.j0(new Click((defaults & 4) != 0 || enabled, onClick::invoke));
    }

    /** clickable(enabled, onClickLabel/role, onClick). */
    @SuppressWarnings("rawtypes")
    public static x0.h_2 d(x0.Modifier m, boolean enabled, Object role, Function0 onClick, int defaults) {
        return m.j0(new Click((defaults & 1) != 0 || enabled, onClick::invoke));
    }

    /** A clickable modifier element. */
    public static class Click implements x0.Clickable {
        public final boolean enabled;
        private final Runnable onClick;

        public Click(boolean enabled, Runnable onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public boolean enabled() {
            return enabled;
        }

        @Override
        public void performClick() {
            if (enabled) {
                onClick.run();
            }
        }
    }
}
