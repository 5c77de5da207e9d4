/*
 * Looks up a class by name, converting ClassNotFoundException into NoClassDefFoundError with the
 * cause kept, and rethrow throws any Throwable unchecked via a generic cast.
 */
package noNamespace;

class BroadenedPIPAppliesIndDocumentHelper {
  static Class classBroadenedPIPAppliesIndDocument;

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
