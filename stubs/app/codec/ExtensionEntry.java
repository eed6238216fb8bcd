// Stand-in for protobuf-lite's GeneratedExtension (as named by app.codec): one registered extension.
package app.codec;

public final class ExtensionEntry extends Stream {
}
