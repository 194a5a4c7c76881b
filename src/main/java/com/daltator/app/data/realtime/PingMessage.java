package com.daltator.app.data.realtime;

import kotlinx.serialization.KSerializer;

/** {"type":"ping"}, the keep-alive; the same shape carries the "pong" reply. */
public final class PingMessage {
   public static final CompanionObject Companion = new CompanionObject();
   public final String type;

   /** Bit 0 of seen marks a given "type". */
   public PingMessage(String type, int seen) {
      this.type = (seen & 1) == 0 ? "ping" : type;
   }

   public static final class CompanionObject {
      public KSerializer serializer() {
         return PingMessage$$serializer.INSTANCE;
      }
   }
}
