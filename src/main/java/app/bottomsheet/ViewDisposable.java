/*
 * A disposable wrapper around a possibly null u1_2; dispose() calls b() on it only when it is
 * present.
 */
package app.bottomsheet;

import androidx.compose.ui.platform.u1_2;

import l0.s0_2;

public final class ViewDisposable implements s0_2 {
   public final u1_2 view;

   public ViewDisposable(u1_2 view) {
      this.view = view;
   }

   @Override
   public final void dispose() {
      u1_2 view = this.view;
      if (view != null) {
         view.b();
      }

   }
}
