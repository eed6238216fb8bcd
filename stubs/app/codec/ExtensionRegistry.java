// Stand-in for protobuf-lite's ExtensionRegistryLite (as named by app.codec).
package app.codec;

public final class ExtensionRegistry {
    // Nothing in the app registers extensions, so every lookup misses.
    public ExtensionEntry findExtension(ProtoMessage message, int number) {
        return null;
    }
}
