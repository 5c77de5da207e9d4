package noNamespace;

// Caches the class whose loader is used to find the schema type system.
class ProductsLiabilityPolicyUpdateReissueRsDocumentClassHelper {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // An Error lets the field initializer call this; initCause keeps the original exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    } 
  }
  
  static Class documentClass;
}
