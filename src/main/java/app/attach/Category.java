/*
 * Value type pairing a category id with its display name. CategoryListItem and
 * CategoryPickerContent carry lists of it into a dropdown, and equality, hashing and text form are
 * all built from both fields.
 */
package app.attach;

public final class Category {
   public final String categoryId;
   public final String categoryName;

   public Category(String id, String name) {
      tn.k_2.e(id, "id");
      tn.k_2.e(name, "name");
      this.categoryId = id;
      this.categoryName = name;
   }

   @Override
   public final int hashCode() {
      // The hash mixes the id first and then the name. For example, id "a" (97) and name "b" (98)
      // give 97 * 31 + 98 = 3105.
      int result = this.categoryId.hashCode();
      result = result * 31 + this.categoryName.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Category)) {
         return false;
      } else {
         Category that = (Category) other;
         if (!tn.k_2.a(this.categoryId, that.categoryId)) {
            return false;
         } else {
            return tn.k_2.a(this.categoryName, that.categoryName);
         }
      }
   }

   @Override
   public final String toString() {
      return ck.m_2.c(android.support.v4.media.b_2.b("Category(id=").append(this.categoryId).append(", name="), this.categoryName, ')');
   }
}
