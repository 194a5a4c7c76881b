package com.daltator.app.data.tracking;

import kotlinx.serialization.KSerializer;

/** The event endpoint's answer, {"success":true} unless the server says otherwise. */
public final class TrackingResponse {
   public static final CompanionObject Companion = new CompanionObject();
   public final boolean success;

   /** Bit 0 of seen marks a given "success". */
   public TrackingResponse(int seen, boolean success) {
      this.success = (seen & 1) == 0 || success;
   }

   public static final class CompanionObject {
      public KSerializer serializer() {
         return TrackingResponse$$serializer.INSTANCE;
      }
   }
}
