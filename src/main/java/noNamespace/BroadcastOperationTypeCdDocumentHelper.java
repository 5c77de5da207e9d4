/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * cause attached, and rethrow passes any Throwable on unchecked through a generic cast.
 */
package noNamespace;

class BroadcastOperationTypeCdDocumentHelper {
  static Class classBroadcastOperationTypeCdDocument;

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
