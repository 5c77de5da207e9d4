/*
 * Loads and caches the Class whose class loader the complex type's schema lookup uses.
 */
package noNamespace;

class PersUmbrellaPolicyReplaceReissueRqTypeClassHelper {

  static Class typeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Rethrown as an unchecked Error that keeps the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
