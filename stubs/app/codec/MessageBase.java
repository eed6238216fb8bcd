// Stand-in for protobuf-lite's AbstractMessageLite (as named by app.codec).
package app.codec;

public abstract class MessageBase implements ProtoMessage {
}
