/*
 * Builds the app's AppConfig for a single-instance definition. It has no dependencies.
 */
package app.di;

import app.config.AppConfig;

/**
 * Builds the app's AppConfig.
 */
public final class AppConfigDefinition extends tn.m_2 implements sn.p {
    public static final AppConfigDefinition INSTANCE = new AppConfigDefinition();

    public AppConfigDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object $this$single, Object it) {
        pw.h_2 scope = (pw.h_2) $this$single;
        tn.k_2.e(scope, "$this$single");
        tn.k_2.e(it, "it");
        // A no-argument constructor, so this never looks anything up in the scope.
        return new AppConfig();
    }
}
