/*
 * Hands out the shared HealthDraftSerializer instance for encoding and decoding drafts.
 */
package app.health;

import kotlinx.serialization.KSerializer;

public final class HealthDraftCompanion {
   public final KSerializer serializer() {
      return HealthDraftSerializer.INSTANCE;
   }
}
