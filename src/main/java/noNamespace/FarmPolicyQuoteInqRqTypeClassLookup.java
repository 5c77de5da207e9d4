/*
 * Loads a class by name for FarmPolicyQuoteInqRqType's type initializer, which caches the result
 * in typeClass. A missing class becomes NoClassDefFoundError.
 */
package noNamespace;

/**
 * A class for holding a lazily-initialized Class reference.
 */
class FarmPolicyQuoteInqRqTypeClassLookup {
  static Class typeClass;
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) { throw rethrow(t); }
  }
  private static <T extends Throwable>
  RuntimeException rethrow(Throwable error) throws T {
    // The unchecked cast lets any Throwable escape without a throws clause.
    throw (T)error;
  }
}
