package noNamespace;

class HangarLiabilityPolicyUpdateModRsDocumentHelper {
  /**
   * Cached class of the interface, used to find its class loader.
   */
  static Class hangarLiabilityPolicyUpdateModRsDocumentClass;

  /**
   * Load class class.
   *
   * @param className the class name
   * @return the class
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // An interface field initializer cannot throw the checked ClassNotFoundException. It is
      // rethrown as NoClassDefFoundError, keeping it as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
