/*
 * Declares a single parameterless accessor that returns usage as a PlanListFlow.
 */
package app.data.source;

import app.repository.PlanListFlow;

public interface UsageProvider {
    PlanListFlow getUsage();
}
