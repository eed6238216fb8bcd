// Stand-in for a listener set (ExoPlayer's ListenerSet, as app.events.ListenerRegistry): its event type.
package app.events;

public final class ListenerRegistry {
    public interface Action {
        void invoke(Object listener);
    }
}
