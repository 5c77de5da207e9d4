/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
 * exception kept as its cause.
 */
package noNamespace;

// Helper for resolving a class by name
class IndexNameDocumentClassHelper {
  static Class indexNameDocumentClass;

  static Class loadClass(String className) {
        try {
          try {
            return Class.forName(className);
          } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
          }
        } catch (Throwable t) {
          // rethrow's generic throws clause lets any Throwable, checked or not, propagate
          // unchanged without a throws declaration here.
          throw rethrow(t);
        }
  }

      @java.lang.SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable t)
              throws T
      {
          throw (T) t;
      }

}
