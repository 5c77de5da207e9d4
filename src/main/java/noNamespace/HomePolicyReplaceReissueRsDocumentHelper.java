package noNamespace;

/**
 * Caches the interface class whose class loader resolves the schema type system.
 */
class HomePolicyReplaceReissueRsDocumentHelper {
  /**
   * Set on first use. Threads that race both get the same class back.
   */
  static Class loadedClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cfne) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
    }
  }
}
