/*
 * Plugin that turns raw HTML found in uv.k_2 and uv.l_2 nodes into text in the visitor's output. k
 * must run first: it adds eleven handler objects to the builder, creates the renderer and sets
 * outputRenderer, which a later hands the visitor to. h registers the two handlers, and each
 * handler calls renderHtml to tokenize the HTML. The single renderer keeps the open inline tags,
 * the current block, a pre flag and a pending-newline flag, so this state carries over between
 * nodes rendered by the same plugin.
 */
package html.render;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import html.render.g;
import html.render.i_2;
import html.render.l_2;
import html.render.m_2;
import html.render.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import ul.r_2;

public final class HtmlRenderPlugin extends ul.a_2 {

    @NonNull
    public final l_2.a_2 pluginBuilder = new l_2.a_2();

    @Nullable
    public ak.a_2 outputRenderer;

    /**
     * Created in k; renderHtml needs it to be set before any node is rendered.
     */
    public i_2 renderer;

    @NonNull
    public ap.m_2 tagHelper = new ap.m_2();

    @Override
    public final void a(@NonNull ul.n_2 visitor) {
        if (outputRenderer != null) {
            outputRenderer.X3(visitor, renderer);
        } else {
            throw new IllegalStateException("Unexpected state, html-renderer is not defined");
        }
    }

    @Override
    public final void k(@NonNull ul.f_2.a_2 codecs) {
        l_2.a_2 builder = pluginBuilder;
        CssDeclarations.InlineStyle inlineStyle = new CssDeclarations.InlineStyle();
        builder.a(new dm.c_2(new dm.d_2(inlineStyle)));
        builder.a(new dm.b_2(2));
        builder.a(new dm.a_2());
        builder.a(new dm.b_2(4));
        builder.a(new dm.b_2(5));
        builder.a(new dm.b_2(3));
        builder.a(new dm.g());
        builder.a(new dm.h_2());
        builder.a(new dm.e_2());
        builder.a(new dm.b_2(0));
        builder.a(new dm.b_2(1));
        this.renderer = new i_2(this.tagHelper, new o_2.a_2());
        // The builder can be sealed only once, so a second call to k on the same plugin throws,
        // after the renderer has already been replaced.
        if (builder.b) {
            throw new IllegalStateException("Builder has been already built");
        }
        builder.b = true;
        // l_2 receives a read-only view of the map, and when the map has no entries, m_2 is used
        // instead.
        this.outputRenderer = builder.a.size() > 0 ? new l_2(Collections.unmodifiableMap(builder.a)) : new m_2();
    }

    @Override
    public final void h(@NonNull ul.n_2.a_2 visitor) {
        // Both uv.k_2 and uv.l_2 nodes reach renderHtml; the handlers differ only in which node
        // type's f they read.
        visitor.a(uv.k_2.class, new TextBlockHandler(this));
        visitor.a(uv.l_2.class, new TextNodeHandler(this));
    }

    // Tokenizes the HTML of a node, writes its text into the visitor's output and records the tags it opens and closes
    public static void renderHtml(@NonNull HtmlRenderPlugin plugin, @NonNull ul.k_2 query, @Nullable String html) {
        // Null html renders nothing, and plugin.getClass() in the else branch only checks plugin
        // for null.
        if (html != null) {
            i_2 htmlRender = plugin.renderer;
            r_2 output = ((ul.n_2) query).c;
            // getClass() throws a NullPointerException here if k has not yet created the renderer.
            htmlRender.getClass();
            cm.d_2 tokenizer = new cm.d_2(new cm.a_2(html), new cm.b_2());
            while (true) {
                // The code steps tokenizer.c.l until tokenizer.e is set, and only then takes a
                // token.
                if (!tokenizer.e) {
                    tokenizer.c.l(tokenizer, tokenizer.a);
                    continue;
                }
                boolean isEmpty = false;
                cm.c_2 token;
                // Buffered characters in g go out first, then the pending string f. In both cases
                // e stays set, so the next pass hands out token d without stepping again.
                if (tokenizer.g.length() > 0) {
                    String cdata = tokenizer.g.toString();
                    tokenizer.g.delete(0, tokenizer.g.length());
                    tokenizer.f = null;
                    cm.c_2.b_2 characterToken = tokenizer.l;
                    token = characterToken;
                    characterToken.b = cdata;
                } else {
                    String pending = tokenizer.f;
                    if (pending != null) {
                        cm.c_2.b_2 characterToken = tokenizer.l;
                        token = characterToken;
                        characterToken.b = pending;
                        tokenizer.f = null;
                    } else {
                        // Clearing e here makes the next pass resume stepping.
                        tokenizer.e = false;
                        token = tokenizer.d;
                    }
                }
                int type = token.a;
                // Type 6 ends rendering, and kinds from t.g.c other than 1, 2 and 4 reach only
                // token.a().
                if (6 == type) {
                    return;
                }
                int kind = t.g.c(type);
                if (kind == 1) {
                    cm.c_2.g startTag = (cm.c_2.g) token;
                    // Names in i_2.g take the inline path, where the tag records its start offset
                    // and joins list c. All other names become blocks in the tree under d.
                    if (i_2.g.contains(startTag.c)) {
                        String name = startTag.c;
                        g inlineTag = new g.b_2(name, output.length(), i_2.a(startTag));
                        // Flag f, set when a block named in i_2.i closes with content, adds one
                        // '\n' before the next tag or text unless output is empty or already ends
                        // in one.
                        if (htmlRender.f) {
                            int length = output.length();
                            if (length > 0 && '\n' != output.charAt(length - 1)) {
                                ak.a_2.S0(output, '\n');
                            }
                            htmlRender.f = false;
                        }
                        // Names in i_2.h, and tags with i set, add ap.m_2.w's replacement right
                        // away and are closed at the current length.
                        if (i_2.h.contains(name) || startTag.i) {
                            htmlRender.a.getClass();
                            String replacement = ap.m_2.w(inlineTag);
                            if (replacement != null && replacement.length() > 0) {
                                output.b(replacement);
                            }
                            int end = output.length();
                            if (!inlineTag.isClosed()) {
                                inlineTag.d = end;
                            }
                        }
                        htmlRender.c.add(inlineTag);
                    } else {
                        String name = startTag.c;
                        // Any block start tag first closes an open p, ending it at the current
                        // length and adding '\n'. A new li likewise closes a current li, but
                        // without the newline.
                        if ("p".equals(htmlRender.d.a)) {
                            htmlRender.d.f(output.length());
                            ak.a_2.S0(output, '\n');
                            htmlRender.d = htmlRender.d.e;
                        } else if ("li".equals(name) && "li".equals(htmlRender.d.a)) {
                            htmlRender.d.f(output.length());
                            htmlRender.d = htmlRender.d.e;
                        }
                        // Names in i_2.i start on a fresh line, and e is set only for pre, which
                        // then keeps later text raw.
                        if (i_2.i.contains(name)) {
                            htmlRender.e = "pre".equals(name);
                            int length = output.length();
                            if (length > 0 && '\n' != output.charAt(length - 1)) {
                                ak.a_2.S0(output, '\n');
                            }
                        } else if (htmlRender.f) {
                            int length = output.length();
                            if (length > 0 && '\n' != output.charAt(length - 1)) {
                                ak.a_2.S0(output, '\n');
                            }
                            htmlRender.f = false;
                        }
                        int start = output.length();
                        Map<String, String> attributes = i_2.a(startTag);
                        g.a_2 parent = htmlRender.d;
                        g.a_2 blockTag = new g.a_2(name, start, attributes, parent);
                        // isEmpty marks a block named in i_2.h or flagged by i; such a block is
                        // closed at once and never becomes the current block d.
                        if (i_2.h.contains(name) || startTag.i) {
                            isEmpty = true;
                        }
                        if (isEmpty) {
                            htmlRender.a.getClass();
                            String replacement = ap.m_2.w(blockTag);
                            if (replacement != null && replacement.length() > 0) {
                                output.b(replacement);
                            }
                            blockTag.f(output.length());
                        }
                        // The parent's child list is created lazily, with room for two entries.
                        ArrayList children = parent.f;
                        if (children == null) {
                            children = new ArrayList<>(2);
                            parent.f = children;
                        }
                        children.add(blockTag);
                        if (!isEmpty) {
                            htmlRender.d = blockTag;
                        }
                    }
                } else if (kind == 2) {
                    cm.c_2.h_2 endTag = (cm.c_2.f_2) token;
                    if (i_2.g.contains(endTag.c)) {
                        String name = endTag.c;
                        g openTag = null;
                        // The search runs newest first and takes the latest open tag of that name
                        // (d < 0), so an end tag with no open match is ignored.
                        for (int index = htmlRender.c.size() - 1; index > -1; index--) {
                            g candidate = (g.b_2) htmlRender.c.get(index);
                            if (name.equals(candidate.a) && candidate.d < 0) {
                                openTag = candidate;
                                break;
                            }
                        }
                        if (openTag != null) {
                            // When nothing was written since the start, as in "<b></b>",
                            // ap.m_2.w's replacement, if non-null, is added before the tag is
                            // closed.
                            if (openTag.b == output.length()) {
                                isEmpty = true;
                            }
                            if (isEmpty) {
                                htmlRender.a.getClass();
                                String replacement = ap.m_2.w(openTag);
                                if (replacement != null) {
                                    output.b(replacement);
                                }
                            }
                            int end = output.length();
                            if (!openTag.isClosed()) {
                                openTag.d = end;
                            }
                        }
                    } else {
                        String name = endTag.c;
                        g.a_2 blockTag;
                        // The walk up through e stops at a block of the same name, at a closed
                        // block, or at null, and null means the end tag is dropped.
                        for (blockTag = htmlRender.d; blockTag != null && !name.equals(blockTag.a) && !blockTag.isClosed(); blockTag = blockTag.e) {
                        }
                        if (blockTag != null) {
                            if ("pre".equals(name)) {
                                htmlRender.e = false;
                            }
                            if (blockTag.b == output.length()) {
                                htmlRender.a.getClass();
                                String replacement = ap.m_2.w(blockTag);
                                if (replacement != null) {
                                    output.b(replacement);
                                }
                            }
                            blockTag.f(output.length());
                            // An empty block, where start equals end, leaves f unchanged.
                            // Otherwise f requests a newline before the next content when the
                            // block's name is in i_2.i.
                            if (blockTag.b == blockTag.d) {
                                isEmpty = true;
                            }
                            if (!isEmpty) {
                                htmlRender.f = i_2.i.contains(blockTag.a);
                            }
                            // A closed p always gets a trailing '\n', even when it is empty.
                            if ("p".equals(name)) {
                                ak.a_2.S0(output, '\n');
                            }
                            // Popping to the parent also leaves any unclosed blocks passed on the
                            // way up without an end.
                            htmlRender.d = blockTag.e;
                        }
                    }
                } else if (kind == 4) {
                    cm.c_2.b_2 characters = (cm.c_2.b_2) token;
                    // Inside pre, text is written unchanged, and elsewhere whitespace is
                    // collapsed.
                    if (htmlRender.e) {
                        output.b(characters.b);
                    } else {
                        if (htmlRender.f) {
                            int length = output.length();
                            if (length > 0 && '\n' != output.charAt(length - 1)) {
                                ak.a_2.S0(output, '\n');
                            }
                            htmlRender.f = false;
                        }
                        // The cast requires the renderer's b to be an o_2.a_2.
                        o_2.a_2 whitespaceCollapser = (o_2.a_2) htmlRender.b;
                        whitespaceCollapser.getClass();
                        String text = characters.b;
                        int textLength = text.length();
                        // Collapses runs of whitespace into a single space
                        boolean pendingSpace = false;
                        for (int index = 0; index < textLength; index++) {
                            char charAt = text.charAt(index);
                            if (Character.isWhitespace(charAt)) {
                                pendingSpace = true;
                            } else {
                                if (pendingSpace) {
                                    appendCollapsedSpace(output);
                                }
                                ak.a_2.S0(output, charAt);
                                pendingSpace = false;
                            }
                        }
                        // Example: "  a \n b " after "x" writes "x a b ". The trailing space is
                        // written only if output does not already end in whitespace, and no space
                        // is added at the very start of output.
                        if (pendingSpace) {
                            appendCollapsedSpace(output);
                        }
                    }
                }
                token.a();
            }
        } else {
            plugin.getClass();
        }
    }

    /** Writes one space, unless output is empty or already ends in whitespace. */
    private static void appendCollapsedSpace(r_2 output) {
        // Checking output's last character, not the token's, lets spaces collapse across separate
        // text tokens and after tags: "a " followed by " b" gives "a b".
        int length = output.length();
        if (length > 0 && !Character.isWhitespace(output.charAt(length - 1))) {
            ak.a_2.S0(output, ' ');
        }
    }
}
