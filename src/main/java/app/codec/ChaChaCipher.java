/*
 * Builds one 64-byte ChaCha20 or XChaCha20 block from a 32-byte key, a nonce and a counter. The
 * constructor converts the key into state; generateBlock reads it through ChaCha20Cipher, whose
 * mode picks the variant, fills a 16-word input, shuffles a copy with ChaChaUtil.shuffleState and
 * adds the input back.
 */
package app.codec;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;
import java.util.Arrays;

public abstract class ChaChaCipher
{
	/**
	 * generateBlock uses its own counter parameter, not this field.
	 */
	public final int counter;
	public int[] state;

	public ChaChaCipher(byte[] key, int counter)
		throws InvalidKeyException
	{
		if (key.length != 32)
			throw new InvalidKeyException("The key length in bytes must be " + 32 + '.');

		state = ChaChaUtil.toIntArray(key);
		this.counter = counter;
	}

	public final ByteBuffer generateBlock(byte[] nonce, int counter) {
		var nonceAsIntArray = ChaChaUtil.toIntArray(nonce);
		ChaCha20Cipher cipher = (ChaCha20Cipher)this;
		int[] block;

		// mode 0 is ChaCha20, any other mode is XChaCha20
		switch (cipher.mode) {
		case 0:
			{
				// The message counts bits as ints times 32, so a nonce that converts to four ints
				// reports 128.
				if (nonceAsIntArray.length != 3) {
					throw new IllegalArgumentException(String.format(
						"ChaCha20 uses 96-bit nonces, but got a %d-bit nonce",
						Integer.valueOf(nonceAsIntArray.length * 32)));
				}
				block = new int[16];
				var key = cipher.state;
				System.arraycopy(ChaChaUtil.CONSTANTS, 0, block, 0, ChaChaUtil.CONSTANTS.length);
				System.arraycopy(key, 0, block, ChaChaUtil.CONSTANTS.length, 8);
				block[12] = counter;
				System.arraycopy(nonceAsIntArray, 0, block, 12 + 1, 3);
				break;
			}
		default:
			{
				if (nonceAsIntArray.length != 6) {
					throw new IllegalArgumentException(String.format(
						"XChaCha20 uses 192-bit nonces, but got a %d-bit nonce",
						Integer.valueOf(nonceAsIntArray.length * 32)));
				}

				block = new int[16];
				var key = cipher.state;

				/* Generate sub key. */
				int[] subkey = new int[16];

				System.arraycopy(ChaChaUtil.CONSTANTS, 0,    subkey, 0, ChaChaUtil.CONSTANTS.length);
				System.arraycopy(key,                  0,    subkey, ChaChaUtil.CONSTANTS.length, 8);

				// Nonce words 0-3 fill the slots that hold the counter and nonce in a normal
				// block.
				subkey[12] = nonceAsIntArray[0];
				subkey[13] = nonceAsIntArray[1];
				subkey[14] = nonceAsIntArray[2];
				subkey[15] = nonceAsIntArray[3];

				ChaChaUtil.shuffleState(subkey);

				// Words 0-3 already hold shuffled output; copying 12-15 into 4-7 and truncating to
				// 8 keeps both four-word groups as the subkey.
				subkey[4] = subkey[12];
				subkey[5] = subkey[13];
				subkey[6] = subkey[14];
				subkey[7] = subkey[15];

				subkey = Arrays.copyOf(subkey, 8);

				/* Generate the block from the subkey and the last 8 bytes of the nonce */
				System.arraycopy(ChaChaUtil.CONSTANTS, 0, block,0,  ChaChaUtil.CONSTANTS.length);
				System.arraycopy(subkey, 0,       block,   ChaChaUtil.CONSTANTS.length, 8);
				block[12] = counter;
				block[13] = 0;
				block[14] = nonceAsIntArray[4];
				block[15] = nonceAsIntArray[5];
				break;
			}
		}

		int[] array = (int[])block.clone();
		ChaChaUtil.shuffleState(array);

		// Adds the unshuffled input back word by word, wrapping on int overflow.
		for (int index = 0; index < 16; ++index)
			block[index] += array[index];

		ByteBuffer buffer = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
		// Writing through the int view leaves the buffer at position 0, so the caller can read all
		// 64 bytes.
		buffer.asIntBuffer().put(block, 0, 16);
		return buffer;
	}
}
