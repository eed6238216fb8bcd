/*
 * Shared empty lambda for places that require a click handler.
 */
package home

val NoOpLambda: () -> Unit = {}
