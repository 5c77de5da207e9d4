package noNamespace;

// Caches the interface class used to find the schema type system's class loader
class PropertyHauledDescDocumentHelper {
  static Class propertyHauledDescDocumentClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError and keeps the original cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
