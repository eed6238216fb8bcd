/*
 * Value class pairing a plan id with an int-coded type taken from NotificationType, with value
 * equality, a hash and a readable toString.
 */
package ie.valrara.gomoworld.data.service;

import checks.EnumChecks;
import enums.IntEnums;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationData {
    public final String planId;
    public final int type;

    public NotificationData(String str, int i) {
        // Only the type goes through a check; the plan id is stored as given.
        EnumChecks.checkNotNull(i, "notificationType");
        this.planId = str;
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) obj;
        if (!Intrinsics.areEqual(this.planId, notificationData.planId)) {
            return false;
        }
        return this.type == notificationData.type;
    }

    @Override
    public final int hashCode() {
        // The second term is IntEnums.ordinal of the type, not the raw int, so the hash is 31
        // times the plan id hash plus that ordinal.
        int hashCode = this.planId.hashCode() * 31;
        return IntEnums.ordinal(this.type) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder b = android.support.v4.media.b_2.b("NotificationData(planId=");
        b.append(this.planId);
        b.append(", notificationType=");
        // The type is printed through NotificationType.nameOf; for example, type 2 prints
        // TOTAL_VOLUME_REACHED.
        b.append(NotificationType.nameOf(this.type));
        b.append(")");
        return b.toString();
    }
}
