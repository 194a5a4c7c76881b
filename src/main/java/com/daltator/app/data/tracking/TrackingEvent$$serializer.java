/*
 * Converts one tracking event, a flat record of 26 named fields, between a kotlinx.serialization
 * format and a TrackingEvent object. The static descriptor fixes each field's name and index.
 * childSerializers, the switch in deserialize and the sequence of steps in serialize all use those
 * same indices 0 to 25, so adding or reordering a field means changing all four together. Decoding
 * reads fields in whatever order the decoder reports them and records each one in a presence bit
 * mask that is passed to the constructor with the values. Encoding always writes visitor_id and
 * session_id, and writes any other field only when it differs from its default or the format asks
 * for defaults.
 */
package com.daltator.app.data.tracking;

import M1.a_2;

import i3.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w2.c_2;

@c_2
public final class TrackingEvent$$serializer implements GeneratedSerializer {
   public static final TrackingEvent$$serializer INSTANCE = new TrackingEvent$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltator.app.data.tracking.TrackingEvent", INSTANCE, 26);
      // Only visitor_id and session_id are marked required, and every element after them is
      // optional.
      pluginDescriptor.addElement("visitor_id", false);
      pluginDescriptor.addElement("session_id", false);
      pluginDescriptor.addElement("page_url", true);
      pluginDescriptor.addElement("page_title", true);
      pluginDescriptor.addElement("referrer_page", true);
      pluginDescriptor.addElement("query", true);
      pluginDescriptor.addElement("search_type", true);
      pluginDescriptor.addElement("result_count", true);
      pluginDescriptor.addElement("selected_result", true);
      pluginDescriptor.addElement("train_number", true);
      pluginDescriptor.addElement("train_name", true);
      pluginDescriptor.addElement("run_id", true);
      pluginDescriptor.addElement("action", true);
      pluginDescriptor.addElement("duration_ms", true);
      pluginDescriptor.addElement("device_type", true);
      pluginDescriptor.addElement("browser", true);
      pluginDescriptor.addElement("os", true);
      pluginDescriptor.addElement("screen_width", true);
      pluginDescriptor.addElement("screen_height", true);
      pluginDescriptor.addElement("fingerprint", true);
      pluginDescriptor.addElement("lat", true);
      pluginDescriptor.addElement("lng", true);
      pluginDescriptor.addElement("country", true);
      pluginDescriptor.addElement("region", true);
      pluginDescriptor.addElement("city", true);
      pluginDescriptor.addElement("onboard", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Each array position matches a descriptor index. result_count, screen_width and
      // screen_height use the plain int serializer, while run_id, duration_ms and onboard go
      // through a_2.Z, which matches the nullable decoding used for them in deserialize.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableLong = a_2.Z(LongSerializer.INSTANCE);
      KSerializer nullableInt = a_2.Z(intSerializer);
      KSerializer nullableBoolean = a_2.Z(BooleanSerializer.INSTANCE);
      KSerializer[] serializers = new KSerializer[26];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = intSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = stringSerializer;
      serializers[11] = nullableLong;
      serializers[12] = stringSerializer;
      serializers[13] = nullableInt;
      serializers[14] = stringSerializer;
      serializers[15] = stringSerializer;
      serializers[16] = stringSerializer;
      serializers[17] = intSerializer;
      serializers[18] = intSerializer;
      serializers[19] = stringSerializer;
      serializers[20] = DoubleSerializer.INSTANCE;
      // lat and lng share the single double serializer stored at index 20.
      serializers[21] = serializers[20];
      serializers[22] = stringSerializer;
      serializers[23] = stringSerializer;
      serializers[24] = stringSerializer;
      serializers[25] = nullableBoolean;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // These locals hold what the constructor receives for any field the input lacks: null for
      // the strings and boxed values, 0 for the ints and 0.0 for the doubles. The mask, not these
      // starting values, records whether a field was actually read.
      Long runId = null;
      String visitorId = null;
      String sessionId = null;
      String pageUrl = null;
      String pageTitle = null;
      String referrerPage = null;
      String query = null;
      String searchType = null;
      String selectedResult = null;
      String trainNumber = null;
      String trainName = null;
      String action = null;
      String deviceType = null;
      String browser = null;
      String os = null;
      String fingerprint = null;
      String country = null;
      String region = null;
      String city = null;
      double lat = 0.0D;
      double lng = 0.0D;
      boolean reading = true;
      // bit mask of the fields present in the input
      int seen = 0;
      // result_count, screen_width and screen_height are primitive ints, so an absent field
      // reaches the constructor as 0, which is the same value a present 0 would give.
      int resultCount = 0;
      int screenWidth = 0;
      int screenHeight = 0;
      Integer durationMs = null;
      Boolean onboard = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // bit is set to 1 shifted left by the element index, so the shared OR after the switch
         // marks the field just read. For example, index 11 gives 2048 and index 25 gives
         // 33554432. All 26 fields fit in the low 26 bits of one int.
         int bit;
         switch(index) {
         case -1:
            reading = false;
            // continue skips the shared OR, and because reading is now false the loop ends at its
            // next check.
            continue;
         case 0:
            visitorId = input.decodeStringElement(desc, 0);
            // The two required fields set their bit directly and continue, bypassing the shared OR
            // at the end of the loop body.
            seen |= 1;
            continue;
         case 1:
            sessionId = input.decodeStringElement(desc, 1);
            seen |= 2;
            continue;
         case 2:
            pageUrl = input.decodeStringElement(desc, 2);
            bit = 4;
            break;
         case 3:
            pageTitle = input.decodeStringElement(desc, 3);
            bit = 8;
            break;
         case 4:
            referrerPage = input.decodeStringElement(desc, 4);
            bit = 16;
            break;
         case 5:
            query = input.decodeStringElement(desc, 5);
            bit = 32;
            break;
         case 6:
            searchType = input.decodeStringElement(desc, 6);
            bit = 64;
            break;
         case 7:
            resultCount = input.decodeIntElement(desc, 7);
            bit = 128;
            break;
         case 8:
            selectedResult = input.decodeStringElement(desc, 8);
            bit = 256;
            break;
         case 9:
            trainNumber = input.decodeStringElement(desc, 9);
            bit = 512;
            break;
         case 10:
            trainName = input.decodeStringElement(desc, 10);
            bit = 1024;
            break;
         case 11:
            // run_id is decoded as a nullable Long, so an explicit null in the input sets bit 2048
            // while runId stays null.
            runId = input.decodeNullableSerializableElement(desc, 11, LongSerializer.INSTANCE, runId);
            bit = 2048;
            break;
         case 12:
            action = input.decodeStringElement(desc, 12);
            bit = 4096;
            break;
         case 13:
            // duration_ms is also nullable, and the current value is handed back as the previous
            // value, as for run_id and onboard.
            durationMs = input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, durationMs);
            bit = 8192;
            break;
         case 14:
            deviceType = input.decodeStringElement(desc, 14);
            bit = 16384;
            break;
         case 15:
            browser = input.decodeStringElement(desc, 15);
            bit = 32768;
            break;
         case 16:
            os = input.decodeStringElement(desc, 16);
            bit = 65536;
            break;
         case 17:
            screenWidth = input.decodeIntElement(desc, 17);
            bit = 131072;
            break;
         case 18:
            screenHeight = input.decodeIntElement(desc, 18);
            bit = 262144;
            break;
         case 19:
            fingerprint = input.decodeStringElement(desc, 19);
            bit = 524288;
            break;
         case 20:
            // lat and lng are read as primitive doubles, so a present 0.0 and an absent field both
            // reach the constructor as 0.0, and only bits 1048576 and 2097152 tell them apart.
            lat = input.decodeDoubleElement(desc, 20);
            bit = 1048576;
            break;
         case 21:
            lng = input.decodeDoubleElement(desc, 21);
            bit = 2097152;
            break;
         case 22:
            country = input.decodeStringElement(desc, 22);
            bit = 4194304;
            break;
         case 23:
            region = input.decodeStringElement(desc, 23);
            bit = 8388608;
            break;
         case 24:
            city = input.decodeStringElement(desc, 24);
            bit = 16777216;
            break;
         case 25:
            onboard = input.decodeNullableSerializableElement(desc, 25, BooleanSerializer.INSTANCE, onboard);
            bit = 33554432;
            break;
         default:
            throw new UnknownFieldException(index);
         }

         // Example: an event carrying visitor_id, session_id, run_id and onboard ends with seen =
         // 1 | 2 | 2048 | 33554432 = 33556483.
         seen |= bit;
      }

      input.endStructure(desc);
      // The mask comes first and the values follow in descriptor order. Swapping two arguments of
      // the same type, such as lat and lng, would still compile.
      return new TrackingEvent(seen, visitorId, sessionId, pageUrl, pageTitle, referrerPage, query, searchType, resultCount, selectedResult,
            trainNumber, trainName, runId, action, durationMs, deviceType, browser, os, screenWidth, screenHeight, fingerprint, lat,
            lng, country, region, city, onboard);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((TrackingEvent)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      CompositeEncoder output = composite;
      // The required fields are written first and never checked against a default.
      output.encodeStringElement(desc, 0, ((TrackingEvent)value).visitorId);
      output.encodeStringElement(desc, 1, ((TrackingEvent)value).sessionId);
      // optional fields are skipped while they hold their defaults, unless the format asks for them
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 2);
      String pageUrl = ((TrackingEvent)value).pageUrl;
      // String fields use "" as their default. An empty page_url is left out, while any other
      // value, for example "/search", is written.
      if(encodeDefault || !Intrinsics.areEqual(pageUrl, "")) {
         output.encodeStringElement(desc, 2, pageUrl);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 3);
      String pageTitle = ((TrackingEvent)value).pageTitle;
      if(encodeDefault || !Intrinsics.areEqual(pageTitle, "")) {
         output.encodeStringElement(desc, 3, pageTitle);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 4);
      String referrerPage = ((TrackingEvent)value).referrerPage;
      if(encodeDefault || !Intrinsics.areEqual(referrerPage, "")) {
         output.encodeStringElement(desc, 4, referrerPage);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 5);
      String query = ((TrackingEvent)value).query;
      if(encodeDefault || !Intrinsics.areEqual(query, "")) {
         output.encodeStringElement(desc, 5, query);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 6);
      String searchType = ((TrackingEvent)value).searchType;
      if(encodeDefault || !Intrinsics.areEqual(searchType, "")) {
         output.encodeStringElement(desc, 6, searchType);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 7);
      int resultCount = ((TrackingEvent)value).resultCount;
      // Int fields count 0 as their default, so a result_count of 0 is omitted and a result_count
      // of 12 is written.
      if(encodeDefault || resultCount != 0) {
         output.encodeIntElement(desc, 7, resultCount);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 8);
      String selectedResult = ((TrackingEvent)value).selectedResult;
      if(encodeDefault || !Intrinsics.areEqual(selectedResult, "")) {
         output.encodeStringElement(desc, 8, selectedResult);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 9);
      String trainNumber = ((TrackingEvent)value).trainNumber;
      if(encodeDefault || !Intrinsics.areEqual(trainNumber, "")) {
         output.encodeStringElement(desc, 9, trainNumber);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 10);
      String trainName = ((TrackingEvent)value).trainName;
      if(encodeDefault || !Intrinsics.areEqual(trainName, "")) {
         output.encodeStringElement(desc, 10, trainName);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 11);
      Long runId = ((TrackingEvent)value).runId;
      // Nullable fields treat null as their default. runId is written when it is set, or as an
      // explicit null when the format encodes defaults.
      if(encodeDefault || runId != null) {
         KSerializer longSerializer = LongSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 11, longSerializer, runId);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 12);
      String action = ((TrackingEvent)value).action;
      if(encodeDefault || !Intrinsics.areEqual(action, "")) {
         output.encodeStringElement(desc, 12, action);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 13);
      Integer durationMs = ((TrackingEvent)value).durationMs;
      // A durationMs of 0 is not null, so it is still written. Only a missing value is skipped.
      if(encodeDefault || durationMs != null) {
         KSerializer intSerializer = IntSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 13, intSerializer, durationMs);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 14);
      String deviceType = ((TrackingEvent)value).deviceType;
      if(encodeDefault || !Intrinsics.areEqual(deviceType, "")) {
         output.encodeStringElement(desc, 14, deviceType);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 15);
      String browser = ((TrackingEvent)value).browser;
      if(encodeDefault || !Intrinsics.areEqual(browser, "")) {
         output.encodeStringElement(desc, 15, browser);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 16);
      String os = ((TrackingEvent)value).os;
      if(encodeDefault || !Intrinsics.areEqual(os, "")) {
         output.encodeStringElement(desc, 16, os);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 17);
      int screenWidth = ((TrackingEvent)value).screenWidth;
      // Example: a screen_width of 1080 is written, while 0 is omitted unless defaults are
      // requested, so a decoded event then reports it as absent in its mask.
      if(encodeDefault || screenWidth != 0) {
         output.encodeIntElement(desc, 17, screenWidth);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 18);
      int screenHeight = ((TrackingEvent)value).screenHeight;
      if(encodeDefault || screenHeight != 0) {
         output.encodeIntElement(desc, 18, screenHeight);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 19);
      String fingerprint = ((TrackingEvent)value).fingerprint;
      if(encodeDefault || !Intrinsics.areEqual(fingerprint, "")) {
         output.encodeStringElement(desc, 19, fingerprint);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 20);
      double coordinate = ((TrackingEvent)value).lat;
      // Double.compare separates -0.0 from 0.0 and returns nonzero for NaN, so only positive zero
      // counts as the default. A latitude of -0.0 or NaN is written.
      if(encodeDefault || Double.compare(coordinate, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 20, coordinate);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 21);
      // The same local is reused for lng, with the same positive-zero rule.
      coordinate = ((TrackingEvent)value).lng;
      if(encodeDefault || Double.compare(coordinate, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 21, coordinate);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 22);
      String country = ((TrackingEvent)value).country;
      if(encodeDefault || !Intrinsics.areEqual(country, "")) {
         output.encodeStringElement(desc, 22, country);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 23);
      String region = ((TrackingEvent)value).region;
      if(encodeDefault || !Intrinsics.areEqual(region, "")) {
         output.encodeStringElement(desc, 23, region);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 24);
      String city = ((TrackingEvent)value).city;
      if(encodeDefault || !Intrinsics.areEqual(city, "")) {
         output.encodeStringElement(desc, 24, city);
      }

      encodeDefault = output.shouldEncodeElementDefault(desc, 25);
      Boolean onboard = ((TrackingEvent)value).onboard;
      // onboard has three states: true and false are both written, and only null is skipped.
      if(encodeDefault || onboard != null) {
         KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 25, booleanSerializer, onboard);
      }

      // The structure is closed only after all 26 steps, in index order, have run.
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return U_2.b;
   }
}
