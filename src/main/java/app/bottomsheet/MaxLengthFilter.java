package app.bottomsheet;

public final class MaxLengthFilter extends tn.m_2 implements sn.l_2 {
   public final int maxLength;
   public final sn.l_2<String, hn.q_2> $onChange;

   public MaxLengthFilter(sn.l_2 onChange, int maxLength) {
      super(1);
      this.maxLength = maxLength;
      this.$onChange = onChange;
   }

   // Forwards the new text only while it fits within the maximum length.
   @Override
   public final Object invoke(Object value) {
      String newText = (String) value;
      tn.k_2.e(newText, "it");
      // Edits are dropped, not cut. With maxLength 64, a 64-character text passes, but a
      // 65-character paste never reaches $onChange. A negative maxLength forwards nothing.
      if (newText.length() <= this.maxLength) {
         this.$onChange.invoke(newText);
      }

      return hn.q_2.a;
   }
}
