package noNamespace;

// Lazily resolved class of PersAutoPolicyAddRqDocument, used to find its class loader
class PersAutoPolicyAddRqDocumentClassLookup {

  static Class cachedClass;

  static Class classForName(String className) {
    // Turns a missing class into NoClassDefFoundError, keeping ClassNotFoundException as its
    // cause.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
