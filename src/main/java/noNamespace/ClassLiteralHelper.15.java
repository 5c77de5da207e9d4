package noNamespace;

class ClassLiteralHelper {
  // Cached class literal for CommlUmbrellaLineBusinessType.
  static Class cachedCommlUmbrellaLineBusinessTypeClass;

  /**
   * Loads the named class, reporting a missing class as NoClassDefFoundError.
   */
  static Class loadClass(String nm) {
    try {
      return Class.forName(nm);
    } catch (ClassNotFoundException e) {
      // The cast is needed because initCause returns Throwable; it keeps the error unchecked while
      // preserving the cause.
      throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
