package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class ProductsLiabilityPolicyUpdateReissueRsTypeClassHelper {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Rethrown as an Error, so it is usable from a field initializer; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
  
  static Class typeClass;
}
