/*
 * Resolves a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError and any
 * failure unchecked through a generic cast.
 */
package noNamespace;

class NumPaymentsDocumentHelper {
  static Class cachedClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
