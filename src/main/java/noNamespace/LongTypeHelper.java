/*
 * Loads classes by name and caches Long's class for its type constant, wrapping a missing class in
 * NoClassDefFoundError with the original cause.
 */
package noNamespace;

class LongTypeHelper {
  static Class longClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cfne) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
    }
  }
}
