/*
 * Resolves a class by name and turns a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that carries it as the cause.
 */
package noNamespace;

 class MoneyOvernightAmtDocumentClassLookup {
  static Class documentClass;

  static Class classForName(String class_name) {
    try {
      return Class.forName(class_name);
    } catch (ClassNotFoundException x) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
