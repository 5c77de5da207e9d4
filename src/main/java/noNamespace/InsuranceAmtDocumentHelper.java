package noNamespace;

class InsuranceAmtDocumentHelper {
  // Cached class object, used to find the class loader of the schema type system
  static Class insuranceAmtDocumentClass;

  /**
   * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the original
   * cause.
   */
  static Class classForName(String className) {
    Class c = null;
    try {
      c = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return c;
  }
}
