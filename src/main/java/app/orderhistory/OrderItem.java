/*
 * Value type for one past order: four string fields set once by the constructor. equals, hashCode
 * and toString all walk them in the order offerPurchaseId, zoneName, createdAt, user.
 * OrderItemComparator orders these items by createdAt, and OrderHistoryList renders them through
 * OrderItemContent.
 */
package app.orderhistory;

import app.repository2.StatusNames;

import n4.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {
    public final String createdAt;
    public final String user;
    public final String zoneName;
    public final String offerPurchaseId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderItem)) {
            return false;
        }
        OrderItem orderItem = (OrderItem) other;
        if (!Intrinsics.areEqual(this.offerPurchaseId, orderItem.offerPurchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneName, orderItem.zoneName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, orderItem.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, orderItem.user);
    }

    @Override
    public final int hashCode() {
        // Seeds with offerPurchaseId's hash times 31, folds in zoneName and then createdAt with
        // HashCombiner.combine and 31, and finally adds user's hash.
        int i = this.offerPurchaseId.hashCode() * 31;
        String zone = this.zoneName;
        return this.user.hashCode() + HashCombiner.combine(this.createdAt, HashCombiner.combine(zone, i, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.b_2.b("OrderItem(offerPurchaseId=");
        builder.append(this.offerPurchaseId);
        builder.append(", zoneName=");
        builder.append(this.zoneName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", user=");
        // Prints in field order, e.g. OrderItem(offerPurchaseId=p, zoneName=z, createdAt=t,
        // user=u), with StatusNames.appendChar adding user and the closing ')'.
        return StatusNames.appendChar(builder, this.user, ')');
    }

    /**
     * Only zoneName and user go through checkNotNullParameter; offerPurchaseId and createdAt are
     * stored without a check.
     */
    public OrderItem(String offerPurchaseId, String zoneName, String createdAt, String user) {
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        Intrinsics.checkNotNullParameter(user, "user");
        this.offerPurchaseId = offerPurchaseId;
        this.zoneName = zoneName;
        this.createdAt = createdAt;
        this.user = user;
    }
}
