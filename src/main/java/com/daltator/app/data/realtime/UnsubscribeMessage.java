package com.daltator.app.data.realtime;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** {"type":"unsubscribe","run_ids":[...]}: the runs whose live updates the client no longer wants. */
public final class UnsubscribeMessage {
   public static final UnsubscribeMessageCompanion Companion = new UnsubscribeMessageCompanion();
   public static final KSerializer[] CHILD_SERIALIZERS = {null, BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE)};
   public final String type;
   public final List runIds;

   /** Bit 0 of seen marks a given "type", bit 1 the required "run_ids". */
   public UnsubscribeMessage(int seen, String type, List runIds) {
      if ((seen & 2) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 2, UnsubscribeMessage$$serializer.INSTANCE.getDescriptor());
      }
      this.type = (seen & 1) == 0 ? "unsubscribe" : type;
      this.runIds = runIds;
   }
}
