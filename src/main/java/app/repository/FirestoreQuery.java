/*
 * Models query clauses as value objects that FirestoreRepository.observeQuery takes as a list;
 * observeSingle, for example, combines a FieldEquals on "id" with a Limit. Three of the five
 * clauses name the field they constrain, and FieldIn and FieldEither fix that name in their
 * constructors while FieldEquals takes it from the caller. FieldEquals, FieldIn, FieldEither and
 * Limit compare and print by their contents, so two clauses built from equal inputs are equal.
 */
package app.repository;

import f0.y0_2;

import java.util.List;

public abstract class FirestoreQuery {
    /**
     * @property value The value in the database to compare to.
     * @property field The field to query.
     */
    public static final class FieldEquals extends FirestoreQuery {
        public final String fieldName;
        public final Object value;

        /**
         * The value comes first and the field name second, as in observeSingle's new
         * FieldEquals(id, "id").
         */
        public FieldEquals(Object value, String fieldName) {
            tn.k_2.e(value, "value");
            this.fieldName = fieldName;
            this.value = value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof FieldEquals)) {
                return false;
            } else {
                FieldEquals that = (FieldEquals) o;
                // The field name is compared before the value, and both must match for the clauses
                // to be equal.
                if (!tn.k_2.a(this.fieldName, that.fieldName)) {
                    return false;
                } else if (!tn.k_2.a(this.value, that.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // fieldName and value are both dereferenced, so a null in either throws
            // NullPointerException here. Worked example: field "id" and value "x" give 3355 * 31 +
            // 120 = 104125, since "id".hashCode() is 105 * 31 + 100 = 3355 and "x".hashCode() is
            // 120.
            int result = this.fieldName.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.b("FieldEquals(field=");
            sb.append(this.fieldName);
            sb.append(", value=");
            return y0_2.b(sb, this.value, ')');
        }
    }

    /**
     * @property value The values in the database to be one of the members of.
     * @property field The field to query.
     */
    public static final class FieldIn extends FirestoreQuery {
        public final String fieldName;
        public final List<Object> values;

        /**
         * The field is always "populations"; callers supply only the candidate values.
         */
        public FieldIn(List values) {
            tn.k_2.e(values, "values");
            this.fieldName = "populations";
            this.values = values;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof FieldIn)) {
                return false;
            } else {
                FieldIn that = (FieldIn) o;
                if (!tn.k_2.a(this.fieldName, that.fieldName)) {
                    return false;
                } else if (!tn.k_2.a(this.values, that.values)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = this.fieldName.hashCode();
            // List.hashCode depends on element order, so the values [a, b] and [b, a] give
            // different hashes.
            result = 31 * result + this.values.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.b("FieldIn(field=");
            sb.append(this.fieldName);
            sb.append(", values=");
            return c1.m0_2.f(sb, this.values, ')');
        }
    }

    /**
     * @property values The values that can be in the database to be equal to.
     * @property field The field to query.
     */
    public static final class FieldEither extends FirestoreQuery {
        public final String fieldName;
        public final List<Object> values;

        /**
         * The field is always "state"; the list holds the values the field may equal.
         */
        public FieldEither(List values) {
            this.fieldName = "state";
            this.values = values;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof FieldEither)) {
                return false;
            } else {
                FieldEither that = (FieldEither) o;
                if (!tn.k_2.a(this.fieldName, that.fieldName)) {
                    return false;
                } else if (!tn.k_2.a(this.values, that.values)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = this.fieldName.hashCode();
            result = 31 * result + this.values.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.b_2.b("FieldEither(field=");
            sb.append(this.fieldName);
            sb.append(", values=");
            return c1.m0_2.f(sb, this.values, ')');
        }
    }

    public static final class Sorted extends FirestoreQuery {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Sorted)) {
                return false;
            } else {
                ((Sorted) o).getClass();
                if (!tn.k_2.a(null, null)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Sorted(field=null, ascending=false)";
        }
    }

    /**
     * @property count The maximum number of items to return.
     */
    public static final class Limit extends FirestoreQuery {
        public final long count;

        /**
         * The count is fixed at 1 and no constructor accepts another; observeSingle is the caller
         * shown.
         */
        public Limit() {
            this.count = 1L;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof Limit)) {
                return false;
            } else {
                Limit that = (Limit) o;
                if (this.count != that.count) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the 64-bit count into an int by XOR of its two halves, so the
            // fixed count of 1 hashes to 1.
            return Long.hashCode(this.count);
        }

        @Override
        public final String toString() {
            // With the fixed count this always prints "Limit(count=1)".
            StringBuilder sb = android.support.v4.media.b_2.b("Limit(count=");
            sb.append(this.count);
            sb.append(')');
            return sb.toString();
        }
    }

}
