// Stand-in for Stripe's PaymentOption (icon and label of the chosen payment method).
package com.stripe.android.paymentsheet.model;

import java.util.Objects;

public final class PaymentOption {
    public static final int $stable = 0;
    private final int drawableResourceId;
    private final String label;

    public PaymentOption(int drawableResourceId, String label) {
        this.drawableResourceId = drawableResourceId;
        this.label = label;
    }

    public int getDrawableResourceId() {
        return drawableResourceId;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaymentOption && ((PaymentOption) o).drawableResourceId == drawableResourceId && Objects.equals(((PaymentOption) o).label, label);
    }

    @Override
    public int hashCode() {
        return 31 * drawableResourceId + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "PaymentOption(drawableResourceId=" + drawableResourceId + ", label=" + label + ")";
    }
}
