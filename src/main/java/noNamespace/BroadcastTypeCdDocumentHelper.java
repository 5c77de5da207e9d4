/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError carrying the original
 * exception, while rethrow lets any caught Throwable escape without being declared.
 */
package noNamespace;

class BroadcastTypeCdDocumentHelper {
  static Class classBroadcastTypeCdDocument;

  static Class loadClass(java.lang.String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException exc) {
        throw new java.lang.NoClassDefFoundError().initCause(exc);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable>
  RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
