package app.repository2;

import nq.r0_2;

import app.deals.PlanModel;

/**
 * Holds plan profiles; each mutator takes an id, a name or a full PlanModel.
 */
public interface ProfileStore {
    r0_2 activeProfileFlow();
    r0_2 profilesFlow();
    void deleteProfile(String profileId);
    void renameProfile(String newName);
    void updateProfile(PlanModel updatedProfile);
    void saveProfile(PlanModel profilePayload);
    void selectProfile(String carrierId);
}
