/*
 * Adapts a no-argument callback into a zero-arity Kotlin lambda that also implements sn.a_2;
 * invoke runs the callback and returns Unit.
 */
package app.attach;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Forwards an invocation to the wrapped callback. */
public final class ActionHolder extends Lambda implements Function0, sn.a_2 {
  public final Function0<Unit> action;

  public ActionHolder(Function0<Unit> onQuit) {
    super(0);
    action = onQuit;
  }

  @Override
  public final Object invoke() {
    action.invoke();
    return Unit.INSTANCE;
  }
}
