/*
 * Composable body for the plan footer, written as a two-argument function that takes the Composer
 * and the change flags. It skips to the end of its group when the runtime allows it. Otherwise it
 * only reads a static field and emits no content.
 */
package app.deals;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlanFooterComposable extends Lambda implements Function2 {

	public static final PlanFooterComposable INSTANCE = new PlanFooterComposable();

	public PlanFooterComposable() {
		super(2);
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		Composer composer = (Composer) o1;

		int changed = ((Number) o2).intValue();
		// Skipping happens only when the masked change bits equal 0b0010 and the composer reports
		// that it may skip; any other flag pattern runs the body.
		if ((changed & 0b1011) == 0b0010 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Static read kept only for its class-initialisation side effect.
			l0.e0_2$b runtimeState = l0.e0_2.a_6;
		}

		return Unit.INSTANCE;
	}
}
