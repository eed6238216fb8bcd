/*
 * Declares a single parameterless accessor that returns the profile as a TechBannerListFlow.
 */
package app.data.source;

import app.repository.TechBannerListFlow;

public interface ProfileProvider {
    TechBannerListFlow getProfile();
}
