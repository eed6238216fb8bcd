/*
 * Builds short display strings for a promo from its type and value: a headline label and a signed
 * delta. Each method switches on PromoType and throws NoWhenBranchMatchedException if no case
 * returns.
 */
package app.deals;

import formatting.VolumeFormatter;
import kotlin.NoWhenBranchMatchedException;
import units.VolumeUnits;

public final class PromoFormatter {

	/**
	 * EXTRA_DATA formats value as a volume, FLAT_DISCOUNT passes it through
	 * VolumeFormatter.formatBytes, and PERCENT_DISCOUNT prints it raw; for example, value 15 as a
	 * percent gives "15% OFF".
	 */
	public static final String formatPromoLabel(PromoModel promo) {
		switch (promo.type) {
			case EXTRA_DATA:

				StringBuilder extraDataBuilder = new StringBuilder("Get ");
				extraDataBuilder.append(VolumeUnits.formatVolume(promo.value, 2));
				extraDataBuilder.append(" FREE");
				return extraDataBuilder.toString();

			case FLAT_DISCOUNT:

				StringBuilder flatBuilder = new StringBuilder();
				flatBuilder.append(VolumeFormatter.formatBytes(promo.value));
				flatBuilder.append(" OFF");
				return flatBuilder.toString();

			case PERCENT_DISCOUNT:

				StringBuilder percentBuilder = new StringBuilder();
				percentBuilder.append(promo.value);
				percentBuilder.append("% OFF");
				return percentBuilder.toString();
		}

		throw new NoWhenBranchMatchedException();
	}

	/**
	 * EXTRA_DATA yields an empty string. The discount types yield the same amount as the label
	 * with a leading minus, so value 15 as a percent gives "-15%".
	 */
	public static final String formatPromoDelta(PromoModel promo) {
		switch (promo.type) {
			case EXTRA_DATA:

				return "";

			case FLAT_DISCOUNT:

				StringBuilder flatBuilder = new StringBuilder().append('-');
				flatBuilder.append(VolumeFormatter.formatBytes(promo.value));
				return flatBuilder.toString();

			case PERCENT_DISCOUNT:

				StringBuilder percentBuilder = new StringBuilder().append('-');
				percentBuilder.append(promo.value);
				percentBuilder.append('%');
				return percentBuilder.toString();
		}

		throw new NoWhenBranchMatchedException();
	}
}
