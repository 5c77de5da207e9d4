/*
 * Loads classes by name, holding the document interface's Class in documentClass; a missing class
 * becomes NoClassDefFoundError.
 */
package noNamespace;

class DwellFirePolicyFullImageReplaceReinstateRsDocumentClassLookup {
  static java.lang.Class documentClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
