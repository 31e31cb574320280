/*
 * Supplies the shared HealthFormValuesSerializer instance for encoding and decoding form values.
 */
package app.health;

import kotlinx.serialization.KSerializer;

public final class HealthFormValuesCompanion {
   public final KSerializer serializer() {
      return HealthFormValuesSerializer.INSTANCE;
   }
}
