/*
 * Loads a class by name for FarmPolicyQuoteInqRqDocument's type initializer, which caches the
 * result in documentClass.
 */
package noNamespace;

/**
 * A class for holding a lazily-initialized Class reference.
 */
class FarmPolicyQuoteInqRqDocumentClassLookup {
  static Class documentClass;
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, so the outer catch rethrows it unchecked through rethrow.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable error) throws T {
    throw (T)error;
  }
}
