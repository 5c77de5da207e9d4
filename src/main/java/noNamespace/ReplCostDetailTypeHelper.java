/*
 * Caches the Class object the ReplCostDetailType interface looks up, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class ReplCostDetailTypeHelper {
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class replCostDetailTypeClass;

}
