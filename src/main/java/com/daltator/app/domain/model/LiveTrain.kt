/*
 * Holds one immutable snapshot of a train run's live state. The run's identity, schedule and delay
 * are required. Position, speed, progress, confidence, station names, endpoint coordinates and a
 * paired train's details all default to null, so a caller can build it from partial data.
 */
package com.daltator.app.domain.model

/**
 * journeyDate, scheduledDeparture, scheduledArrival and lastUpdateAt are kept as plain strings,
 * and nothing here parses them.
 */
data class LiveTrain(
    val runId: Long,
    val trainNumber: String,
    val trainName: String,
    val trainNameBn: String,
    val journeyDate: String,
    val status: String,
    val scheduledDeparture: String,
    val scheduledArrival: String,
    val delayMinutes: Int,
    val lastUpdateAt: String? = null,
    val fromStation: StationRef? = null,
    val toStation: StationRef? = null,
    val speedKmh: Double? = null,
    val journeyProgressPct: Double? = null,
    val confidenceScore: Double? = null,
    val bearingDeg: Double? = null,
    val currentStation: String? = null,
    val nextStation: String? = null,
    val nearestStation: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val originLat: Double? = null,
    val originLng: Double? = null,
    val destLat: Double? = null,
    val destLng: Double? = null,
    val pairedTrainNumber: String? = null,
    val pairedTrainName: String? = null,
    val pairedDelayMinutes: Int? = null,
)
