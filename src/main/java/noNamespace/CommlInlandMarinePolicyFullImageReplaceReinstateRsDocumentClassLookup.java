package noNamespace;

final class CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentClassLookup {
  
  /** Cached class, resolved on first use. */
  static Class cachedClass;
  /**
   * Resolves a name to a class, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Rethrown as an Error because interface field initializers cannot throw checked exceptions;
      // the cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
