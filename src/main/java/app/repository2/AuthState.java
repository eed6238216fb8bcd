/*
 * Models authentication state as a closed set of subclasses: three stateless singletons
 * (SignedOut, Unauthenticated, Loading) and SignedIn, which carries whether the session is
 * anonymous. The singletons don't override equals, so they compare by identity and should be used
 * through their INSTANCE fields.
 */
package app.repository2;

import android.support.v4.media.b_2;

import ie.valrara.gomoworld.data.service.NotificationType;

public abstract class AuthState {

    public static final class SignedOut extends AuthState {
        public static final SignedOut INSTANCE = new SignedOut();
    }

    public static final class SignedIn extends AuthState {
        public final boolean anonymous;

        public SignedIn(boolean anonymous) {
            this.anonymous = anonymous;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SignedIn)) {
                return false;
            }
            // Two SignedIn values are equal exactly when their anonymous flags match, so
            // SignedIn(true) never equals SignedIn(false).
            return this.anonymous == ((SignedIn) obj).anonymous;
        }

        public final int hashCode() {
            // Hash is 1 or 0, consistent with equals, which looks only at the anonymous flag.
            return this.anonymous ? 1 : 0;
        }

        public final String toString() {
            return NotificationType.appendAndBuild(b_2.b("SignedIn(anonymous="), this.anonymous, ')');
        }
    }

    public static final class Unauthenticated extends AuthState {
        public static final Unauthenticated INSTANCE = new Unauthenticated();
    }

    public static final class Loading extends AuthState {
        public static final Loading INSTANCE = new Loading();
    }
}
