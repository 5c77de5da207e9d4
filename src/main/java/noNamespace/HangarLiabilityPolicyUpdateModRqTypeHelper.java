package noNamespace;

class HangarLiabilityPolicyUpdateModRqTypeHelper {
  /**
   * Cached class of the interface, used to find its class loader.
   */
  static Class hangarLiabilityPolicyUpdateModRqTypeClass;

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
      // Class.forName throws a checked exception, which the interface field initializer cannot
      // throw. The exception is rethrown as an Error, keeping it as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
