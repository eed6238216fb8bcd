// Stand-in for a playback-order type (ExoPlayer's ShuffleOrder, as app.order.IndexOrder).
package app.order;

public interface IndexOrder {
}
