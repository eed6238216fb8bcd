/*
 * One-argument callback that casts its input to String, passes it to tn.k_2.e, then forwards it to
 * $onValueChange. A non-String argument fails the cast with ClassCastException.
 */
package app.attach;

public final class DetailsChangeHandler extends tn.m_2 implements sn.l_2 {
   public final sn.l_2<String, hn.q_2> $onValueChange;

   public DetailsChangeHandler(sn.l_2<? super String, hn.q_2> onValueChange) {
      super(1);
      this.$onValueChange = (sn.l_2<String, hn.q_2>) onValueChange;
   }

   @Override
   public final Object invoke(Object p1) {
      this.invoke((String) p1);
      return hn.q_2.a;
   }

   public final void invoke(String it) {
      tn.k_2.e(it, "it");
      this.$onValueChange.invoke(it);
   }
}
