/*
 * Supplies the profile as a stream of tech banners. It uses the repository's observeAll with an
 * EmitNone fallback, and the result is wrapped in a TechBannerListFlow.
 */
package app.repository;

import ie.valrara.gomoworld.data.model.FirebaseTechBanner;

import app.data.source.ProfileProvider;

public final class TechBannerSource implements ProfileProvider {
    public final GenericRepository<FirebaseTechBanner> repository;

    public TechBannerSource(GenericRepository<FirebaseTechBanner> genericRepository) {
        tn.k_2.e(genericRepository, "genericRepository");
        this.repository = genericRepository;
    }

    @Override
    public final TechBannerListFlow getProfile() {
        oq.i_2 flow = repository.observeAll(new Emission.EmitNone());
        return new TechBannerListFlow(flow);
    }
}
