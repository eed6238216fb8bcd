/*
 * Wraps the Log Out row's callback as a zero-argument function; each invoke runs the callback once
 * and returns Unit.
 */
package account;

import stdlib.Unit;

import internal.Lambda;

import functions.Function0;

public final class LogOutClick extends Lambda implements Function0, sn.a_2 {
    public final Function0<Unit> onClick;

    public LogOutClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
