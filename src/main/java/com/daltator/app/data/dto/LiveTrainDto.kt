/*
 * Holds one live train record as decoded from JSON by kotlinx.serialization, with each snake_case
 * key mapped to a camelCase property through @SerialName. Its nine leading properties have no
 * defaults, so each must be present in the input for decoding to succeed. Every later property is
 * nullable and defaults to null. Times and dates stay as raw strings, and no parsing or checking
 * happens here.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A JSON null for any non-nullable property, such as delay_minutes, makes decoding fail. If an
 * optional key such as latitude is missing, decoding still succeeds and the property is null.
 * Callers should check these nullable fields before using them, for example before placing a map
 * marker.
 */
@Serializable
data class LiveTrainDto(
    @SerialName("run_id")             val runId: Long,
    @SerialName("train_number")       val trainNumber: String,
    @SerialName("train_name")         val trainName: String,
    @SerialName("train_name_bn")      val trainNameBn: String,
    @SerialName("journey_date")       val journeyDate: String,
    @SerialName("status")             val status: String,
    @SerialName("scheduled_departure") val scheduledDeparture: String,
    @SerialName("scheduled_arrival")   val scheduledArrival: String,
    @SerialName("delay_minutes")      val delayMinutes: Int,
    @SerialName("last_update_at")     val lastUpdateAt: String? = null,
    @SerialName("from_station")       val fromStation: StationRefDto? = null,
    @SerialName("to_station")         val toStation: StationRefDto? = null,
    @SerialName("speed_kmh")          val speedKmh: Double? = null,
    @SerialName("journey_progress_pct") val journeyProgressPct: Double? = null,
    @SerialName("confidence_score")   val confidenceScore: Double? = null,
    @SerialName("bearing_deg")        val bearingDeg: Double? = null,
    @SerialName("current_station")    val currentStation: String? = null,
    @SerialName("next_station")       val nextStation: String? = null,
    @SerialName("nearest_station")    val nearestStation: String? = null,
    @SerialName("latitude")           val latitude: Double? = null,
    @SerialName("longitude")          val longitude: Double? = null,
    @SerialName("origin_lat")         val originLat: Double? = null,
    @SerialName("origin_lng")         val originLng: Double? = null,
    @SerialName("dest_lat")           val destLat: Double? = null,
    @SerialName("dest_lng")           val destLng: Double? = null,
    @SerialName("paired_train_number") val pairedTrainNumber: String? = null,
    @SerialName("paired_train_name")  val pairedTrainName: String? = null,
    @SerialName("paired_delay_minutes") val pairedDelayMinutes: Int? = null,
)
