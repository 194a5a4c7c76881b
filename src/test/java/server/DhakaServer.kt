package server

import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

/** A new server stand-in whose clock stands at hour:00 today in Dhaka; its address, for the setting app.api.base. */
fun dhakaServer(hour: Int): String {
    val dhaka = ZoneId.of("Asia/Dhaka")
    val at = LocalDate.now(dhaka).atTime(hour, 0).atZone(dhaka).toInstant()
    return "http://127.0.0.1:" + ApiServer.start(0, Clock.fixed(at, ZoneOffset.UTC))
}
