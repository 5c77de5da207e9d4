package noNamespace;

// Caches the interface class used to find the schema type system's class loader.
class SuretyBondSyncRsDocumentHelper {
  static Class suretyBondSyncRsDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // An Error is needed because the interface's field initializer cannot throw
      // ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
