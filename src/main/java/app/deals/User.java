/*
 * Holds one user account as an immutable value: id, revision, display name, population and
 * provider lists, origin and billing countries, a marketing flag and a nullable
 * UserDetails.UserState. Besides equality, hash and text form over all nine fields, it can look up
 * one identity provider by its provider id.
 */
package app.deals;

import hashing.HashCombiner;
import ie.valrara.gomoworld.data.model.FirebaseUser;
import kotlin.jvm.internal.Intrinsics;
import util.ListHashCombiner;

import java.util.Iterator;
import java.util.List;

public final class User {
    public final String id;
    public final String revision;
    /**
     * displayName, originCountry, billingCountry and state are nullable; the constructor checks
     * only id, revision and the two lists.
     */
    public final String displayName;
    public final List<String> populations;
    public final String originCountry;
    public final String billingCountry;
    public final List<FirebaseUser.IdentityProvider> providerData;
    public final boolean allowMarketing;
    public final UserDetails.UserState state;

    /**
     * The argument order differs from the field order, with state first and the two lists after
     * the countries. Callers pass by position, so swapping same-typed strings such as
     * originCountry and billingCountry compiles without error.
     */
    public User(UserDetails.UserState state, String id, String revision, String displayName, String originCountry, String billingCountry, List<String> populations, List<FirebaseUser.IdentityProvider> providerData, boolean allowMarketing) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(revision, "revision");
        Intrinsics.checkNotNullParameter(populations, "populations");
        Intrinsics.checkNotNullParameter(providerData, "providerData");
        this.id = id;
        this.revision = revision;
        this.displayName = displayName;
        this.populations = populations;
        this.originCountry = originCountry;
        this.billingCountry = billingCountry;
        this.providerData = providerData;
        this.allowMarketing = allowMarketing;
        this.state = state;
    }

    // Returns the first identity provider with the given provider id, or null.
    public final FirebaseUser.IdentityProvider findProviderById(String providerId) {
        // Scans the list in order and stops at the first provider whose getProviderId() matches
        // providerId through areEqual, so later duplicates are never returned. An empty list or no
        // match leaves match null. A null providerId matches a provider whose id is null.
        Object match;
        Iterator<FirebaseUser.IdentityProvider> iterator = this.providerData.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (Intrinsics.areEqual(((FirebaseUser.IdentityProvider) match).getProviderId(), providerId)) {
                break;
            }
        }
        return (FirebaseUser.IdentityProvider) match;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, user.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, user.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.populations, user.populations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originCountry, user.originCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingCountry, user.billingCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerData, user.providerData)) {
            return false;
        }
        if (this.allowMarketing != user.allowMarketing) {
            return false;
        }
        // state is an enum, so identity comparison is enough, and two null states compare equal.
        return this.state == user.state;
    }

    public int hashCode() {
        // Folds fields with multiplier 31 in declaration order, id first and state last, and each
        // nullable field contributes 0 when null. Example: with all four nullable fields null,
        // displayName, originCountry, billingCountry and state add nothing, and the result is
        // marketingHash alone.
        int revisionHash = HashCombiner.combine(this.revision, this.id.hashCode() * 31, 31);
        String name = this.displayName;
        int stateHash = 0;
        int populationsHash = ListHashCombiner.combine(this.populations, (revisionHash + (name == null ? 0 : name.hashCode())) * 31, 31);
        String origin = this.originCountry;
        int originHash = (populationsHash + (origin == null ? 0 : origin.hashCode())) * 31;
        String billing = this.billingCountry;
        int providersHash = ListHashCombiner.combine(this.providerData, (originHash + (billing == null ? 0 : billing.hashCode())) * 31, 31);
        // allowMarketing adds 1 when true and 0 when false.
        int marketingHash = (providersHash + (this.allowMarketing ? 1 : 0)) * 31;
        UserDetails.UserState userState = this.state;
        if (userState != null) {
            stateHash = userState.hashCode();
        }
        return marketingHash + stateHash;
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.b("User(id=");
        builder.append(this.id);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", populations=");
        builder.append(this.populations);
        builder.append(", originCountry=");
        builder.append(this.originCountry);
        builder.append(", billingCountry=");
        builder.append(this.billingCountry);
        builder.append(", providerData=");
        builder.append(this.providerData);
        builder.append(", allowMarketing=");
        builder.append(this.allowMarketing);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(')');
        return builder.toString();
    }
}
