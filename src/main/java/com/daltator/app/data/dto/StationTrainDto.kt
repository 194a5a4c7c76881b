/*
 * Describes one train at a station, mapping the JSON's snake_case keys onto properties.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Arrival, departure, delay and status default to null when their keys are absent, so decoding
 * still succeeds without them.
 */
@Serializable
data class StationTrainDto(
    @SerialName("run_id") val runId: Long,
    @SerialName("train_number") val trainNumber: String,
    @SerialName("train_name") val trainName: String,
    @SerialName("scheduled_arrival") val scheduledArrival: String? = null,
    @SerialName("scheduled_departure") val scheduledDeparture: String? = null,
    @SerialName("delay_minutes") val delayMinutes: Int? = null,
    val status: String? = null
)
