/*
 * A shared do-nothing string callback that passes its argument to tn.k_2.e and returns hn.q_2.a;
 * it is SearchInputText's default onValueChange.
 */
package app.bottomsheet;

public final class NoOpStringCallback extends tn.m_2 implements sn.l_2 {
   public static final NoOpStringCallback INSTANCE = new NoOpStringCallback();

   public NoOpStringCallback() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      tn.k_2.e(value, "it");
      return hn.q_2.a;
   }
}
