/*
 * Models an eSIM's install state as a closed family of subclasses, each answering embeddedSim().
 * The five SIM-bearing states return their stored SIM, while Unsupported, Missing and Uninstalled
 * return null. label() folds all eight states into four display strings. The SIM-bearing classes
 * are value types whose equals, hashCode and toString cover every field they hold.
 */
package app.repository2;

import android.support.v4.media.b_2;

import app.deals.EmbeddedSim;

import ie.valrara.gomoworld.data.service.NotificationType;

import tn.k_2;

/**
 * Every subclass must implement embeddedSim(); a new subclass also needs a branch in label() to
 * get a display string.
 */
public abstract class EsimStatus {

    public static final class Installable extends EsimStatus {
        public final EmbeddedSim embeddedSim;

        /**
         * The SIM must be non-null for hashCode to work, because hashCode calls
         * embeddedSim.hashCode() directly.
         */
        public Installable(EmbeddedSim embeddedSim) {
            this.embeddedSim = embeddedSim;
        }

        @Override
        public final EmbeddedSim embeddedSim() {
            return this.embeddedSim;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Installable)) {
                return false;
            }
            // Equality depends only on the two stored SIMs, which are passed to k_2.a.
            return k_2.a(this.embeddedSim, ((Installable) obj).embeddedSim);
        }

        public final int hashCode() {
            return this.embeddedSim.hashCode();
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Installable(embeddedSim=");
            builder.append(this.embeddedSim);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class Installed extends EsimStatus {
        public final EmbeddedSim embeddedSim;
        /**
         * The flag separates two Installed values for the same SIM; both fields take part in
         * equals and hashCode.
         */
        public final boolean manualStepsDone;

        public Installed(EmbeddedSim embeddedSim, boolean manualStepsDone) {
            this.embeddedSim = embeddedSim;
            this.manualStepsDone = manualStepsDone;
        }

        @Override
        public final EmbeddedSim embeddedSim() {
            return this.embeddedSim;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Installed)) {
                return false;
            }
            Installed installed = (Installed) obj;
            return k_2.a(this.embeddedSim, installed.embeddedSim) && this.manualStepsDone == installed.manualStepsDone;
        }

        public final int hashCode() {
            // Combines the SIM hash with the flag as hash * 31 + 1 or 0; a SIM hashing to 10 with
            // the flag set gives 311, and 310 with it clear.
            return (this.embeddedSim.hashCode() * 31) + (this.manualStepsDone ? 1 : 0);
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Installed(embeddedSim=");
            builder.append(this.embeddedSim);
            builder.append(", manualStepsDone=");
            return NotificationType.appendAndBuild(builder, this.manualStepsDone, ')');
        }
    }

    public static final class Installing extends EsimStatus {
        /**
         * Same shape as Installable: the single SIM field drives equals, hashCode and toString and
         * must be non-null for hashCode.
         */
        public final EmbeddedSim embeddedSim;

        public Installing(EmbeddedSim embeddedSim) {
            this.embeddedSim = embeddedSim;
        }

        @Override
        public final EmbeddedSim embeddedSim() {
            return this.embeddedSim;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Installing)) {
                return false;
            }
            return k_2.a(this.embeddedSim, ((Installing) obj).embeddedSim);
        }

        public final int hashCode() {
            return this.embeddedSim.hashCode();
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Installing(embeddedSim=");
            builder.append(this.embeddedSim);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Same single-field shape as Installable; label() gives it its own disabled text.
     */
    public static final class Disabled extends EsimStatus {
        public final EmbeddedSim embeddedSim;

        public Disabled(EmbeddedSim embeddedSim) {
            this.embeddedSim = embeddedSim;
        }

        @Override
        public final EmbeddedSim embeddedSim() {
            return this.embeddedSim;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Disabled)) {
                return false;
            }
            return k_2.a(this.embeddedSim, ((Disabled) obj).embeddedSim);
        }

        public final int hashCode() {
            return this.embeddedSim.hashCode();
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Disabled(embeddedSim=");
            builder.append(this.embeddedSim);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Same single-field shape as Installable; label() groups it with the not-installed states.
     */
    public static final class Transferable extends EsimStatus {
        public final EmbeddedSim embeddedSim;

        public Transferable(EmbeddedSim embeddedSim) {
            this.embeddedSim = embeddedSim;
        }

        @Override
        public final EmbeddedSim embeddedSim() {
            return this.embeddedSim;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Transferable)) {
                return false;
            }
            return k_2.a(this.embeddedSim, ((Transferable) obj).embeddedSim);
        }

        public final int hashCode() {
            return this.embeddedSim.hashCode();
        }

        public final String toString() {
            StringBuilder builder = b_2.b("Transferable(embeddedSim=");
            builder.append(this.embeddedSim);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Holds no SIM and has no equals override, so two separately created instances are not equal;
     * unlike Uninstalled it has no shared INSTANCE.
     */
    public static final class Unsupported extends EsimStatus {
        @Override
        public final EmbeddedSim embeddedSim() {
            return null;
        }
    }

    /**
     * Like Unsupported, it holds no SIM, has no shared instance and compares by identity.
     */
    public static final class Missing extends EsimStatus {
        @Override
        public final EmbeddedSim embeddedSim() {
            return null;
        }
    }

    public static final class Uninstalled extends EsimStatus {
        /**
         * The single shared Uninstalled value; label() matches it by passing INSTANCE to k_2.a
         * rather than by an instanceof check.
         */
        public static final Uninstalled INSTANCE = new Uninstalled();

        @Override
        public final EmbeddedSim embeddedSim() {
            return null;
        }
    }

    /**
     * Returns the SIM tied to this state, or null for Unsupported, Missing and Uninstalled, so
     * callers must null-check before use.
     */
    public abstract EmbeddedSim embeddedSim();

    // Human-readable install state; throws for a subtype not covered here.
    public final String label() {
        // Checks run top to bottom; Installable, Missing, Unsupported and Transferable all share
        // the not-installed label.
        if (this instanceof Installable || this instanceof Missing || this instanceof Unsupported || this instanceof Transferable) {
            return "eSIM NOT INSTALLED";
        }
        if (this instanceof Installed) {
            return "eSIM INSTALLED";
        }
        // Uninstalled is grouped with Installing and so is shown as installing, not as not
        // installed.
        if (this instanceof Installing || k_2.a(this, Uninstalled.INSTANCE)) {
            return "eSIM INSTALLING";
        }
        if (this instanceof Disabled) {
            return "eSIM DISABLED";
        }
        // Reached by any status that none of the checks above matches, so a new subclass needs its
        // own branch before this line.
        throw new t4.c_2();
    }
}
