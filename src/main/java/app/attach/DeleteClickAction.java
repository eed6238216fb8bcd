/*
 * Zero-argument action that runs the stored $onClick on each invocation and returns hn.q_2.a.
 */
package app.attach;

public final class DeleteClickAction extends tn.m_2 implements sn.a_2 {
   public final sn.a_2<hn.q_2> $onClick;

   public DeleteClickAction(sn.a_2<hn.q_2> onClick) {
      super(0);
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke() {
      sn.a_2<hn.q_2> onClick = this.$onClick;
      onClick.invoke();
      return hn.q_2.a;
   }
}
