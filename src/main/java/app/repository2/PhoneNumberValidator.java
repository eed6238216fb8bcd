/*
 * Declares validation of a redeemable promo against two text inputs. It returns a Triple of a
 * Boolean flag and two resolved offers, and also exposes a SharedFlow of catalogs.
 */
package app.repository2;

import nq.a1_2;

import app.deals.RedeemablePromo;
import app.deals.ResolvedOffer;

public interface PhoneNumberValidator {
    kotlin.Triple<Boolean, ResolvedOffer, ResolvedOffer> validate(RedeemablePromo redeemable, String text, String otherText);
    kotlinx.coroutines.flow.SharedFlow<app.deals.Catalog> validationFlow();
}
