/*
 * Mutable key/value pair for one CSS declaration, filled in place by the inline style iterator.
 */
package html.render;

import androidx.annotation.NonNull;

public final class CssProperty {
    public String key;
    public String value;

    @NonNull
    @Override
    public final String toString() {
        return "CssProperty{key='" + key + '\'' +
            ", value='" + value + '\'' +
            '}';
    }

}
