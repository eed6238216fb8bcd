/*
 * Holds the same nine account fields as User in a different field order, with equality, hash and
 * text form over all of them. It also declares the UserState enum that both classes use for the
 * account state.
 */
package app.deals;

import hashing.HashCombiner;
import ie.valrara.gomoworld.data.model.FirebaseUser;
import kotlin.jvm.internal.Intrinsics;
import util.ListHashCombiner;

import java.util.List;

public final class UserDetails {
    public final String id;
    public final String revision;
    /**
     * displayName, originCountry, billingCountry and state may be null; only id, revision and the
     * two lists are checked on construction.
     */
    public final String displayName;
    public final String originCountry;
    public final String billingCountry;
    public final List<String> populations;
    public final List<FirebaseUser.IdentityProvider> providerData;
    public final boolean allowMarketing;
    public final UserState state;

    /**
     * Arguments are positional with state first, so two same-typed strings passed in the wrong
     * order, such as the two countries, compile and are stored without error.
     */
    public UserDetails(UserState state, String id, String revision, String displayName, String originCountry, String billingCountry, List<String> populations, List<FirebaseUser.IdentityProvider> providerData, boolean allowMarketing) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(revision, "revision");
        Intrinsics.checkNotNullParameter(populations, "populations");
        Intrinsics.checkNotNullParameter(providerData, "providerData");
        this.id = id;
        this.revision = revision;
        this.displayName = displayName;
        this.originCountry = originCountry;
        this.billingCountry = billingCountry;
        this.populations = populations;
        this.providerData = providerData;
        this.allowMarketing = allowMarketing;
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDetails)) {
            return false;
        }
        UserDetails userDetails = (UserDetails) obj;
        if (!Intrinsics.areEqual(this.id, userDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, userDetails.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userDetails.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCountry, userDetails.originCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingCountry, userDetails.billingCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.populations, userDetails.populations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerData, userDetails.providerData)) {
            return false;
        }
        if (this.allowMarketing != userDetails.allowMarketing) {
            return false;
        }
        // Enum identity comparison; a null state equals only another null state.
        return this.state == userDetails.state;
    }

    public int hashCode() {
        // Folds with multiplier 31 in declaration order: id, revision, displayName, originCountry,
        // billingCountry, then populations and providerData, allowMarketing as 1 or 0, and state
        // added last. Null fields contribute 0. Because this order differs from User's, a User and
        // a UserDetails holding equal values need not share a hash.
        int revisionHash = HashCombiner.combine(this.revision, this.id.hashCode() * 31, 31);
        String name = this.displayName;
        int stateHash = 0;
        int nameHash = (revisionHash + (name == null ? 0 : name.hashCode())) * 31;
        String origin = this.originCountry;
        int originHash = (nameHash + (origin == null ? 0 : origin.hashCode())) * 31;
        String billing = this.billingCountry;
        // populations is folded before providerData; swapping the two nested calls would change
        // the result for non-empty lists.
        int listsHash = ListHashCombiner.combine(this.providerData, ListHashCombiner.combine(this.populations, (originHash + (billing == null ? 0 : billing.hashCode())) * 31, 31), 31);
        int marketingHash = (listsHash + (this.allowMarketing ? 1 : 0)) * 31;
        UserState userState = this.state;
        if (userState != null) {
            stateHash = userState.hashCode();
        }
        return marketingHash + stateHash;
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.b("UserDetails(id=");
        builder.append(this.id);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", originCountry=");
        builder.append(this.originCountry);
        builder.append(", billingCountry=");
        builder.append(this.billingCountry);
        builder.append(", populations=");
        builder.append(this.populations);
        builder.append(", providerData=");
        builder.append(this.providerData);
        builder.append(", allowMarketing=");
        builder.append(this.allowMarketing);
        builder.append(", state=");
        // state prints as its enum constant name, or as null when absent.
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Three account states; the state field of User and of UserDetails holds one of these or null.
     */
    public enum UserState {
        ACTIVE,
        BLOCKED,
        TERMINATED
    }
}
