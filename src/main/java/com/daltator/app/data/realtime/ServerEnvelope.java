package com.daltator.app.data.realtime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** {"type":..., "payload":...}: a message from the server; payload is absent or any JSON. */
public final class ServerEnvelope {
   public static final CompanionObject Companion = new CompanionObject();
   public final String type;
   public final JsonElement payload;

   /** Bit 0 of seen marks the required "type", bit 1 a given "payload". */
   public ServerEnvelope(int seen, String type, JsonElement payload) {
      if ((seen & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ServerEnvelope$$serializer.INSTANCE.getDescriptor());
      }
      this.type = type;
      this.payload = (seen & 2) == 0 ? null : payload;
   }

   public static final class CompanionObject {
      public KSerializer serializer() {
         return ServerEnvelope$$serializer.INSTANCE;
      }
   }
}
