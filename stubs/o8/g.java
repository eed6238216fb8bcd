// Stand-in for Accompanist Permissions' PermissionStatus (obfuscated name o8.g): b_2 is Granted (the one
// instance a), a_2 is Denied with shouldShowRationale in a.
package o8;

public interface g {
    final class b_2 implements g {
        public static final b_2 a = new b_2();

        private b_2() {
        }

        @Override
        public String toString() {
            return "Granted";
        }
    }

    final class a_2 implements g {
        public final boolean a;

        public a_2(boolean shouldShowRationale) {
            this.a = shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).a == a;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(a);
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + a + ")";
        }
    }
}
