/*
 * Loads classes by name for the document type lookup, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class EPLIPolicyReplaceModRsDocumentClassLookup {
  static Class documentClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
