package noNamespace;

class ErrorsAndOmissionsPolicyUpdateReissueRsTypeHelper {
  // Lazily cached class object of the type interface
  static Class typeClass;
  /**
   * Rethrows as an unchecked error so interface field initializers can call it.
   */
  static Class classForName(String className) { 
    try { return (Class.forName(className)); } 
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
