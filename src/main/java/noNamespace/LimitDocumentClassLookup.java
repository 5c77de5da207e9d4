package noNamespace;

/**
 * Loads and caches the interface class whose class loader
 * is used to find the schema type system.
 */
class LimitDocumentClassLookup {
  /**
   * A cache of the loaded interface class
   */
  static java.lang.Class cachedClass;

  /**
   * Loads a class by name.
   *
   * @param name the name of the class to load.
   *
   * @return The Java Class instance.
   * @throws NoClassDefFoundError if the class cannot be found.
   */
  static java.lang.Class loadClass(final java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (final java.lang.ClassNotFoundException cnfe) {
      // An unchecked Error lets the static type initializer call this without a try block. The
      // original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

  private LimitDocumentClassLookup() {
  } // static only
}
