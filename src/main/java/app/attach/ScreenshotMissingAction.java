/*
 * Zero-argument action that reads the uri holder when invoked, not when built, and runs $onMissing
 * only if that value is null. When a Uri is present it does nothing.
 */
package app.attach;

import l0.b3_2;

import android.net.Uri;

public final class ScreenshotMissingAction extends tn.m_2 implements sn.a_2 {
   public final b3_2<Uri> $uri;
   public final sn.a_2<hn.q_2> $onMissing;

   public ScreenshotMissingAction(b3_2<? extends Uri> uri, sn.a_2<hn.q_2> onMissing) {
      super(0);
      this.$uri = (b3_2<Uri>) uri;
      this.$onMissing = onMissing;
   }

   @Override
   public final Object invoke() {
      Uri uri = this.$uri.getValue();
      if (uri == null) {
         sn.a_2<hn.q_2> onMissing = this.$onMissing;
         onMissing.invoke();
      }

      return hn.q_2.a;
   }
}
