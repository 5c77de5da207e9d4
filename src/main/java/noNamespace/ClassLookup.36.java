package noNamespace;

/**
 * Caches the class whose loader is used to find the schema type system.
 */

class ClassLookup {
  /**
   * Filled on first use; stays null until then.
   */
  static Class natureOfBusinessClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, keeping the cause, so static initializers can call it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
