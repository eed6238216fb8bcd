package app.ui.promo;

import hn.q_2;

import sn.l_2;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

/**
 * Forwards a string to the wrapped callback: adapts a String callback to a one-argument function
 * that hands the value on unchanged and returns q_2.a.
 */
public final class StringCallbackAdapter extends Lambda implements l_2 {

  public final l_2<String, q_2> callback;

  public StringCallbackAdapter(l_2<? super String, q_2> onValue) {
    super(1);
    // The cast only narrows the wildcard; invoke hands the callback nothing but Strings.
    callback = (l_2<String, q_2>) onValue;
  }

  @Override
  public final Object invoke(Object o) {
    String it = (String) o;
    Intrinsics.checkNotNullParameter(it, "it");
    callback.invoke(it);
    return q_2.a;
  }
}
