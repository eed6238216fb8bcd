// Stand-in for protobuf-lite's FieldSet of extensions (as named by app.codec).
package app.codec;

public final class ExtensionFields extends Coder {
}
