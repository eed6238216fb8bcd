/*
 * Immutable pair of an id and a revision string, with value equality, a matching hash and a
 * readable toString.
 */
package ie.valrara.gomoworld.data.service;

import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedSimMetadata {
    public final String simId;
    public final String simRevision;

    /**
     * Both arguments are checked non-null at construction, which lets hashCode call hashCode on
     * each field directly.
     */
    public EmbeddedSimMetadata(String id, String revision) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(revision, "revision");
        this.simId = id;
        this.simRevision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedSimMetadata)) {
            return false;
        }
        EmbeddedSimMetadata embeddedSimMetadata = (EmbeddedSimMetadata) obj;
        if (!Intrinsics.areEqual(this.simId, embeddedSimMetadata.simId)) {
            return false;
        }
        return Intrinsics.areEqual(this.simRevision, embeddedSimMetadata.simRevision);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the revision hash, so swapping the two strings
        // usually changes it. For example, id "a" (97) and revision "b" (98) give 31·97 + 98 =
        // 3105.
        int hashCode = this.simId.hashCode() * 31;
        return this.simRevision.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The output uses the labels id and revision rather than the field names.
        StringBuilder b = android.support.v4.media.b_2.b("EmbeddedSimMetadata(id=");
        b.append(this.simId);
        b.append(", revision=");
        b.append(this.simRevision);
        b.append(")");
        return b.toString();
    }
}
