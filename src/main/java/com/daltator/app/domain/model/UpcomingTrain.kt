package com.daltator.app.domain.model

/**
 * Upcoming train at a station
 */
data class UpcomingTrain(
    val runId: Long,
    val trainNumber: String,
    val trainName: String,
    val trainNameBn: String? = null,
    val status: String? = null,
    val delayMinutes: Int? = null,
    val scheduledTime: String? = null,
    val expectedTime: String? = null,
    val platform: String? = null,
    val otherStation: StationRef? = null
)
