/*
 * One train run at a station; scheduled times stay strings, while delay and status are optional.
 */
package com.daltator.app.domain.model

data class StationTrain(
    val runId: Long,
    val trainNumber: String,
    val trainName: String,
    val scheduledArrival: String? = null,
    val scheduledDeparture: String? = null,
    val delayMinutes: Int? = null,
    val status: String? = null
)
