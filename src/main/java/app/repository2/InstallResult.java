/*
 * Models an install outcome as either the Success singleton or a Failure carrying an integer code.
 * toString renders the code by name through StatusNames.describeCancelCode.
 */
package app.repository2;

import android.support.v4.media.b_2;

public abstract class InstallResult {

    public static final class Success extends InstallResult {
        public static final Success INSTANCE = new Success();
    }

    public static final class Failure extends InstallResult {
        /**
         * Holds a 1-based code; toString names codes 1 to 5, so code 1 shows as
         * Failure(failure=CANCELED), and any other code shows as null text.
         */
        public final int failure;

        public Failure(int failure) {
            super();
            this.failure = failure;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            // Two Failures are equal when their integer codes match.
            return this.failure == ((Failure) obj).failure;
        }

        public final int hashCode() {
            return t.g.c(this.failure);
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Failure(failure=");
            builder.append(StatusNames.describeCancelCode(this.failure));
            builder.append(')');
            return builder.toString();
        }
    }
}
