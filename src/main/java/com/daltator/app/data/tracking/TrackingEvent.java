/*
 * Holds one decoded event as kotlinx.serialization builds it. The constructor takes a bitmask of
 * the fields present plus each field's decoded value, checks the two required ones, and keeps any
 * other value only when its bit is set. Companion.serializer() returns the generated serializer
 * that calls this constructor.
 */
package com.daltator.app.data.tracking;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One analytics or onboard event sent to the event endpoint. visitor_id and session_id are
 * required; every other field has a default ("", 0, 0.0 or null) that is not encoded.
 */
public final class TrackingEvent {
   public static final CompanionObject Companion = new CompanionObject();
   public final String visitorId;
   public final String sessionId;
   public final String pageUrl;
   public final String pageTitle;
   public final String referrerPage;
   public final String query;
   public final String searchType;
   public final int resultCount;
   public final String selectedResult;
   public final String trainNumber;
   public final String trainName;
   /**
    * runId, durationMs and onboard are boxed, so an absent value stays null instead of 0 or false.
    */
   public final Long runId;
   public final String action;
   public final Integer durationMs;
   public final String deviceType;
   public final String browser;
   public final String os;
   public final int screenWidth;
   public final int screenHeight;
   public final String fingerprint;
   /**
    * lat and lng default to 0.0, so from these fields alone an event without a position cannot be
    * told apart from one at 0,0.
    */
   public final double lat;
   public final double lng;
   public final String country;
   public final String region;
   public final String city;
   public final Boolean onboard;

   /** Element i of the serializer owns bit 1 << i of seen; an unset bit keeps the default. */
   public TrackingEvent(int seen, String visitorId, String sessionId, String pageUrl, String pageTitle, String referrerPage, String query, String searchType, int resultCount, String selectedResult, String trainNumber, String trainName, Long runId, String action, Integer durationMs, String deviceType, String browser, String os, int screenWidth, int screenHeight, String fingerprint, double lat, double lng, String country, String region, String city, Boolean onboard) {
      // The mask 3 covers bits 0 and 1, visitor_id and session_id, and both must be set. With seen
      // = 1 the test gives 1, not 3, and decoding fails with MissingFieldException.
      if ((seen & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, TrackingEvent$$serializer.INSTANCE.getDescriptor());
      }
      this.visitorId = visitorId;
      this.sessionId = sessionId;
      // Each later mask is the next power of two: pageUrl is bit 2 (4) and onboard is bit 25
      // (33554432). For seen = 131 (1 + 2 + 128), only the two ids and resultCount keep their
      // decoded values, and every other field takes its default.
      this.pageUrl = (seen & 4) == 0 ? "" : pageUrl;
      this.pageTitle = (seen & 8) == 0 ? "" : pageTitle;
      this.referrerPage = (seen & 16) == 0 ? "" : referrerPage;
      this.query = (seen & 32) == 0 ? "" : query;
      this.searchType = (seen & 64) == 0 ? "" : searchType;
      this.resultCount = (seen & 128) == 0 ? 0 : resultCount;
      this.selectedResult = (seen & 256) == 0 ? "" : selectedResult;
      this.trainNumber = (seen & 512) == 0 ? "" : trainNumber;
      this.trainName = (seen & 1024) == 0 ? "" : trainName;
      this.runId = (seen & 2048) == 0 ? null : runId;
      this.action = (seen & 4096) == 0 ? "" : action;
      this.durationMs = (seen & 8192) == 0 ? null : durationMs;
      this.deviceType = (seen & 16384) == 0 ? "" : deviceType;
      this.browser = (seen & 32768) == 0 ? "" : browser;
      this.os = (seen & 65536) == 0 ? "" : os;
      this.screenWidth = (seen & 131072) == 0 ? 0 : screenWidth;
      this.screenHeight = (seen & 262144) == 0 ? 0 : screenHeight;
      this.fingerprint = (seen & 524288) == 0 ? "" : fingerprint;
      this.lat = (seen & 1048576) == 0 ? 0.0D : lat;
      this.lng = (seen & 2097152) == 0 ? 0.0D : lng;
      this.country = (seen & 4194304) == 0 ? "" : country;
      this.region = (seen & 8388608) == 0 ? "" : region;
      this.city = (seen & 16777216) == 0 ? "" : city;
      this.onboard = (seen & 33554432) == 0 ? null : onboard;
   }

   public static final class CompanionObject {
      public KSerializer serializer() {
         return TrackingEvent$$serializer.INSTANCE;
      }
   }
}
