/*
 * Navigation action that takes a title and promo ids and wraps them in a GroupDealArgument. It
 * writes that object as JSON through the zq.a_2.d format into an ar.q_2 buffer. The Base64 form of
 * that JSON goes into the multi_zone_selector route, which is passed to j_2.n.
 */
package app.navigation;

import ie.valrara.gomoworld.domain.entity.GroupDealArgument;

import java.util.Base64;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import n4.j_2;
import n4.z_2;

public final class MultiZoneSelectorNavigation extends Lambda implements Function2 {


    public final z_2 navController;

    public MultiZoneSelectorNavigation(z_2 navController) {
        super(2);
        this.navController = navController;
    }


    /**
     * Serializes a GroupDealArgument to JSON, takes URL-safe padded Base64 of its UTF-8 bytes (no '/'
     * or '+', which a path segment cannot carry), and puts that into the route. For example, 3 JSON bytes become 4 characters, and 4 bytes become
     * 8 with "==" padding.
     */
    public final void invoke(String title, List promoIds) {
        String urlParameter;
        String str;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(promoIds, "promoIds");
        zq.a_2 jsonFormat = zq.a_2.d;

        GroupDealArgument groupDealArgument = new GroupDealArgument(title, promoIds);

        // Serializer for GroupDealArgument, obtained from the format's b member and the class
        // reference.
        vq.b_2 serializer = b0.f_2.X(jsonFormat.b, tn.b0_2.d(GroupDealArgument.class));
        ar.q_2 byteArrayOutputStream = new ar.q_2();
        try {
            b0.f_2.z(jsonFormat, byteArrayOutputStream, serializer, groupDealArgument);
            str = byteArrayOutputStream.toString();
        } finally {
            // e() runs on the buffer in finally whether or not writing the JSON throws, and str
            // has already been read before it runs.
            byteArrayOutputStream.e();
        }
        z_2 navController = this.navController;


        Base64.Encoder encoder = Base64.getUrlEncoder();
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");

        urlParameter = encoder.encodeToString(bytes);
        Intrinsics.checkNotNullExpressionValue(urlParameter, "getEncoder().encodeToString(json.toByteArray())");

        // The Base64 text replaces the placeholder literally, and any '=' padding stays in the
        // route.
        str = "multi_zone_selector/arg_multi_zone={arg_multi_zone}".replace("{arg_multi_zone}", urlParameter);
        j_2.n(navController, str, null, 6);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Casts both arguments, so a non-String title or non-List ids throw ClassCastException.
        invoke((String) object, (List) object2);
        return Unit.INSTANCE;
    }
}
