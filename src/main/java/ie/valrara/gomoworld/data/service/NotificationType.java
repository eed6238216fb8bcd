/*
 * Holds the int codes 1 to 4 used as notification types, with helpers that validate a code and map
 * one to its display name. Its ExtractorsFactory method supplies no extractors.
 */
package ie.valrara.gomoworld.data.service;

import enums.IntEnums;
import extractor.Extractor;
import extractor.ExtractorsFactory;

public final class NotificationType implements ExtractorsFactory {
    public static final int TO_THRESHOLD = 1, REACHED_TOTAL_VOLUME = 2, BEFORE_DATE = 3, EXPIRED = 4;

    public static int[] _values() {
        return IntEnums.values(4);
    }

    /**
     * Returns the code unchanged for 1 to 4. Any other value reaches throw null, which throws a
     * NullPointerException.
     */
    public static int fromCode(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i != 4) {
            throw null;
        }
        return 4;
    }

    /**
     * Appends the boolean as true or false, then the character, and returns the whole builder
     * text. For example, a builder holding "x=" with true and ';' gives "x=true;".
     */
    public static String appendAndBuild(StringBuilder builder, boolean flag, char suffix) {
        builder.append(flag);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Display names differ from the constant names: 1 gives VOLUME_USAGE although its constant is
     * TO_THRESHOLD, and 3 gives FUTURE_EXPIRATION. Unknown codes give the text "null".
     */
    public static String nameOf(int i) {
        if (i == 1) {
            return "VOLUME_USAGE";
        }
        if (i == 2) {
            return "TOTAL_VOLUME_REACHED";
        }
        if (i == 3) {
            return "FUTURE_EXPIRATION";
        }
        if (i == 4) {
            return "EXPIRED";
        }
        return "null";
    }

    @Override
    public Extractor[] createExtractors() {
        return new Extractor[0];
    }
}
