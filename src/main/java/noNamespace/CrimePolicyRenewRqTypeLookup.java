/*
 * Caches the class object for the request type and wraps a failed lookup in an unchecked error.
 */
package noNamespace;

class CrimePolicyRenewRqTypeLookup {
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }

  static Class typeClass;
}
