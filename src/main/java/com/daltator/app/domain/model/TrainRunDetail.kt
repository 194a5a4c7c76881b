/*
 * Immutable record of one train run on a journey date, with optional names, endpoint stations and
 * scheduled stops.
 */
package com.daltator.app.domain.model

/**
 * Callers must supply the ids, train number, journey date and status; every nullable field
 * defaults to null.
 */
data class TrainRunDetail(
    val runId: Long,
    val trainId: Long,
    val trainNumber: String,
    val trainName: String? = null,
    val trainNameBn: String? = null,
    val journeyDate: String,
    val status: String,
    val fromStation: Station? = null,
    val toStation: Station? = null,
    val scheduledStops: List<Stop>? = null
)
