package noNamespace;

// Caches the interface class used to locate the schema type system
class DirectorsAndOfficersPolicyUpdateAddRsDocumentLoader {
  /**
   * Stays null until `type` is first initialised.
   */
  static Class documentClass;
  
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    }
    catch(final ClassNotFoundException ex) {
      // Turns the checked exception into an unchecked error so the static initializer can call
      // this; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
