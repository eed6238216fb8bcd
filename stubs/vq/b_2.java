// Stand-in for kotlinx.serialization's KSerializer (obfuscated name vq.b_2).
package vq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {

    /** Views a real serializer under this name. */
    @SuppressWarnings("unchecked")
    static <T> b_2<T> wrap(KSerializer<T> s) {
        if (s instanceof b_2) {
            return (b_2<T>) s;
        }
        return new b_2<T>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return s.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                s.serialize(encoder, value);
            }

            @Override
            public T deserialize(Decoder decoder) {
                return s.deserialize(decoder);
            }
        };
    }
}
