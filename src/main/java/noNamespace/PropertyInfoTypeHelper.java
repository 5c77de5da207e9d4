package noNamespace;

// Caches the interface class used to find the schema type system's class loader
class PropertyInfoTypeHelper {
  static Class propertyInfoTypeClass;

  /**
   * Turns a missing class into an unchecked error and preserves the cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
