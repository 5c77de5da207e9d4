package noNamespace;

// Caches the interface class used to find the schema type system's class loader.
class SuretyBondSyncRsTypeHelper {
  static Class suretyBondSyncRsTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
