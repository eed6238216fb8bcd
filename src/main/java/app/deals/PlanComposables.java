/*
 * Builds two composable lambdas once, at class load: one wraps the plan header body and one wraps
 * the footer body, each under its own fixed integer key.
 */
package app.deals;

import androidx.compose.runtime.internal.ComposableLambda;
import ui.ComposeLambdaHelper;

public final class PlanComposables {

	public static ComposableLambda headerContent = ComposeLambdaHelper.composableLambda(
			227717918,
			PlanHeaderComposable.INSTANCE,
			false
	);

	public static ComposableLambda footerContent = ComposeLambdaHelper.composableLambda(
			244562956,
			PlanFooterComposable.INSTANCE,
			false
	);

}
