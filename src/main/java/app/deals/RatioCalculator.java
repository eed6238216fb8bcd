package app.deals;

/**
 * Stateless, so the shared INSTANCE serves every caller.
 */
public final class RatioCalculator extends tn.m_2 implements sn.l_2 {
    public static final RatioCalculator INSTANCE = new RatioCalculator();

    public RatioCalculator() {
        super(1);
    }

    // Ratio of the adjusted fee to the discounted price of a resolved offer.
    @Override
    public final Object invoke(Object o) {
        ResolvedOffer offer = (ResolvedOffer) o;
        // Float division never throws: fee 30 over price 40 gives 0.75, and a zero price gives
        // Infinity, or NaN when the fee is also 0.
        return (double) ((float) offer.getAdjustedFee() / offer.getDiscountedPrice());
    }
}
