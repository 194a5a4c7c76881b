/*
 * Converts the ping message to and from any kotlinx.serialization format as a structure with one
 * optional string element named "type". The shared INSTANCE owns a descriptor that the static
 * block builds once, and both deserialize and serialize address the field through that descriptor
 * by index 0. Decoding passes the raw value and a presence mask to the PingMessage constructor,
 * and encoding leaves the field out while it equals "ping".
 */
package com.daltator.app.data.realtime;

import i3.U_2;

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
public final class PingMessage$$serializer implements GeneratedSerializer {
   public static final PingMessage$$serializer INSTANCE = new PingMessage$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltator.app.data.realtime.PingMessage", INSTANCE, 1);
      // The true flag marks "type" as optional, so input that lacks it still decodes.
      pluginDescriptor.addElement("type", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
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
      boolean reading = true;
      // bit mask of the fields present in the input
      int seen = 0;

      while(true) {
         // Example: input {"type":"ping"} reports index 0 and then -1, while input {} reports -1
         // at once, which leaves type null and the mask at 0.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            type = input.decodeStringElement(desc, 0);
            // Plain assignment is enough because bit 0 is the only bit this one-field structure
            // has.
            seen = 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }

         if(!reading) {
            break;
         }
      }

      input.endStructure(desc);
      return new PingMessage(type, seen);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((PingMessage)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
      String type = ((PingMessage)value).type;
      // the default value is only written when the format asks for it
      if(encodeDefault || !Intrinsics.areEqual(type, "ping")) {
         // Example: a type of "ping" is skipped unless the format encodes defaults, while "pong"
         // is written every time.
         composite.encodeStringElement(desc, 0, type);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return U_2.b;
   }
}
