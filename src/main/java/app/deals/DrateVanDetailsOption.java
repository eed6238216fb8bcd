/*
 * Holds one option as three non-null strings, an id, a name and a detail, with equality, hash and
 * text form over all three.
 */
package app.deals;

import common.StringBuilders;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DrateVanDetailsOption {
    public final String id;
    public final String optionName;
    public final String optionDetail;

    /**
     * The no-argument form gives all three fields the empty string.
     */
    public DrateVanDetailsOption() {
        this("", "", "");
    }

    /**
     * Each argument must be non-null, or the Kotlin null check throws before the fields are
     * assigned.
     */
    public DrateVanDetailsOption(String id, String optionName, String optionDetail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(optionName, "optionName");
        Intrinsics.checkNotNullParameter(optionDetail, "optionDetail");
        this.id = id;
        this.optionName = optionName;
        this.optionDetail = optionDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrateVanDetailsOption)) {
            return false;
        }
        DrateVanDetailsOption drateVanDetailsOption = (DrateVanDetailsOption) obj;
        if (!Intrinsics.areEqual(this.id, drateVanDetailsOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionName, drateVanDetailsOption.optionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.optionDetail, drateVanDetailsOption.optionDetail);
    }

    public int hashCode() {
        // Seeds with id.hashCode() times 31, folds in optionName with multiplier 31, then adds the
        // optionDetail hash, so the same three fields drive both this and equals.
        return this.optionDetail.hashCode() + HashCombiner.combine(this.optionName, this.id.hashCode() * 31, 31);
    }

    public String toString() {
        // The text form reads DrateVanDetailsOption(id=..., optionName=..., optionDetail=...),
        // with the closing parenthesis appended by the last call.
        StringBuilder builder = android.support.v4.media.b_2.b("DrateVanDetailsOption(id=");
        builder.append(this.id);
        builder.append(", optionName=");
        builder.append(this.optionName);
        builder.append(", optionDetail=");
        return StringBuilders.appendStringAndClose(builder, this.optionDetail, ')');
    }
}
