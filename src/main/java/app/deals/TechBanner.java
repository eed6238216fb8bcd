/*
 * Immutable pair of a banner id and its description text, compared and hashed on both fields.
 */
package app.deals;

public final class TechBanner {
    public final String id;
    public final String description;

    public TechBanner(String id, String description) {
        this.id = id;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechBanner)) {
            return false;
        }
        TechBanner banner = (TechBanner) other;
        if (!tn.k_2.a(id, banner.id)) {
            return false;
        }
        if (!tn.k_2.a(description, banner.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so id and description must be non-null whenever
        // the banner is hashed, for example as a set element or map key.
        int result = id.hashCode() * 31;
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ck.m_2.c(android.support.v4.media.b_2.b("TechBanner(id=").append(id).append(", description="),
                description, ')');
    }
}
