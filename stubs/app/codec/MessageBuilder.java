// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (as named by app.codec).
package app.codec;

import java.lang.reflect.Field;

public class MessageBuilder {
    public GeneratedMessage instance;
    private boolean built;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.instance = defaultInstance.newMutable();
    }

    // Copy-on-write: after build() the next change goes to a fresh copy.
    public final void prepareWrite() {
        if (!built) return;
        GeneratedMessage copy = instance.newMutable();
        try {
            for (Field f : GeneratedMessage.fields(instance.getClass())) {
                Object v = f.get(instance);
                f.set(copy, v instanceof ProtoArrayList ? new ProtoArrayList((ProtoArrayList) v, true) : v);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
        built = false;
    }

    /**
     * Skips the library's initialization check, so it never throws for missing required fields.
     */
    public final GeneratedMessage build() {
        built = true;
        return instance;
    }
}
