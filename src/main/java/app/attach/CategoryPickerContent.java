/*
 * Builds the category dropdown by passing the list, the selected-category holder and a remembered
 * ItemForwarder made from onCategorySelected to ChoiceDropdown.render, with the hint "Select a
 * category".
 */
package app.attach;

import java.util.List;

import app.orders.ChoiceDropdown;

import l0.b3_2;
import l0.e0_2$b;

public final class CategoryPickerContent extends tn.m_2 implements sn.q_2 {
   public final List<Category> $categories;
   public final b3_2<Category> $selectedCategory;
   public final sn.l_2<Category, hn.q_2> $onCategorySelected;
   public final int $$dirty;

   public CategoryPickerContent(List<Category> categories, b3_2<Category> selectedCategory, sn.l_2<? super Category, hn.q_2> onCategorySelected, int dirty) {
      super(3);
      this.$categories = categories;
      this.$selectedCategory = selectedCategory;
      this.$onCategorySelected = (sn.l_2<Category, hn.q_2>) onCategorySelected;
      this.$$dirty = dirty;
   }

   @Override
   public final Object invoke(Object it, Object composer, Object changed) {
      this.invoke((x0.h_2) it, (l0.h_2) composer, ((Number) changed).intValue());
      return hn.q_2.a;
   }

   public final void invoke(x0.h_2 it, l0.h_2 $composer, int $changed) {
      tn.k_2.e(it, "it");
      if (($changed & 81) == 16 && $composer.r()) {
         $composer.w();
      } else {
         e0_2$b marker = l0.e0_2.a_6;
         List<Category> categories = this.$categories;
         b3_2<Category> selectedCategory = this.$selectedCategory;
         sn.l_2<Category, hn.q_2> onCategorySelected = this.$onCategorySelected;
         // Remember the forwarding callback until the callback itself changes
         $composer.e(1157296644);
         boolean callbackChanged = $composer.H(onCategorySelected);
         Object handler = $composer.f();
         // A fresh ItemForwarder is made only when H reports the callback changed or the slot
         // still holds l0.h_2.a_2.a; otherwise the stored one is reused. The e(1157296644) call
         // must be closed by E() before the dropdown is drawn.
         if (callbackChanged || handler == l0.h_2.a_2.a) {
            handler = new ItemForwarder(onCategorySelected);
            $composer.A(handler);
         }

         $composer.E();
         // The flags take bits 16 to 18 of $$dirty down to bits 10 to 12 and OR in 560. For
         // example, dirty 65536 gives 1024 | 560 = 1584.
         ChoiceDropdown.render(null, "Select a category", categories, selectedCategory, (sn.l_2) handler, $composer, this.$$dirty >> 6 & 7168 | 560, 1);
      }
   }
}
