/*
 * Declares a single accessor that returns the bundles as a PromoListFlow.
 */
package app.data.source;

import app.repository.PromoListFlow;

public interface BundleProvider {
    PromoListFlow getBundles();
}
