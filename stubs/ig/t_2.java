// Stand-in for Firestore's UserDataReader and CustomClassMapper (obfuscated name ig.t_2): objects <-> field maps.
// Names: a field's or getter's @ig.m_2 / @mapping.MappedName / @mapping.FieldName value, else the Java name; enum
// constants likewise. Reading takes the no-argument constructor, then sets the fields the document has (fields it
// lacks keep their defaults; document fields with no class field are ignored). Dates read from Date, epoch
// milliseconds, ISO-8601 strings or {"seconds","nanoseconds"} maps.
package ig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class t_2 {
    /** Parses a write (k5.n_2 accumulator in ctx.a records the written field paths for a merge). */
    @SuppressWarnings("unchecked")
    public og.o_2 a(Object data, n1.f_2 ctx) {
        Map<String, Object> fields = toMap(data);
        k5.n_2 acc = ctx.a;
        if (acc.d == kg.e0_2.MergeSet) paths(fields, ctx.b, (java.util.Set<og.m_2>) acc.q);
        return new og.o_2(fields);
    }

    @SuppressWarnings("unchecked")
    private static void paths(Map<String, Object> m, og.m_2 base, java.util.Set<og.m_2> out) {
        for (Map.Entry<String, Object> e : m.entrySet()) {
            og.m_2 p = base.child(e.getKey());
            if (e.getValue() instanceof Map && !((Map<?, ?>) e.getValue()).isEmpty()) paths((Map<String, Object>) e.getValue(), p, out);
            else out.add(p);
        }
    }

    private static String annotatedName(Annotation[] annotations) {
        for (Annotation a : annotations) {
            if (a instanceof m_2) return ((m_2) a).value();
            if (a instanceof mapping.MappedName) return ((mapping.MappedName) a).value();
            if (a instanceof mapping.FieldName) return ((mapping.FieldName) a).value();
        }
        return null;
    }

    private static Field declared(Class<?> c, String name) {
        for (; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        return null;
    }

    public static Map<String, Object> toMap(Object pojo) {
        Object v = toValue(pojo);
        if (!(v instanceof Map)) throw new IllegalArgumentException("Invalid data. Data must be a Map or a suitable POJO object, but it was " + pojo);
        @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) v;
        return m;
    }

    /** A value as Firestore stores it: null, Boolean, Long, Double, String, Date, List or Map. */
    public static Object toValue(Object o) {
        if (o == null || o instanceof String || o instanceof Boolean || o instanceof Date) return o;
        if (o instanceof Double || o instanceof Float) return ((Number) o).doubleValue();
        if (o instanceof Number) return ((Number) o).longValue();
        // A Character becomes a one-letter String here, whereas Firestore's mapper throws on
        // Characters and asks for Strings.
        if (o instanceof Character) return o.toString();
        if (o instanceof Enum) {
            Enum<?> e = (Enum<?>) o;
            try {
                String n = annotatedName(e.getDeclaringClass().getField(e.name()).getAnnotations());
                return n != null ? n : e.name();
            } catch (NoSuchFieldException ex) {
                return e.name();
            }
        }
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            // Non-String keys are turned into Strings with String.valueOf here, whereas Firestore
            // rejects maps whose keys are not Strings.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) m.put(String.valueOf(e.getKey()), toValue(e.getValue()));
            return m;
        }
        // Any Collection, such as a Set, is written as a list here, whereas Firestore serializes
        // only Lists and throws on other collections.
        if (o instanceof Collection) {
            List<Object> l = new ArrayList<>();
            for (Object x : (Collection<?>) o) l.add(toValue(x));
            return l;
        }
        // Arrays are written as lists here, whereas Firestore throws on arrays and asks for Lists.
        if (o.getClass().isArray()) {
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < Array.getLength(o); i++) l.add(toValue(Array.get(o, i)));
            return l;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        Class<?> c = o.getClass();
        try {
            for (Field f : c.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) continue;
                String n = annotatedName(f.getAnnotations());
                m.put(n != null ? n : f.getName(), toValue(f.get(o)));
            }
            for (Method g : c.getMethods()) {
                String mn = g.getName();
                if (g.getParameterCount() != 0 || Modifier.isStatic(g.getModifiers()) || g.getDeclaringClass() == Object.class) continue;
                String prop;
                if (mn.startsWith("get") && mn.length() > 3) prop = mn.substring(3);
                else if (mn.startsWith("is") && mn.length() > 2 && (g.getReturnType() == boolean.class || g.getReturnType() == Boolean.class)) prop = mn.substring(2);
                else continue;
                prop = Character.toLowerCase(prop.charAt(0)) + prop.substring(1);
                Field f = declared(c, prop);
                String n = annotatedName(g.getAnnotations());
                if (n == null && f != null) n = annotatedName(f.getAnnotations());
                m.put(n != null ? n : prop, toValue(g.invoke(o)));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not serialize object of " + c.getName(), e);
        }
        return m;
    }

    public static Map<String, Object> deepCopy(Map<String, Object> m) {
        @SuppressWarnings("unchecked") Map<String, Object> c = (Map<String, Object>) deepCopyValue(m);
        return c;
    }

    public static Object deepCopyValue(Object v) {
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put(String.valueOf(e.getKey()), deepCopyValue(e.getValue()));
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<?>) v) l.add(deepCopyValue(x));
            return l;
        }
        return v instanceof Date ? new Date(((Date) v).getTime()) : v;
    }

    public static <T> T fromMap(Map<String, Object> data, Class<T> type) {
        try {
            Constructor<T> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            T obj = ctor.newInstance();
            Map<String, Field> byName = new LinkedHashMap<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    String n = annotatedName(f.getAnnotations());
                    byName.putIfAbsent(n != null ? n : f.getName(), f);
                }
            }
            for (Map.Entry<String, Object> e : data.entrySet()) {
                Field f = byName.get(e.getKey());
                if (f == null || (e.getValue() == null && f.getType().isPrimitive())) continue;
                // Fields are written directly, private ones included, and setters are never
                // called. Firestore's mapper writes through public setters or public fields only.
                f.setAccessible(true);
                f.set(obj, convert(e.getValue(), f.getGenericType(), type.getName() + "." + f.getName()));
            }
            return obj;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + type.getName(), e);
        }
    }

    private static RuntimeException mismatch(Object v, Type t, String where) {
        return new RuntimeException("Could not deserialize object. Failed to convert value of type " + v.getClass().getName() + " to " + t.getTypeName() + " (found in field '" + where + "')");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object v, Type t, String where) {
        if (v == null) return null;
        Class<?> raw = t instanceof Class ? (Class<?>) t : t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : Object.class;
        if (raw == Object.class) return deepCopyValue(v);
        if (raw == String.class) {
            if (v instanceof String) return v;
            throw mismatch(v, t, where);
        }
        if (raw == boolean.class || raw == Boolean.class) {
            if (v instanceof Boolean) return v;
            throw mismatch(v, t, where);
        }
        if (Number.class.isAssignableFrom(raw) || (raw.isPrimitive() && raw != char.class)) {
            if (!(v instanceof Number)) throw mismatch(v, t, where);
            Number n = (Number) v;
            if (raw == long.class || raw == Long.class) return n.longValue();
            // intValue() silently wraps values outside the 32-bit range, so 4294967297 (2^32 + 1)
            // becomes 1. Firestore instead throws for a numeric value out of the 32-bit integer
            // range.
            if (raw == int.class || raw == Integer.class) return n.intValue();
            if (raw == double.class || raw == Double.class) return n.doubleValue();
            if (raw == float.class || raw == Float.class) return n.floatValue();
            if (raw == short.class || raw == Short.class) return n.shortValue();
            if (raw == byte.class || raw == Byte.class) return n.byteValue();
            return n;
        }
        if (raw == Date.class) {
            if (v instanceof Date) return new Date(((Date) v).getTime());
            // An epoch-millisecond number or an ISO-8601 string is accepted here, whereas
            // Firestore converts only a Date or a Timestamp to Date and throws on other types.
            if (v instanceof Number) return new Date(((Number) v).longValue());
            if (v instanceof String) return Date.from(OffsetDateTime.parse((String) v).toInstant());
            if (v instanceof Map) {
                Map<?, ?> m = (Map<?, ?>) v;
                Object s = m.containsKey("seconds") ? m.get("seconds") : m.get("_seconds");
                Object ns = m.containsKey("nanoseconds") ? m.get("nanoseconds") : m.get("_nanoseconds");
                if (s instanceof Number) return new Date(((Number) s).longValue() * 1000 + (ns instanceof Number ? ((Number) ns).longValue() / 1_000_000 : 0));
            }
            throw mismatch(v, t, where);
        }
        if (raw.isEnum()) {
            if (!(v instanceof String)) throw mismatch(v, t, where);
            for (Object c : raw.getEnumConstants()) {
                try {
                    String n = annotatedName(raw.getField(((Enum) c).name()).getAnnotations());
                    if (v.equals(n != null ? n : ((Enum) c).name())) return c;
                } catch (NoSuchFieldException ignored) {
                    // constants are public fields
                }
            }
            throw new RuntimeException("Could not find enum value of " + raw.getName() + " for value \"" + v + "\" (found in field '" + where + "')");
        }
        Type[] args = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments() : new Type[0];
        if (Collection.class.isAssignableFrom(raw)) {
            if (!(v instanceof List)) throw mismatch(v, t, where);
            List<Object> l = new ArrayList<>();
            for (Object x : (List<?>) v) l.add(convert(x, args.length == 1 ? wildcard(args[0]) : Object.class, where));
            return l;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(v instanceof Map)) throw mismatch(v, t, where);
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put(String.valueOf(e.getKey()), convert(e.getValue(), args.length == 2 ? wildcard(args[1]) : Object.class, where));
            return m;
        }
        if (v instanceof Map) return fromMap((Map<String, Object>) v, raw);
        throw mismatch(v, t, where);
    }

    private static Type wildcard(Type t) {
        if (t instanceof java.lang.reflect.WildcardType) return ((java.lang.reflect.WildcardType) t).getUpperBounds()[0];
        return t instanceof java.lang.reflect.TypeVariable ? Object.class : t;
    }
}
