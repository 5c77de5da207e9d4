/*
 * Loads classes by name, holding the response type interface's Class in typeClass; a missing class
 * becomes NoClassDefFoundError.
 */
package noNamespace;

class DwellFirePolicyFullImageReplaceReinstateRsTypeClassLookup {
  static java.lang.Class typeClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
