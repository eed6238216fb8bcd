/*
 * Three-argument content that draws a section headed "Category". It hands its four captured values
 * unchanged to a new CategoryPickerContent, which holds the dropdown, and sb.a_2.z receives that
 * content with the fixed key 1966916827.
 */
package app.attach;

import java.util.List;

import l0.b3_2;
import l0.e0_2$b;

public final class CategoryListItem extends tn.m_2 implements sn.q_2 {
   public final List<Category> $categories;
   public final b3_2<Category> $selectedCategory;
   public final sn.l_2<Category, hn.q_2> $onCategorySelected;
   public final int $$dirty;

   public CategoryListItem(List<Category> categories, b3_2<Category> selectedCategory, sn.l_2<? super Category, hn.q_2> onCategorySelected, int dirty) {
      // 3 equals the parameter count of the generic invoke below.
      super(3);
      this.$categories = categories;
      this.$selectedCategory = selectedCategory;
      this.$onCategorySelected = (sn.l_2<Category, hn.q_2>) onCategorySelected;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object item, Object composer, Object changed) {
      this.invoke((y.f_2) item, (l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(y.f_2 $this$item, l0.h_2 $composer, int $changed) {
      tn.k_2.e($this$item, "$this$item");
      // Drawing is replaced by $composer.w() only when the changed bits masked with 81 equal 16
      // and $composer.r() is true; any other value draws the header again.
      if (($changed & 81) == 16 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         ContactUsScreen.SectionHeader("Category", sb.a_2.z($composer, 1966916827, new CategoryPickerContent(this.$categories, this.$selectedCategory, this.$onCategorySelected, this.$$dirty)), $composer, 54, 0);
      }
   }
}
