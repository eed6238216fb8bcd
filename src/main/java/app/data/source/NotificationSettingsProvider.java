package app.data.source;

/**
 * Supplies the notification settings as an oq.i_2.
 */
public interface NotificationSettingsProvider {
    oq.i_2 getNotificationSettings();
}
