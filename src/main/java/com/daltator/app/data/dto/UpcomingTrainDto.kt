/*
 * Holds one upcoming train run decoded from JSON by kotlinx.serialization, mapping snake_case keys
 * onto Kotlin properties.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only runId, trainNumber and trainName lack defaults, so JSON missing any of them fails to
 * decode; any other absent key becomes null.
 */
@Serializable
data class UpcomingTrainDto(
    @SerialName("run_id") val runId: Long,
    @SerialName("train_number") val trainNumber: String,
    @SerialName("train_name") val trainName: String,
    @SerialName("train_name_bn") val trainNameBn: String? = null,
    val status: String? = null,
    @SerialName("delay_minutes") val delayMinutes: Int? = null,
    @SerialName("scheduled_time") val scheduledTime: String? = null,
    @SerialName("expected_time") val expectedTime: String? = null,
    val platform: String? = null,
    @SerialName("other_station") val otherStation: StationReferenceDto? = null
)
