/*
 * Value holder for one onboarding page: an image resource id with a title and text, compared,
 * hashed and printed from all three fields.
 */
package onboarding2;

import androidx.appcompat.widget.d_2;

import n4.t_2;

import tn.k_2;

public final class OnboardingScreen {
   public final String title;
   public final String text;
   public final int image;

   /**
    * The constructor takes image first, though the fields and toString list title, text, image.
    */
   public OnboardingScreen(int image, String title, String text) {
      this.title = title;
      this.text = text;
      this.image = image;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnboardingScreen)) {
         return false;
      } else {
         OnboardingScreen that = (OnboardingScreen) other;
         if (!k_2.a(this.title, that.title)) {
            return false;
         } else if (!k_2.a(this.text, that.text)) {
            return false;
         } else {
            return this.image == that.image;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      result = t_2.a(this.text, result * 31, 31);
      // The image hash is added, not multiplied, after title and text are folded by t_2.a.
      // Integer.hashCode returns the int itself, so image 5 adds 5.
      return Integer.hashCode(this.image) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = android.support.v4.media.b_2.b("OnboardingScreen(title=").append(this.title).append(", text=");
      builder.append(this.text).append(", image=");
      return d_2.b(builder, this.image, ')');
   }
}
