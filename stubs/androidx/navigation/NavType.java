// Stand-in for androidx.navigation.NavType: reads, parses and stores one route argument in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    /** IntType. */
    public static final NavType b = new NavType(false) {
        @Override
        public Object a(Bundle bundle, String key) {
            return bundle.getInt(key);
        }

        @Override
        public Object c(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void d(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    /** StringType. */
    public static final NavType j = new NavType(true) {
        @Override
        public Object a(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        @Override
        public Object c(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void d(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /**
     * The flag is dropped here, unlike AndroidX, which keeps it as isNullableAllowed to decide
     * whether an argument may be null.
     */
    public NavType(boolean isNullableAllowed) {
    }

    /** get(bundle, key). */
    public abstract Object a(Bundle bundle, String key);

    /** parseValue(value). */
    public abstract Object c(String value);

    /** put(bundle, key, value). */
    public abstract void d(Bundle bundle, String key, Object value);
}
