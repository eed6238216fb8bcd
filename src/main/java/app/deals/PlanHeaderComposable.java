/*
 * Composable body for the plan header, wrapped by PlanComposables.headerContent. Given a Composer
 * and change flags, it either skips its group or calls LocationComposables.Content to draw the
 * location content.
 */
package app.deals;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import location.LocationComposables;

public final class PlanHeaderComposable extends Lambda implements Function2 {

	public static final PlanHeaderComposable INSTANCE = new PlanHeaderComposable();

	public PlanHeaderComposable() {
		super(2);
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		Composer composer = (Composer) o1;

		int changed = ((Number) o2).intValue();
		// Same skip test as the footer: masked bits equal to 0b0010 plus getSkipping() means the
		// previous output can be reused.
		if ((changed & 0b1011) == 0b0010 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Static read kept only for its class-initialisation side effect.
			l0.e0_2$b runtimeState = l0.e0_2.a_6;
			// The trailing 0b0001 sets bit 0 of the defaults mask, so Content uses its own default
			// for the first parameter instead of the null passed here.
			LocationComposables.Content(
					null,
					composer,
					0,
					0b0001
			);
		}

		return Unit.INSTANCE;
	}
}
