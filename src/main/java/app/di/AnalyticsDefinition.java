/*
 * Registers FirebaseAnalytics as a single-instance definition. Nothing is resolved from the scope
 * except the Android context.
 */
package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Returns FirebaseAnalytics for the Android context.
 */
public final class AnalyticsDefinition extends tn.m_2 implements sn.p {
    public static final AnalyticsDefinition INSTANCE = new AnalyticsDefinition();

    public AnalyticsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // b0.f_2.k must yield a Context for getInstance to accept it.
        return FirebaseAnalytics.getInstance(b0.f_2.k(scope));
    }
}
