package noNamespace;

/**
 * Caches the interface class whose class loader resolves the schema type system.
 */
class HomePolicyReplaceReissueRqTypeHelper {
  static Class loadedClass;

  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cfne) {
      // Throwing an Error lets the static type initializer fail without checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfne);
    }
  }
}
