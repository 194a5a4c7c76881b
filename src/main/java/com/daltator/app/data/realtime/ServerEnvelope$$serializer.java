/*
 * Reads and writes the server envelope, a required "type" string followed by an optional, nullable
 * "payload" held as a JSON element. The static descriptor fixes type at index 0 and payload at
 * index 1. deserialize collects whichever elements the decoder reports, along with a bit mask of
 * the ones seen, and hands both to the ServerEnvelope constructor. serialize writes type first and
 * writes payload only when needed. Payload decoding and encoding both use m_2.a, the same
 * serializer that childSerializers passes to a_2.Z for element 1.
 */
package com.daltator.app.data.realtime;

import M1.a_2;

import i3.U_2;

import kotlinx.serialization.json.JsonElement;
import j3.m_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import w2.c_2;

@c_2
public final class ServerEnvelope$$serializer implements GeneratedSerializer {
   public static final ServerEnvelope$$serializer INSTANCE = new ServerEnvelope$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltator.app.data.realtime.ServerEnvelope", INSTANCE, 2);
      // The false flag makes "type" required, and the true flag on the next line leaves "payload"
      // optional.
      pluginDescriptor.addElement("type", false);
      pluginDescriptor.addElement("payload", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer payloadSerializer = a_2.Z(m_2.a);
      return new KSerializer[]{StringSerializer.INSTANCE, payloadSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String type = null;
      JsonElement payload = null;
      boolean reading = true;
      // bit mask of the fields present in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            type = input.decodeStringElement(desc, 0);
            // OR keeps the bits of elements read earlier. Example: {"type":"x","payload":{}} ends
            // with the mask at 3, while {"type":"x"} alone ends at 1 with payload still null.
            seen |= 1;
            break;
         case 1:
            // The value decoded so far is passed back as the previous value for this element.
            payload = input.decodeNullableSerializableElement(desc, 1, m_2.a, payload);
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new ServerEnvelope(seen, type, payload);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((ServerEnvelope)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      CompositeEncoder output = composite;
      // type has no default, so it is written with no check.
      output.encodeStringElement(desc, 0, ((ServerEnvelope)value).type);
      boolean encodeDefault = output.shouldEncodeElementDefault(desc, 1);
      JsonElement payload = ((ServerEnvelope)value).payload;
      // A null payload is dropped unless the format encodes defaults, in which case it is written
      // as an explicit null through the same serializer.
      if(encodeDefault || payload != null) {
         output.encodeNullableSerializableElement(desc, 1, m_2.a, payload);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return U_2.b;
   }
}
