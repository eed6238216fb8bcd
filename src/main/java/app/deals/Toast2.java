/*
 * Immutable toast message made of a title and an int state, with value equality over both fields.
 */
package app.deals;

public final class Toast2 {
    public final String title;
    public final int state;

    /** The toast shown before any arrives: empty title, first state. */
    public Toast2() {
        this("", 1);
    }

    public Toast2(String title, int state) {
        this.title = title;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast2)) {
            return false;
        }
        Toast2 toast = (Toast2) other;
        if (!tn.k_2.a(title, toast.title)) {
            return false;
        }
        return state == toast.state;
    }

    @Override
    public final int hashCode() {
        // title must be non-null, and the state goes through a helper call instead of serving as
        // its own hash.
        int result = title.hashCode() * 31;
        return t.g.c(state) + result;
    }

    @Override
    public final String toString() {
        // The printed label is Toast, and state is shown through a helper rather than as a raw
        // int.
        return android.support.v4.media.b_2.b("Toast(title=").append(title).append(", state=")
                .append(ao.q_2.d(state)).append(')').toString();
    }
}
