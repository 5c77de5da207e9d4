package noNamespace;

// Lazily resolved class of PersAutoLineBusinessType, used to find its class loader
class PersAutoLineBusinessTypeClassLookup {

  static Class cachedClass;

  static Class classForName(String className) {
    // A missing class becomes NoClassDefFoundError, keeping the original exception as its cause.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
