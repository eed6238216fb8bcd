/*
 * Parses an inline style string such as "color: red; margin: 0" into key/value pairs.
 * CssDeclarationIterable wraps the string, and each iterator walks it with a position index.
 * hasNext does the parsing and next returns a single CssProperty that is reused for every
 * declaration, so callers must copy key and value before advancing. Every hasNext call consumes
 * one declaration, so call it exactly once before each next.
 */
package html.render;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CssDeclarations {

    public static final class InlineStyle extends CssDeclarations {

        public static final class CssDeclarationIterable implements Iterable<CssProperty> {
            public final String declarations;

            public CssDeclarationIterable(String declarations) {
                this.declarations = declarations;
            }

            @Override
            public final Iterator<CssProperty> iterator() {
                return new CssDeclarationIterator();
            }

            public final class CssDeclarationIterator implements Iterator {
                /**
                 * Index of the first character not yet parsed, advanced only when a complete
                 * declaration is found.
                 */
                public int position;
                /**
                 * A single shared instance that every hasNext call overwrites.
                 */
                public final CssProperty property = new CssProperty();
                public final StringBuilder builder = new StringBuilder();
                /**
                 * Captured once, when the iterator is created.
                 */
                public final int length = declarations.length();

                // Reads the next "key: value" declaration; stops at one with an empty key or value
                @Override
                public final boolean hasNext() {
                    // Clearing these first makes hasNext report false unless this call finds a new
                    // declaration.
                    property.key = "";
                    property.value = "";
                    builder.setLength(0);
                    int index = this.position;
                    String key = null;
                    boolean afterWhitespace = false;
                    String value = null;
                    while (true) {
                        if (index < length) {
                            char ch = declarations.charAt(index);
                            if (key == null) {
                                if (':' == ch) {
                                    if (builder.length() > 0) {
                                        // A ':' with nothing collected leaves key null, so ": red;
                                        // color: blue" drops "red" at the ';' and still yields
                                        // color=blue.
                                        key = builder.toString().trim();
                                    }
                                    builder.setLength(0);
                                } else if (';' != ch) {
                                    if (Character.isWhitespace(ch)) {
                                        if (builder.length() > 0) {
                                            afterWhitespace = true;
                                        }
                                    } else if (afterWhitespace) {
                                        // A new word after whitespace replaces the buffer, so
                                        // "font size: 1" gets the key "size".
                                        builder.setLength(0);
                                        builder.append(ch);
                                        afterWhitespace = false;
                                    } else {
                                        builder.append(ch);
                                    }
                                } else {
                                    builder.setLength(0);
                                }
                            } else if (value == null) {
                                // Leading whitespace in a value is dropped, while inner whitespace
                                // is kept.
                                if (Character.isWhitespace(ch)) {
                                    if (builder.length() > 0) {
                                        builder.append(ch);
                                    }
                                } else if (';' == ch) {
                                    value = builder.toString().trim();
                                    builder.setLength(0);
                                    // An empty value still leaves value non-null, so no later
                                    // character is collected and the rest of the string is
                                    // ignored: "a:;b:c" yields nothing.
                                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                                        this.position = index + 1;
                                        property.key = key;
                                        property.value = value;
                                        break;
                                    }
                                } else {
                                    builder.append(ch);
                                }
                            }
                            index++;
                            continue;
                        }
                        // The last declaration may lack a ';'. For example, "margin : 0" ends with
                        // key margin and value 0, and position moves to the end so the next call
                        // returns false.
                        if (key != null && builder.length() > 0) {
                            String lastValue = builder.toString().trim();
                            property.key = key;
                            property.value = lastValue;
                            this.position = length;
                        }
                        break;
                    }
                    return !TextUtils.isEmpty(property.key) && !TextUtils.isEmpty(property.value);
                }

                @Override
                public final Object next() {
                    // Before any hasNext call, key and value are null, so next throws
                    // NoSuchElementException.
                    if (TextUtils.isEmpty(property.key) || TextUtils.isEmpty(property.value)) {
                        throw new NoSuchElementException();
                    }
                    return property;
                }
            }
        }
    }
}
