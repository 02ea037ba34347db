/*
 * Maps one-based dispatch numbers to zero-based ordinals, for example 3 to 2.
 */
package unnamed;

final class MethodIndex {
  static int of(int method) {
    return method - 1;
  }
}
