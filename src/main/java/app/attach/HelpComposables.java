/*
 * Holds four static content wrappers made once at class load by sb.a_2.A, each from a singleton
 * content, a distinct integer key and false. ScreenshotCard reads deleteIconContent.
 */
package app.attach;

public final class HelpComposables {
   public static s0.a_2 galleryCardContent;
   public static s0.a_2 deleteIconContent;
   public static s0.a_2 clearButtonContent;
   public static s0.a_2 sendButtonContent;

   static {
      galleryCardContent = sb.a_2.A(812625229, GalleryCardContent.INSTANCE, false);
      deleteIconContent = sb.a_2.A(1327279789, DeleteIconContent.INSTANCE, false);
      clearButtonContent = sb.a_2.A(1664399817, ClearButtonContent.INSTANCE, false);
      sendButtonContent = sb.a_2.A(-790029632, SendButtonContent.INSTANCE, false);
   }
}
