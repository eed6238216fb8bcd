/*
 * Builds MessagingServiceImpl for a single-instance definition. It takes no constructor arguments.
 */
package app.di;

import ie.valrara.gomoworld.data.service.MessagingServiceImpl;

/**
 * Builds MessagingServiceImpl, the AnalyticsTracker that selects the plan a tapped notification names.
 */
public final class AnalyticsTrackerDefinition extends tn.m_2 implements sn.p {
    public static final AnalyticsTrackerDefinition INSTANCE = new AnalyticsTrackerDefinition();

    public AnalyticsTrackerDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // Nothing is resolved from the scope, so this definition needs no other registration to
        // succeed.
        return new MessagingServiceImpl();
    }
}
