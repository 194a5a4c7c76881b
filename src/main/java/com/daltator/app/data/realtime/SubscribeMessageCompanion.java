/*
 * Hands out SubscribeMessage's generated serializer through SubscribeMessage.Companion.
 */
package com.daltator.app.data.realtime;

import kotlinx.serialization.KSerializer;

public final class SubscribeMessageCompanion {
   public KSerializer serializer() {
      return SubscribeMessage$$serializer.INSTANCE;
   }
}
