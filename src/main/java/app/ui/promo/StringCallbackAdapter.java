package app.ui.promo;

import hn.Unit;

import sn.Function1;

import tn.Intrinsics;
import tn.Lambda;

/**
 * Forwards a string to the wrapped callback.
 */
public final class StringCallbackAdapter extends Lambda implements Function1 {

  public final Function1<String, Unit> callback;

  public StringCallbackAdapter(Function1<? super String, Unit> onValue) {
    super(1);
    // The cast only narrows the wildcard; invoke hands the callback nothing but Strings.
    callback = (Function1<String, Unit>) onValue;
  }

  @Override
  public final Object invoke(Object o) {
    String it = (String) o;
    Intrinsics.e(it, "it");
    callback.invoke(it);
    return Unit.a;
  }
}
