package noNamespace;

/**
 * Helper class for noNamespace.BillingActivityAmtDocument.
 * It provides a mechanism for XMLBeans to initialize the schema type system.
 **/
class BillingActivityAmtDocumentClassHelper {
  static Class billingActivityAmtDocumentClass;

  static Class classForName(String clName) {
    try {
      return Class.forName(clName);
    } catch (ClassNotFoundException e) {
      // Unchecked because its caller, an interface field initializer, cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
