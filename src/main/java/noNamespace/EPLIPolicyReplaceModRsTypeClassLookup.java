/*
 * Loads classes by name for the complex type lookup, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class EPLIPolicyReplaceModRsTypeClassLookup {
  static Class typeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
