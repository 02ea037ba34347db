/*
 * Accepts only positive numbers as valid enum values; zero and negatives fail.
 */
package unnamed;

import com.google.protobuf.Internal;

enum FieldVerifier implements Internal.EnumVerifier {
  INSTANCE;

  @Override
  public boolean isInRange(int number) {
    return number > 0;
  }
}
