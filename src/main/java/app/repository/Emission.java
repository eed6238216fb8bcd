/*
 * Describes what a repository stream should emit when its data is unavailable: EmitValue carries
 * one value and EmitNone carries nothing. FirestoreRepository.toFlow turns each of the two into a
 * fallback option and throws t4.c_2 for any other subclass, and observeSingle reshapes an
 * EmitValue before passing it on.
 */
package app.repository;

import f0.y0_2;

import java.util.List;

public abstract class Emission<Value> {
    /**
     * @property value The value to emit.
     */
    public static final class EmitValue<Value> extends Emission<Value> {
        public final Value value;

        /**
         * Only a List can be passed in, and it is stored as the Value type parameter.
         */
        public EmitValue(List value) {
            super();
            this.value = (Value) value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof EmitValue)) {
                return false;
            } else {
                EmitValue that = (EmitValue) o;
                if (!tn.k_2.a(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, so two EmitValue instances holding null share a hash.
            return this.value == null ? 0 : this.value.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.b("EmitValue(value=");
            return y0_2.b(sb, this.value, ')');
        }
    }

    /**
     * EmitNone overrides neither equals nor hashCode, so each instance equals only itself.
     */
    public static final class EmitNone<Value> extends Emission<Value> {
    }
}
