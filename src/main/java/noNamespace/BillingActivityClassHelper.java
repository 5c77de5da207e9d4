package noNamespace;

/**
 * Helper class for noNamespace.BillingActivity.
 * It provides a mechanism for XMLBeans to initialize the schema type system.
 **/
class BillingActivityClassHelper {
  static Class billingActivityClass;

  static Class classForName(String clName) {
    try {
      return Class.forName(clName);
    } catch (ClassNotFoundException e) {
      // Unchecked, so the interface field initializer needs no try. The cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
