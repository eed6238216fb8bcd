/*
 * A one-argument callback holding a possibly null u1_2. Each invocation passes the receiver to
 * tn.k_2.e, calls b() on the view when present, and returns hn.q_2.a.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.u1_2;

public final class ViewDisposeCallback extends tn.m_2 implements sn.l_2 {
   public final u1_2 $view;

   public ViewDisposeCallback(u1_2 view) {
      super(1);
      this.$view = view;
   }

   @Override
   public final Object invoke(Object receiver) {
      tn.k_2.e(receiver, "$this$$receiver");
      u1_2 view = this.$view;
      if (view != null) {
         view.b();
      }

      return hn.q_2.a;
   }
}
