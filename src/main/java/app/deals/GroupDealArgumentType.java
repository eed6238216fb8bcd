/*
 * Converts a GroupDealArgument between a Bundle entry and a string form: a reads it back from a
 * bundle, d stores it, and c parses the encoded string.
 */
package app.deals;

import android.os.Bundle;

import ie.valrara.gomoworld.domain.entity.GroupDealArgument;

import java.nio.charset.Charset;
import java.util.Base64;

public final class GroupDealArgumentType extends n4.e0_2 {
    public GroupDealArgumentType() {
        super(false);
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        GroupDealArgument argument = (GroupDealArgument) bundle.getParcelable(key);
        // Falls back to a new argument with an empty string when the key holds nothing, so this
        // never returns null.
        return argument == null ? new GroupDealArgument("", in.z_2.c) : argument;
    }

    // Decodes a URL-safe Base64-encoded serialized argument.
    @Override
    public final Object c(String value) {
        // Input outside the URL-safe Base64 alphabet makes the decoder throw
        // IllegalArgumentException, which reaches the caller.
        byte[] decodedBytes = Base64.getUrlDecoder().decode(value);
        Charset charset = iq.a_2.b;
        String decoded = new String(decodedBytes, charset);
        zq.a_2 format = zq.a_2.d;
        return (GroupDealArgument) format.b(b0.f_2.X(format.b, tn.b0_2.d(GroupDealArgument.class)), decoded);
    }

    @Override
    public final void d(Bundle bundle, String key, Object value) {
        // Writes under the same key that a reads with getParcelable, so the two round-trip.
        GroupDealArgument argument = (GroupDealArgument) value;
        bundle.putParcelable(key, argument);
    }
}
