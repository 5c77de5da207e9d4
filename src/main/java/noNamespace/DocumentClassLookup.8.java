package noNamespace;

class DocumentClassLookup {
  /**
   * Holds the loaded class; stays null until the first lookup.
   */
  static Class watercraftPolicyReplaceModRsDocumentClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      // Turns the checked exception into an Error and keeps it as the cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x);
    } 
  }
}
