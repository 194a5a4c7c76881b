/*
 * Holds one dated delay reading decoded from JSON; the run_id key may be absent, and then runId is
 * null.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DelayHistoryPointDto(
    val date: String,
    @SerialName("delay_minutes") val delayMinutes: Int,
    @SerialName("run_id") val runId: Long? = null,
)
