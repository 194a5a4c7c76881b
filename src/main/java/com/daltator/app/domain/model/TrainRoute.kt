/*
 * Route of one train, keyed by number and name; the stations list defaults to null.
 */
package com.daltator.app.domain.model

data class TrainRoute(
    val trainNumber: String,
    val trainName: String,
    val stations: List<RouteStation>? = null,
)
