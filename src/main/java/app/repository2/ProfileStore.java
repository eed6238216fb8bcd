/*
 * Declares storage of PlanModel profiles: an active-profile stream, a profile-list stream, and
 * calls to delete, rename, update, cancel auto-activation and flag expiry.
 */
package app.repository2;

import nq.r0_2;

import app.deals.PlanModel;

public interface ProfileStore {
    kotlinx.coroutines.flow.Flow<PlanModel> activeProfileFlow();
    kotlinx.coroutines.flow.Flow<java.util.List<PlanModel>> profilesFlow();
    void deleteProfile(String profileId);
    void renameProfile(String newName);
    void updateProfile(PlanModel updatedProfile);
    void cancelAutoActivation(PlanModel profilePayload);
    /**
     * The default forwards the carrier id to renameProfile, so overriding renameProfile also
     * changes selectProfile.
     */
    default void selectProfile(String carrierId) { renameProfile(carrierId); }
    void planWillExpireSoon(String planId);
}
