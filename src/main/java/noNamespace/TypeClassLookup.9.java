package noNamespace;

class TypeClassLookup {
  /**
   * Holds the loaded class; stays null until the first lookup.
   */
  static Class watercraftPolicyReplaceModRsTypeClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      // Turns the checked exception into an Error and keeps it as the cause.
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(x);
    } 
  }
}
