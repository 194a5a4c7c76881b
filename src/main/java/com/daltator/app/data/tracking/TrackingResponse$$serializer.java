/*
 * Reads and writes the reply to a tracking request, a structure with one optional boolean named
 * "success". The static descriptor gives that field index 0. deserialize records the decoded value
 * and a presence mask for the TrackingResponse constructor, and serialize writes the field only
 * when it is false or the format asks for defaults.
 */
package com.daltator.app.data.tracking;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import w2.c_2;

@c_2
public final class TrackingResponse$$serializer implements GeneratedSerializer {
   public static final TrackingResponse$$serializer INSTANCE = new TrackingResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltator.app.data.tracking.TrackingResponse", INSTANCE, 1);
      // Marked optional, so an empty object decodes without error.
      pluginDescriptor.addElement("success", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // success starts as false. For input {}, the loop sees -1 at once and the constructor gets
      // false with a mask of 0, while {"success":false} gives the same value with a mask of 1.
      boolean success = false;
      // bit mask of the fields present in the input
      int seen = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            success = input.decodeBooleanElement(desc, 0);
            // With a single field, bit 0 is the whole mask, so assignment suffices.
            seen = 1;
            break;
         default:
            // Any index other than 0 or -1 ends decoding with an exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new TrackingResponse(seen, success);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((TrackingResponse)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
      boolean success = ((TrackingResponse)value).success;
      // true is the default and is only written when the format asks for it
      if(encodeDefault || !success) {
         CompositeEncoder output = composite;
         output.encodeBooleanElement(desc, 0, success);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return U_2.b;
   }
}
