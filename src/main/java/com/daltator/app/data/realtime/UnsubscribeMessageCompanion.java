/*
 * Hands out UnsubscribeMessage's generated serializer through UnsubscribeMessage.Companion.
 */
package com.daltator.app.data.realtime;

import kotlinx.serialization.KSerializer;

public final class UnsubscribeMessageCompanion {
   public KSerializer serializer() {
      return UnsubscribeMessage$$serializer.INSTANCE;
   }
}
