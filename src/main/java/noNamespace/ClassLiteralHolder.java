package noNamespace;

/** Lazily resolves and caches the class literal used to locate the schema type system. */
class ClassLiteralHolder {
  /** Cache of noNamespace.CommlInlandMarinePolicyQuoteInqRsType */
  static Class cachedCommlInlandMarinePolicyQuoteInqRsType;

  /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, so callers in field initializers need no catch. initCause keeps the
      // original exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
