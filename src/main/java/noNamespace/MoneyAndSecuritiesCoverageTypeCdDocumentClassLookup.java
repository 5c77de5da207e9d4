/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception as its cause.
 */
package noNamespace;

 class MoneyAndSecuritiesCoverageTypeCdDocumentClassLookup {
  static Class documentClass;

  static Class classForName(String class_name) {
    try {
      return Class.forName(class_name);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
