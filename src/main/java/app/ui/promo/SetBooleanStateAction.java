/*
 * One-argument callback that checks its b0_2 argument is non-null. It writes the result of that
 * argument's d() call into the boolean state holder captured at construction.
 */
package app.ui.promo;

import a1.b0_2;

import hn.Unit;

import l0.k1_2;

import sn.Function1;

import kotlin.jvm.internal.Intrinsics;
import tn.Lambda;

/**
 * Action to set a boolean state.
 */
public final class SetBooleanStateAction extends Lambda implements Function1 {

  public final k1_2<Boolean> checkedState;

  public SetBooleanStateAction(k1_2<Boolean> checkedState) {
    super(1);
    this.checkedState = checkedState;
  }

  @Override
  public final Object invoke(Object o) {
    b0_2 it = (b0_2) o;
    Intrinsics.checkNotNullParameter(it, "it");
    checkedState.setValue(it.d());
    return Unit.a;
  }
}
