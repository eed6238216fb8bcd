// Stand-in for the fixed-capacity base class of app.codec.TwoSlotCache.
package app.codec;

public class ChannelBase {
    public final int capacity;

    public ChannelBase(int capacity) {
        this.capacity = capacity;
    }
}
