// Stand-in for HTML tokenizer tokens (jsoup's Token, obfuscated cm.c_2). Type a is the token kind's
// ordinal + 1: 2 start tag, 3 end tag, 5 characters, 6 end of file.
package cm;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public int a;

    c_2(int type) {
        this.a = type;
    }

    // Resets the token's data so the instance can be reused.
    public void a() {
    }

    public static final class b_2 extends c_2 {
        public String b;

        b_2() {
            super(5);
        }

        @Override
        public void a() {
            b = null;
        }
    }

    public abstract static class h_2 extends c_2 {
        public String c;
        public boolean i;
        public final Map<String, String> attributes = new LinkedHashMap<>();

        h_2(int type, String name) {
            super(type);
            this.c = name;
        }

        @Override
        public void a() {
            c = null;
            i = false;
            attributes.clear();
        }
    }

    public static final class g extends h_2 {
        g(String name) {
            super(2, name);
        }
    }

    public static final class f_2 extends h_2 {
        f_2(String name) {
            super(3, name);
        }
    }

    static final class e_2 extends c_2 {
        e_2() {
            super(6);
        }
    }
}
