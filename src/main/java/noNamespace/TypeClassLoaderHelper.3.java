package noNamespace;

class TypeClassLoaderHelper {
  static java.lang.Class loadedClass;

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

  /**
   * The unchecked generic cast lets any Throwable escape without being declared. The return type
   * exists only so callers can write throw rethrow(t), and it is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }

}
