/*
 * Exposes notification settings as a coroutine Flow of PlanAutoActivation lists.
 */
package app.data.source;

public interface NotificationSettingsProvider {
    kotlinx.coroutines.flow.Flow<java.util.List<ie.valrara.gomoworld.data.model.PlanAutoActivation>> getNotificationSettings();
}
