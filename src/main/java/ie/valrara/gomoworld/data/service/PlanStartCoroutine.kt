/*
 * Starts a plan on an embedded sim through a remote call and suspends until a repository shows the
 * result, then removes the plan from the pending ids.
 */
package ie.valrara.gomoworld.data.service

import androidx.lifecycle.n_2
import app.deals.EmbeddedSim
import app.deals.PlanModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import logging.AppLog

suspend fun PlanStartCoroutine(
    service: PlanServiceImpl,
    planRequest: PlanModel,
    embeddedSim: EmbeddedSim
) {
    try {
        val payload = mapOf(
            "id" to planRequest.id,
            "revision" to planRequest.revision,
            "embeddedSim" to embeddedSim.id,
            "createAutoActivationIfNeeded" to true,
        )

        val activatePlanResult = service.functionsService.callMap(payload)
        AppLog.log("Activation result: $activatePlanResult")

        // The safe casts send an unexpected response shape to the plan usage branch instead of
        // throwing, but a non-string id throws at the cast below.
        val resultMap = activatePlanResult as? Map<*, *>
        val responseAutoActivation =
            resultMap?.get("planAutoActivation") as? Map<*, *>
        val planAutoActivationId =
            responseAutoActivation?.get("id") as String?

        // Wait until the matching auto-activation or activating plan shows up
        if (planAutoActivationId != null) {
            // Calling first suspends until the first matching item arrives and then stops
            // collecting, so this waits for as long as no match appears.
            PlanActivationFlow(service.autoActivationRepository.getNotificationSettings(), planAutoActivationId)
                .first()
        } else {
            ActiveSimPlanFlow(service.planRepository.getUsage(), planRequest)
                .first()
        }

        delay(100)
    } catch (exception: Exception) {
        n_2.z(service.toastService, exception)
        AppLog.error(exception)
    }

    service.pendingActivationPlanIds.update { it - planRequest.id }
}
