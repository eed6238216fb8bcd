/*
 * Builds a live Catalog and checks whether a promo may replace the one on an offer. On
 * construction, a coroutine on the IO dispatcher joins the default contract and the user state
 * with the order, payment config, bundle, settings source and profile flows. It turns each set of
 * values into a Catalog and pushes changed catalogs into a replayed shared flow, which
 * validationFlow hands out. validate works separately on the offers list, which must already hold
 * the matching offer when it is called.
 */
package ie.valrara.gomoworld.data.service

import android.content.Context
import android.content.res.Resources
import dispatch.AppDispatchers
import flows.combine
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import logging.Logger
import app.deals.Catalog
import app.deals.PromoModel
import app.deals.PromoModel.PromoType
import app.deals.RedeemablePromo
import app.deals.ResolvedOffer
import app.deals.DrateVanDetailsOption
import app.data.source.BundleProvider
import app.data.source.ContractProvider
import app.data.source.OrderProvider
import app.data.source.PaymentConfigProvider
import app.data.source.ProfileProvider
import app.data.source.SettingsSourceProvider
import app.repository2.PhoneNumberValidator
import app.repository2.SettingsController

internal class CatalogServiceImpl(
    @JvmField val context: Context,
    private val userService: SettingsController,
    internal val topZonesRepository: ContractProvider,
    private val zoneRepository: OrderProvider,
    private val offerRepository: PaymentConfigProvider,
    private val promoRepository: BundleProvider,
    private val dealRepository: SettingsSourceProvider,
    private val techBannerRepository: ProfileProvider,
    dispatchers: AppDispatchers,
    ) : CoroutineScope, PhoneNumberValidator {

    /**
     * Fixed list of two plan options, built once per instance.
     */
    @JvmField val plans = listOf(
        DrateVanDetailsOption(
            "1",
            "Auto Start",
            "Auto activate plan when arriving in country.",
        ),
        DrateVanDetailsOption(
            "2",
            "Auto Top-Up",
            "Automatically recharge your data plan when it ends. You’ll get notifications along the way.",
        )
    )

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope, and the handler logs
     * any uncaught failure; if the catalog coroutine fails, it is logged and state receives no
     * further catalogs.
     */
    override val coroutineContext: CoroutineContext = dispatchers.io + SupervisorJob() + LoggingExceptionHandler()

    private val resources: Resources = context.resources

    /**
     * replay = 1 lets a collector that subscribes late get the latest catalog at once.
     */
    private val state = MutableSharedFlow<Catalog>(replay = 1)

    /**
     * validate searches this list; if no entry matches both ids, first throws
     * NoSuchElementException.
     */
    @JvmField var offers: List<ResolvedOffer> = emptyList()


    init {

        launch {

            val topZones = topZonesRepository.findContract("default")

            // The inner combine pairs the zones with the user, and filterNotNull drops pairs while
            // the user is null, so no catalog is built without a user; distinctUntilChanged stops
            // an equal catalog from being emitted twice in a row.
            combine(
                combine(
                    topZones,
                    userService.stateFlow().flatMapLatest { user -> flowOf(user) }
                ) { zones, user -> user?.let { zones to it } }.filterNotNull(),
                zoneRepository.getOrders(),
                offerRepository.getPaymentConfig(),
                promoRepository.getBundles(),
                dealRepository.getSettingsSource(),
                techBannerRepository.getProfile()
            ) { (zones, user), zoneList, paymentConfig, bundles, settingsSource, profile ->
                ReposFlowCombiner(this@CatalogServiceImpl, null).invoke(zones, zoneList, paymentConfig, bundles, settingsSource, profile, null) as Catalog
            }
                .distinctUntilChanged()
                .collect { state.emit(it) }

        }
    }

    override fun validationFlow(): MutableSharedFlow<Catalog> {
        return this.state
    }

    /**
     * Returns whether the promo is accepted, the matched offer, and that offer rebuilt with the
     * new promo's type and value.
     */
    override fun validate(
        promo: RedeemablePromo,
        promoId: String?,
        offerId: String
    ): Triple<Boolean, ResolvedOffer, ResolvedOffer> {
        // Matches on both ids, so an offer with no promo is found only when promoId is null.
        val baseOffer = offers.first { it.offer.id == offerId && it.promo?.id == promoId }

        val checkoutPromo = PromoModel(
            promo.type,
            promo.value,
            0x207 // empty id, offer id, description and populations
        )

        val checkoutOffer = ResolvedOffer(
            baseOffer.offer,
            checkoutPromo
        )

        // Accepted outright when no promo id is given or the matched offer carries no promo.
        return if (promoId != null) {
            val current = baseOffer.promo ?: return Triple(true, baseOffer, checkoutOffer)

            // EXTRA_DATA maps to false, and both price discounts map to true.
            val currentFee = when (promo.type){
                PromoType.EXTRA_DATA -> false
                PromoType.FLAT_DISCOUNT,
                PromoType.PERCENT_DISCOUNT -> true
            }

            val newFee = when (current.type){
                PromoType.EXTRA_DATA -> false
                PromoType.FLAT_DISCOUNT,
                PromoType.PERCENT_DISCOUNT -> true
            }


            // With two price discounts, the promo is accepted only if the price does not rise: a
            // base price of 10 with a checkout price of 8 gives true, and 12 gives false.
            if (currentFee && newFee) {
                Triple(checkoutOffer.discountedPrice <= baseOffer.discountedPrice, baseOffer, checkoutOffer)
            } else {
                // With two extra-data promos, the promo is accepted only if the checkout
                // adjustedFee is at least the base offer's.
                if (!currentFee && !newFee) {
                    Triple(checkoutOffer.adjustedFee >= baseOffer.adjustedFee, baseOffer, checkoutOffer)
                } else {
                    // Switching between promo kinds is always accepted.
                    Triple(true, baseOffer, checkoutOffer)
                }
            }
        } else {
            Triple(true, baseOffer, checkoutOffer)
        }

    }


    /**
     * Registered under the CoroutineExceptionHandler key, so uncaught exceptions from coroutines
     * in this scope go to Logger.e instead of the default handler.
     */
    private class LoggingExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logger.e(exception)
        }
    }

}
