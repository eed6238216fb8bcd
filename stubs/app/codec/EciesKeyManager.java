// Stand-in for Tink's EciesAeadHkdfPrivateKeyManager (as named by app.codec); only constructed.
package app.codec;

public final class EciesKeyManager {
}
