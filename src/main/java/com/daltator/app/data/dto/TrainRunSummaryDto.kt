/*
 * Decodes one train run summary from JSON using kotlinx.serialization, with @SerialName mapping
 * snake_case keys to properties; only run_id, journey_date and status must be present.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing train fields take their defaults, and missing delay or times decode as null; all dates
 * and times stay unparsed strings.
 */
@Serializable
data class TrainRunSummaryDto(
    @SerialName("run_id") val runId: Long,
    @SerialName("train_id") val trainId: Long = 0,
    @SerialName("train_number") val trainNumber: String = "",
    @SerialName("journey_date") val journeyDate: String,
    val status: String,
    @SerialName("delay_minutes") val delayMinutes: Int? = null,
    @SerialName("scheduled_departure") val scheduledDeparture: String? = null,
    @SerialName("scheduled_arrival") val scheduledArrival: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("updated_at") val updatedAt: String? = null,
)
