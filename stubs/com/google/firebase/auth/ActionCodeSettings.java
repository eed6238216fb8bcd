// Stand-in for Firebase Auth's ActionCodeSettings (only the continue URL is used in memory).
package com.google.firebase.auth;

public final class ActionCodeSettings {
    final String url;

    private ActionCodeSettings(String url) {
        this.url = url;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String url;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * These setters ignore their arguments; Firebase keeps them to shape the emailed link and
         * how the app handles it.
         */
        public Builder setDynamicLinkDomain(String domain) {
            return this;
        }

        public Builder setIOSBundleId(String id) {
            return this;
        }

        public Builder setHandleCodeInApp(boolean b) {
            return this;
        }

        public Builder setAndroidPackageName(String name, boolean install, String minVersion) {
            return this;
        }

        public ActionCodeSettings build() {
            return new ActionCodeSettings(url);
        }
    }
}
