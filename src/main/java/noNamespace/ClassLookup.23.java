package noNamespace;

/* package */class ClassLookup {
  // Cached class object of CommlUmbrellaPolicyUpdateRenewRqType, filled on first use
  static java.lang.Class typeClass;
  
  /**
   * Resolves a class by name, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass(final String clazz) {
    try {
      return Class.forName(clazz);
    } catch (final ClassNotFoundException e) {
      // Throwing an Error lets the type field's static initializer call this without handling
      // checked exceptions.
      final NoClassDefFoundError err = new NoClassDefFoundError();
      err.initCause(e);
      throw err;
    }
  }
}
