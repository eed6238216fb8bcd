// Stand-in for Tink's ChaCha20/XChaCha20 cipher classes (as named by app.codec).
package app.codec;

import java.security.InvalidKeyException;

public final class ChaCha20Cipher extends ChaChaCipher {
    // 0 selects ChaCha20 (96-bit nonce), any other value XChaCha20 (192-bit nonce).
    public final int mode;

    public ChaCha20Cipher(byte[] key, int initialCounter, int mode) throws InvalidKeyException {
        super(key, initialCounter);
        this.mode = mode;
    }
}
