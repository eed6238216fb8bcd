// Stand-in for AndroidX ContextCompat (obfuscated name a3.a_2).
package a3;

public class a_2 {
    /** Lock object of the compat class. */
    public static final Object a = new Object();

    public static class b_2 {
        /** getDrawable(context, id); null when the id is 0 or unknown. */
        public static android.graphics.drawable.Drawable b(android.content.Context context, int id) {
            try {
                return id == 0 ? null : context.getDrawable(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                return null;
            }
        }
    }
}
