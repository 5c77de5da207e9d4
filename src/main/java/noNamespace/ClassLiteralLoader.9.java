package noNamespace;

class ClassLiteralLoader {
  /**
   * Returns the Class<x> object for x.class.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Unchecked so static field initializers can call it without try blocks.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cachedClass;
}
