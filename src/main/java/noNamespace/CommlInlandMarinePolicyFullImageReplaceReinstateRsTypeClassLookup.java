package noNamespace;

final class CommlInlandMarinePolicyFullImageReplaceReinstateRsTypeClassLookup {
  
  /** Cached class, resolved on first use. */
  static Class cachedClass;
  /**
   * Resolves a name to a class, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Unchecked because this runs inside an interface field initializer; initCause preserves the
      // ClassNotFoundException.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
