/*
 * Adapts extensible messages to the SessionDriver contract: a message counts as ready only when it
 * is an ExtensibleMessage, and extension lookups by message type and field number go to the
 * registry.
 */
package app.codec;

public final class ParserOperations extends SessionDriver {

    @Override
    public final boolean isReady(ProtoMessage messageType) {
        return messageType instanceof ExtensibleMessage;
    }

    @Override
    public final Object takeValue() {
        throw null;
    }

    @Override
    public final ExtensionFields createReader(Object messageType) {
        ExtensionFields extensions = ((ExtensibleMessage) messageType).extensions;
        throw null;
    }

    @Override
    public final void putValue(Object value) {
        ExtensionFields extensions = ((ExtensibleMessage) value).extensions;
        throw null;
    }

    @Override
    public final ExtensionEntry newStream(ExtensionRegistry registry, ProtoMessage messageType, int fieldNumber) {
        // Returns whatever the registry's findExtension gives for this message type and field
        // number, including its result when nothing matches.
        return registry.findExtension(messageType, fieldNumber);
    }

    @Override
    public final ExtensionFields createWriter(Object messageType) {
        ExtensibleMessage extendable = (ExtensibleMessage) messageType;
        throw null;
    }

    @Override
    public final void flushAll() {
        throw null;
    }

    @Override
    public final void release() {
        throw null;
    }
}
