package noNamespace;

class DocumentClassLoaderHelper {
  static java.lang.Class loadedClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause, so callers need no
   * checked exception.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

}
