package com.daltator.app.domain.model

/**
 * Summary of a train run
 */
data class TrainRunSummary(
    val runId: Long,
    val trainId: Long,
    val trainNumber: String,
    val journeyDate: String,
    val status: String,
    val delayMinutes: Int? = null,
    val scheduledDeparture: String? = null,
    val scheduledArrival: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
