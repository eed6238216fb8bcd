/*
 * Two-argument content that draws ContactUsScreen.ContactOption again from the stored title, uri
 * holder, click and delete callbacks, and dirty bits.
 */
package app.attach;

import android.net.Uri;

import l0.b3_2;

public final class ScreenshotSection extends tn.m_2 implements sn.p {
   public final String $title;
   public final b3_2<Uri> $uri;
   public final sn.a_2<hn.q_2> $onClick;
   public final sn.a_2<hn.q_2> $onDelete;
   public final int $$dirty;

   public ScreenshotSection(String title, b3_2<? extends Uri> uri, sn.a_2<hn.q_2> onClick, sn.a_2<hn.q_2> onDelete, int dirty) {
      super(2);
      this.$title = title;
      this.$uri = (b3_2<Uri>) uri;
      this.$onClick = onClick;
      this.$onDelete = onDelete;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(l0.h_2 $composer, int $changed) {
      // The stored dirty bits get bit 0 set before c3.b_2.D. For example, 6 becomes 7 and 7 stays
      // 7.
      ContactUsScreen.ContactOption(this.$title, this.$uri, this.$onClick, this.$onDelete, $composer, c3.b_2.D(this.$$dirty | 1));
   }
}
