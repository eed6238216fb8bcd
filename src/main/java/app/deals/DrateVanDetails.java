/*
 * Holds one detail record as an immutable value: a summary, a technical description text, a list
 * of offers and a list of options. Equality, hash and text form all cover those four fields. The
 * two defaulting constructors build an empty record whose summary gets every field default through
 * mask 4095.
 */
package app.deals;

import collections.EmptyList;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.ListHashCombiner;
import util.ListStrings;

import java.util.List;

public final class DrateVanDetails {
    public final List<OfferDetails> offers;
    public final List<DrateVanDetailsOption> options;
    public final String techDescription;
    public final DrateVanSummary summary;

    public DrateVanDetails() {
        this(0);
    }

    /**
     * The int argument is never read. The summary gets mask 4095, which sets all twelve default
     * bits from 1 to 2048, and both lists are EmptyList.INSTANCE.
     */
    public DrateVanDetails(int marker) {
        this(new DrateVanSummary((String) null, (String) null, (String) null, (String) null, null, (String) null, 0, 0, 0, 4095), "", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * All four arguments must be non-null, or the Kotlin null checks throw before any field is
     * set.
     */
    public DrateVanDetails(DrateVanSummary summary, String techDescription, List<OfferDetails> offers, List<DrateVanDetailsOption> options) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(techDescription, "techDescription");
        Intrinsics.checkNotNullParameter(offers, "offers");
        Intrinsics.checkNotNullParameter(options, "options");
        this.summary = summary;
        this.techDescription = techDescription;
        this.offers = offers;
        this.options = options;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrateVanDetails)) {
            return false;
        }
        DrateVanDetails drateVanDetails = (DrateVanDetails) obj;
        if (!Intrinsics.areEqual(this.summary, drateVanDetails.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.techDescription, drateVanDetails.techDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offers, drateVanDetails.offers)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, drateVanDetails.options);
    }

    public int hashCode() {
        // Starts from summary.hashCode() times 31, folds in techDescription and then offers with
        // multiplier 31, and adds the options hash last. Keep it in step with equals over the same
        // four fields.
        return this.options.hashCode() + ListHashCombiner.combine(this.offers, HashCombiner.combine(this.techDescription, this.summary.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.b("DrateVanDetails(summary=");
        builder.append(this.summary);
        builder.append(", techDescription=");
        builder.append(this.techDescription);
        builder.append(", offers=");
        builder.append(this.offers);
        builder.append(", options=");
        return ListStrings.appendListAndClose(builder, this.options, ')');
    }
}
