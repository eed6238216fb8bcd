// Stand-in for Firebase Cloud Messaging's RemoteMessage (data payload and optional notification).
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = data;
        this.notification = notification;
    }

    /**
     * Whatever map the constructor got comes back, null included, whereas Firebase returns an
     * empty map when a message has no data payload.
     */
    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String titleLocalizationKey;
        private final String[] titleLocalizationArgs;
        private final String bodyLocalizationKey;
        private final String[] bodyLocalizationArgs;

        public Notification(String titleLocalizationKey, String[] titleLocalizationArgs, String bodyLocalizationKey, String[] bodyLocalizationArgs) {
            this.titleLocalizationKey = titleLocalizationKey;
            this.titleLocalizationArgs = titleLocalizationArgs;
            this.bodyLocalizationKey = bodyLocalizationKey;
            this.bodyLocalizationArgs = bodyLocalizationArgs;
        }

        public String getTitleLocalizationKey() {
            return titleLocalizationKey;
        }

        public String[] getTitleLocalizationArgs() {
            return titleLocalizationArgs;
        }

        public String getBodyLocalizationKey() {
            return bodyLocalizationKey;
        }

        public String[] getBodyLocalizationArgs() {
            return bodyLocalizationArgs;
        }
    }
}
