// Stand-in for protobuf-lite's GeneratedMessageLite (as named by app.codec).
package app.codec;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Method codes of dynamicMethod: 1 is-initialized, 3 message info, 4 new instance, 5 new builder,
 * 6 default instance. The schema strings are stripped in this app, so the wire format is derived
 * from the message class: its instance fields in declaration order get field numbers 1, 2, ...
 */
public abstract class GeneratedMessage extends MessageBase {
    private static final Map<Class<?>, GeneratedMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        DEFAULTS.put(type, instance);
    }

    // Messages override one of the two names; each falls back to the other.
    public Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return dynamicMethod(method);
    }

    public GeneratedMessage getSource() {
        return this;
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5);
    }

    final GeneratedMessage newMutable() {
        return (GeneratedMessage) dynamicMethod(4);
    }

    static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    /**
     * Writes only declared fields, one tagged varint per repeated scalar, and drops zero elements;
     * the library packs proto3 repeated scalars and keeps zeros.
     */
    @Override
    public final ByteString toByteString() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            List<Field> fs = fields(getClass());
            for (int i = 0; i < fs.size(); i++) {
                Object v = fs.get(i).get(this);
                if (v instanceof List) {
                    for (Object e : (List<?>) v) writeField(out, i + 1, e);
                } else {
                    writeField(out, i + 1, v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return new ArrayByteString(out.toByteArray());
    }

    private static void writeField(ByteArrayOutputStream out, int number, Object v) {
        byte[] data;
        if (v instanceof Integer || v instanceof Long || v instanceof Boolean) {
            long n = v instanceof Boolean ? ((Boolean) v ? 1 : 0) : ((Number) v).longValue();
            if (n == 0) return;
            writeVarint(out, (long) number << 3);
            writeVarint(out, n);
            return;
        } else if (v instanceof ByteString) {
            data = ((ByteString) v).toByteArray();
        } else if (v instanceof String) {
            data = ((String) v).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        } else if (v instanceof GeneratedMessage) {
            data = ((GeneratedMessage) v).toByteString().toByteArray();
        } else {
            return;
        }
        if (data.length == 0 && !(v instanceof GeneratedMessage)) return;
        writeVarint(out, ((long) number << 3) | 2);
        writeVarint(out, data.length);
        out.write(data, 0, data.length);
    }

    static void writeVarint(ByteArrayOutputStream out, long v) {
        while ((v & ~0x7FL) != 0) {
            out.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        out.write((int) v);
    }

    /**
     * The registry is ignored and no initialization check is made, so this, parsePartial and
     * parseMessage behave alike; bad input raises IllegalArgumentException rather than the
     * library's InvalidProtocolBufferException.
     */
    public static GeneratedMessage parseFrom(GeneratedMessage defaultInstance, ByteString data, ExtensionRegistry registry) {
        byte[] b = data.toByteArray();
        return parse(defaultInstance, b, 0, b.length);
    }

    public static GeneratedMessage parsePartial(GeneratedMessage defaultInstance, ByteString data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    public static GeneratedMessage parseMessage(GeneratedMessage defaultInstance, ByteString data, ExtensionRegistry registry) {
        return parseFrom(defaultInstance, data, registry);
    }

    @SuppressWarnings("unchecked")
    private static GeneratedMessage parse(GeneratedMessage defaultInstance, byte[] b, int pos, int end) {
        GeneratedMessage msg = defaultInstance.newMutable();
        List<Field> fs = fields(msg.getClass());
        int[] p = {pos};
        try {
            while (p[0] < end) {
                long tag = readVarint(b, p);
                int number = (int) (tag >>> 3), wire = (int) (tag & 7);
                Field f = number >= 1 && number <= fs.size() ? fs.get(number - 1) : null;
                Class<?> t = f == null ? null : f.getType();
                if (wire == 0) {
                    long v = readVarint(b, p);
                    if (t == int.class) f.setInt(msg, (int) v);
                    else if (t == long.class) f.setLong(msg, v);
                    else if (t == boolean.class) f.setBoolean(msg, v != 0);
                } else if (wire == 2) {
                    int len = (int) readVarint(b, p);
                    if (len < 0 || p[0] + len > end) throw new IllegalArgumentException("Truncated message");
                    // Unknown fields are discarded here, whereas the library keeps them and writes
                    // them back on serialization.
                    if (t == null) {
                        // unknown field: skipped
                    } else if (ByteString.class.isAssignableFrom(t)) {
                        f.set(msg, ByteString.copyFrom(b, p[0], len));
                    } else if (t == String.class) {
                        f.set(msg, new String(b, p[0], len, java.nio.charset.StandardCharsets.UTF_8));
                    } else if (GeneratedMessage.class.isAssignableFrom(t)) {
                        // A repeated occurrence of a singular message field replaces the earlier
                        // value; the library merges the two.
                        f.set(msg, parse(defaultOf(t), b, p[0], p[0] + len));
                    } else if (List.class.isAssignableFrom(t)) {
                        List<Object> list = (List<Object>) f.get(msg);
                        if (!(list instanceof ItemList) || !((ItemList) list).isModifiable()) {
                            // Parsed lists stay modifiable afterwards; the library freezes a
                            // message once parsing ends.
                            list = new ProtoArrayList(list == null ? new ArrayList<>() : list, true);
                            f.set(msg, list);
                        }
                        Class<?> element = elementType(defaultInstance);
                        list.add(element == null ? ByteString.copyFrom(b, p[0], len) : parse(defaultOf(element), b, p[0], p[0] + len));
                    }
                    p[0] += len;
                } else if (wire == 5) {
                    p[0] += 4;
                } else if (wire == 1) {
                    p[0] += 8;
                } else {
                    // Group wire types 3 and 4 throw here; the library skips them as unknown
                    // fields.
                    throw new IllegalArgumentException("Unsupported wire type " + wire);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return msg;
    }

    // The message info names the element class of a repeated message field.
    private static Class<?> elementType(GeneratedMessage defaultInstance) {
        Object info = defaultInstance.dynamicMethod(3);
        if (info instanceof RawMessageInfo) {
            for (Object o : ((RawMessageInfo) info).objects) {
                if (o instanceof Class) return (Class<?>) o;
            }
        }
        return null;
    }

    private static GeneratedMessage defaultOf(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    private static long readVarint(byte[] b, int[] p) {
        long v = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (p[0] >= b.length) throw new IllegalArgumentException("Truncated varint");
            byte x = b[p[0]++];
            v |= (long) (x & 0x7F) << shift;
            if ((x & 0x80) == 0) return v;
        }
        throw new IllegalArgumentException("Malformed varint");
    }
}
