package noNamespace;

abstract class ClassLoaderHelper {
  static Class cachedClass;

  static Class classForName(final String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so static initializers need no checked handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
