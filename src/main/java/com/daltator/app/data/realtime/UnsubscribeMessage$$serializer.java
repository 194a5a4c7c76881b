/*
 * Encodes and decodes the unsubscribe request, a structure with an optional "type" string whose
 * default is "unsubscribe" and a required "run_ids" list. The list serializer comes from slot 1 of
 * UnsubscribeMessage.CHILD_SERIALIZERS in childSerializers, deserialize and serialize alike.
 * Decoding loops until the decoder reports -1, keeps the values and a presence mask, and gives
 * both to the constructor. Encoding skips the type while it matches its default and then writes
 * the list unconditionally.
 */
package com.daltator.app.data.realtime;

import i3.U_2;

import java.util.List;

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
public final class UnsubscribeMessage$$serializer implements GeneratedSerializer {
   public static final UnsubscribeMessage$$serializer INSTANCE = new UnsubscribeMessage$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.daltator.app.data.realtime.UnsubscribeMessage", INSTANCE, 2);
      pluginDescriptor.addElement("type", true);
      // Element 0 is type and element 1 is run_ids. The switch in deserialize and the index
      // arguments in serialize depend on this order.
      pluginDescriptor.addElement("run_ids", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer runIdsSerializer = UnsubscribeMessage.CHILD_SERIALIZERS[1];
      return new KSerializer[]{StringSerializer.INSTANCE, runIdsSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = UnsubscribeMessage.CHILD_SERIALIZERS;
      String type = null;
      List runIds = null;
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
            seen |= 1;
            break;
         case 1:
            // Example: {"type":"unsubscribe","run_ids":[3]} passes through both cases, so seen
            // becomes 1 | 2 = 3. Input with run_ids alone leaves seen at 2.
            runIds = input.decodeSerializableElement(desc, 1, serializers[1], runIds);
            seen |= 2;
            break;
         default:
            // Any index outside 0 and 1 stops decoding with an exception rather than being
            // skipped.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new UnsubscribeMessage(seen, type, runIds);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((UnsubscribeMessage)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      UnsubscribeMessageCompanion companion = UnsubscribeMessage.Companion;
      boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 0);
      String type = ((UnsubscribeMessage)value).type;
      // the default value is only written when the format asks for it
      if(encodeDefault || !Intrinsics.areEqual(type, "unsubscribe")) {
         composite.encodeStringElement(desc, 0, type);
      }

      KSerializer runIdsSerializer = UnsubscribeMessage.CHILD_SERIALIZERS[1];
      List runIds = ((UnsubscribeMessage)value).runIds;
      // The list is written even when empty, because no default check guards it.
      composite.encodeSerializableElement(desc, 1, runIdsSerializer, runIds);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return U_2.b;
   }
}
