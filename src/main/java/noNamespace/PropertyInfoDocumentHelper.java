package noNamespace;

// Caches the interface class used to find the schema type system's class loader
class PropertyInfoDocumentHelper {
  /**
   * Set on first use by the interface's type lookup, then reused.
   */
  static Class propertyInfoDocumentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
