/*
 * Models the outcome of EsimOperations.verifyPhone as one of three value classes: CodeSent with a
 * verification id, Failure wrapping an exception, and Verified wrapping an InstallResult. Each
 * class bases equals, hashCode and toString on its single field, and each field must be non-null
 * for hashCode to work.
 */
package app.repository2;

import android.support.v4.media.b_2;

import tn.k_2;

public abstract class VerificationResult {

    public static final class CodeSent extends VerificationResult {
        /**
         * The id must be non-null because hashCode calls verificationId.hashCode() directly.
         */
        public final String verificationId;

        public CodeSent(String verificationId) {
            super();
            this.verificationId = verificationId;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CodeSent)) {
                return false;
            }
            return k_2.a(this.verificationId, ((CodeSent) obj).verificationId);
        }

        public final int hashCode() {
            return this.verificationId.hashCode();
        }

        public final String toString() {
            // StatusNames.appendChar adds the id and the closing parenthesis, then returns the
            // builder's full text.
            return StatusNames.appendChar(b_2.b("CodeSent(verificationId="), this.verificationId, ')');
        }
    }

    public static final class Failure extends VerificationResult {
        /**
         * The exception must be non-null because hashCode dereferences it; toString embeds the
         * exception's own toString.
         */
        public final Exception exception;

        public Failure(Exception exception) {
            this.exception = exception;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            return k_2.a(this.exception, ((Failure) obj).exception);
        }

        public final int hashCode() {
            return this.exception.hashCode();
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Failure(exception=");
            builder.append(this.exception);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Verified extends VerificationResult {
        public final InstallResult result;

        /**
         * Holds the InstallResult reached after verification, either Success.INSTANCE or a Failure
         * with a code; hashCode is that result's hash.
         */
        public Verified(InstallResult installResult) {
            super();
            this.result = installResult;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Verified)) {
                return false;
            }
            return k_2.a(this.result, ((Verified) obj).result);
        }

        public final int hashCode() {
            return this.result.hashCode();
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Verified(result=");
            // Appending the InstallResult uses its toString, so a nested Failure shows its code by
            // name, for example CANCELED for code 1.
            builder.append(this.result);
            builder.append(')');
            return builder.toString();
        }
    }
}
