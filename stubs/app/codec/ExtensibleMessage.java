// Stand-in for protobuf-lite's ExtendableMessage (as named by app.codec).
package app.codec;

public abstract class ExtensibleMessage extends GeneratedMessage {
    public ExtensionFields extensions = new ExtensionFields();
}
