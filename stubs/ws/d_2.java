// Stand-in for a block-cipher interface (Bouncy Castle's BlockCipher under obfuscated name ws.d_2).
package ws;

public interface d_2 {
    // Block size in bytes.
    int o();

    // Processes one block from in at inOff into out at outOff; returns the bytes written.
    int n(int inOff, int outOff, byte[] in, byte[] out);

    void reset();
}
