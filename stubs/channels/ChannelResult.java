// Stand-in for kotlinx.coroutines' ChannelResult (half-renamed as channels.ChannelResult): Failed marks a failed trySend.
package channels;

public final class ChannelResult {
    private ChannelResult() {
    }

    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }
}
