package noNamespace;

/**
 * Loads and caches the document interface class, whose class loader is used
 * to locate the compiled schema type system.
 */
class NumVehsInFleetDocumentClassLookup {

  static Class cachedClass;

  /**
   * Loads the named class, reporting a missing class as a NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      // initCause returns Throwable, so it is rethrown unchecked; a missing class surfaces as
      // NoClassDefFoundError.
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
