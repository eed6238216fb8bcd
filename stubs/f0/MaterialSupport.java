// Stand-in helper shared by the Material / Material3 / Navigation stand-ins (no library counterpart).
package f0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.Runtime;
import l0.h_2;

public final class MaterialSupport {
    private MaterialSupport() {
    }

    /** ColumnScope receiver for Card / sheet / menu content. */
    public static Object column() {
        return x.t_2.a;
    }

    /** RowScope receiver for Button content. */
    public static Object row() {
        return x.h1_2.a;
    }

    /** A boolean parameter, or its default when the caller's defaults mask has the parameter's bit. */
    public static boolean arg(boolean value, int defaults, int index, boolean byDefault) {
        return (defaults & (1 << index)) != 0 ? byDefault : value;
    }

    /** A modifier argument (possibly null or not a modifier) as a modifier. */
    public static x0.h_2 mod(Object m) {
        if (m instanceof x0.h_2) return (x0.h_2) m;
        return m instanceof x0.Modifier ? ((x0.Modifier) m).j0(null) : x0.h_2.a_2.c;
    }

    /** modifier then an element that calls onClick when the host clicks it. */
    public static x0.h_2 clickable(Object modifier, Object onClick, boolean enabled) {
        return enabled && onClick != null ? mod(modifier).j0(new u.r_2.Click(true, ((Function0<?>) onClick)::invoke)) : mod(modifier);
    }

    /** Text shown in its own node carrying modifier. */
    public static void text(Object text, Object modifier, h_2 c) {
        String s = text == null ? "" : text.toString();
        Runtime.node(c, mod(modifier), () -> Runtime.text(c, s));
    }

    /** Calls a content slot typed @Composable () -> Unit. */
    public static void slot(Object content, h_2 c) {
        if (content != null) ((Function2<Object, Object, ?>) content).invoke(c, 0);
    }

    /** Calls a content slot with a receiver scope (ColumnScope, RowScope, ...). */
    public static void slot(Object content, Object scope, h_2 c) {
        if (content != null) ((Function3<Object, Object, Object, ?>) content).invoke(scope, c, 0);
    }

    /** A node carrying modifier whose content runs the given slot(s). */
    public static void box(Object modifier, h_2 c, Runnable content) {
        Runtime.node(c, mod(modifier), content);
    }

    /** A clickable node (Button, Card(onClick), IconButton...) running content inside. */
    public static void clickableBox(Object onClick, Object modifier, boolean enabled, h_2 c, Runnable content) {
        Runtime.node(c, clickable(modifier, onClick, enabled), content);
    }

    /** An icon: recorded as its content description. */
    public static void icon(String description, Object modifier, h_2 c) {
        Runtime.node(c, mod(modifier), () -> Runtime.description(c, description));
    }

    /** A text field: shows value, label and placeholder, and lets the host type through onValueChange. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
                                 Object placeholder, Object leading, Object trailing, h_2 c) {
        x0.h_2 m = mod(modifier);
        if (enabled && onValueChange != null) m = m.j0(new Input(value, onValueChange));
        Runtime.node(c, m, () -> {
            String shown = valueText(value);
            if (!shown.isEmpty()) Runtime.text(c, shown);
            slot(leading, c);
            slot(label, c);
            c.e(-1797355474);
            if (shown.isEmpty()) slot(placeholder, c);
            c.E();
            slot(trailing, c);
        });
    }

    static String valueText(Object value) {
        if (value == null) return "";
        if (value instanceof e2.w_2) return ((e2.w_2) value).getText();
        return value.toString();
    }

    /** Modifier element letting the host type into a text field. */
    public static final class Input implements x0.TextInput {
        private final Object value;
        private final Object onValueChange;

        public Input(Object value, Object onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public void input(String text) {
            // A TextFieldValue field gets a TextFieldValue with the cursor at its default.
            Object next = value instanceof e2.w_2 ? new e2.w_2(text, 0L, 6) : text;
            ((Function1<Object, ?>) onValueChange).invoke(next);
        }
    }
}
