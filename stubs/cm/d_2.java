// Stand-in for an HTML tokenizer (jsoup's Tokeniser, obfuscated cm.d_2). Text is collected in g
// until a tag or the end is found; that token is left in d with e set.
package cm;

public final class d_2 {
    public final cm.a_2 a;
    public final b_2 b;
    public final d_2.a_2 c = new d_2.a_2();
    public c_2 d;
    public boolean e;
    public String f;
    public final StringBuilder g = new StringBuilder();
    public final c_2.b_2 l = new c_2.b_2();

    public d_2(cm.a_2 reader, b_2 errors) {
        this.a = reader;
        this.b = errors;
    }

    void emit(c_2 token) {
        d = token;
        e = true;
    }

    // The tokenizer's single state: reads one piece (text run, tag, comment or end) per call.
    public static final class a_2 {
        public void l(d_2 t, cm.a_2 r) {
            if (r.atEnd()) {
                t.emit(new c_2.e_2());
                return;
            }
            String s = r.s;
            if (s.charAt(r.pos) != '<') {
                int end = s.indexOf('<', r.pos);
                if (end < 0) end = s.length();
                t.g.append(decode(s.substring(r.pos, end)));
                r.pos = end;
                return;
            }
            // Comments are skipped without a token, while jsoup's Tokeniser emits a Comment token
            // for them.
            if (r.matches("<!--")) {
                int end = s.indexOf("-->", r.pos + 4);
                r.pos = end < 0 ? s.length() : end + 3;
                return;
            }
            // Doctypes and <? pieces are skipped too, while jsoup emits a Doctype token or, for
            // <?, a bogus comment.
            if (r.matches("<!") || r.matches("<?")) {
                int end = s.indexOf('>', r.pos);
                r.pos = end < 0 ? s.length() : end + 1;
                return;
            }
            boolean endTag = r.at(1) == '/';
            if (!Character.isLetter(r.at(endTag ? 2 : 1))) {
                t.g.append('<');
                r.pos++;
                return;
            }
            r.pos += endTag ? 2 : 1;
            String name = readName(r);
            c_2.h_2 tag = endTag ? new c_2.f_2(name) : new c_2.g(name);
            while (!r.atEnd()) {
                char ch = s.charAt(r.pos);
                if (ch == '>') {
                    r.pos++;
                    break;
                } else if (ch == '/' && r.at(1) == '>') {
                    tag.i = true;
                    r.pos += 2;
                    break;
                } else if (Character.isWhitespace(ch) || ch == '/') {
                    r.pos++;
                } else {
                    String attr = readName(r);
                    if (attr.isEmpty()) {
                        r.pos++;
                        continue;
                    }
                    String value = "";
                    while (!r.atEnd() && Character.isWhitespace(s.charAt(r.pos))) r.pos++;
                    if (!r.atEnd() && s.charAt(r.pos) == '=') {
                        r.pos++;
                        while (!r.atEnd() && Character.isWhitespace(s.charAt(r.pos))) r.pos++;
                        value = decode(readValue(r));
                    }
                    // A repeated attribute overwrites the earlier value here, while jsoup keeps
                    // the first one.
                    tag.attributes.put(attr, value);
                }
            }
            t.emit(tag);
        }

        private static String readName(cm.a_2 r) {
            int start = r.pos;
            while (!r.atEnd()) {
                char ch = r.s.charAt(r.pos);
                if (Character.isWhitespace(ch) || ch == '>' || ch == '/' || ch == '=') break;
                r.pos++;
            }
            return r.s.substring(start, r.pos).toLowerCase(java.util.Locale.ROOT);
        }

        private static String readValue(cm.a_2 r) {
            if (r.atEnd()) return "";
            char q = r.s.charAt(r.pos);
            if (q == '"' || q == '\'') {
                int end = r.s.indexOf(q, r.pos + 1);
                if (end < 0) end = r.s.length();
                String v = r.s.substring(r.pos + 1, end);
                r.pos = Math.min(end + 1, r.s.length());
                return v;
            }
            int start = r.pos;
            while (!r.atEnd() && !Character.isWhitespace(r.s.charAt(r.pos)) && r.s.charAt(r.pos) != '>') r.pos++;
            return r.s.substring(start, r.pos);
        }

        // Decodes the common named entities and numeric character references.
        static String decode(String in) {
            if (in.indexOf('&') < 0) return in;
            StringBuilder out = new StringBuilder(in.length());
            int i = 0;
            while (i < in.length()) {
                char ch = in.charAt(i);
                int semi = ch == '&' ? in.indexOf(';', i) : -1;
                // An entity needs its closing semicolon within ten characters, while jsoup also
                // decodes common names written without one.
                if (semi > i + 1 && semi - i <= 10) {
                    String ent = in.substring(i + 1, semi);
                    String rep = null;
                    try {
                        if (ent.startsWith("#x") || ent.startsWith("#X")) rep = new String(Character.toChars(Integer.parseInt(ent.substring(2), 16)));
                        else if (ent.startsWith("#")) rep = new String(Character.toChars(Integer.parseInt(ent.substring(1))));
                    } catch (IllegalArgumentException e) {
                        rep = null;
                    }
                    // Only these six names are known, while jsoup resolves the full HTML
                    // named-entity table, so other names stay as written here.
                    if (rep == null) {
                        switch (ent) {
                            case "amp": rep = "&"; break;
                            case "lt": rep = "<"; break;
                            case "gt": rep = ">"; break;
                            case "quot": rep = "\""; break;
                            case "apos": rep = "'"; break;
                            case "nbsp": rep = "\u00A0"; break;
                            default: break;
                        }
                    }
                    if (rep != null) {
                        out.append(rep);
                        i = semi + 1;
                        continue;
                    }
                }
                out.append(ch);
                i++;
            }
            return out.toString();
        }
    }
}
