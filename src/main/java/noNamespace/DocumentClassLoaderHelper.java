/*
 * Looks up a class by name for the document interface, which stores the class in cachedClass for
 * reuse and uses its class loader to resolve the schema type.
 */
package noNamespace;

class DocumentClassLoaderHelper {
  static Class classForName(String str) {
    try {
      try {
        return Class.forName(str);
      } catch (java.lang.ClassNotFoundException cnf) {
        // Wrapping keeps the ClassNotFoundException as the cause of the error.
        throw new NoClassDefFoundError().initCause(cnf);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t; // declared T gets inferred to RuntimeException
  }

  static Class cachedClass;

  static java.lang.Class loadedClass;

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
