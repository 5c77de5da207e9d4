package noNamespace;

class ErrorsAndOmissionsPolicyUpdateReissueRsDocumentHelper {
  // Lazily cached class object of the document interface
  static Class documentClass;
  /**
   * Rethrows as an unchecked error so interface field initializers can call it.
   */
  static Class classForName(String className) { 
    try { return (Class.forName(className)); } 
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

}
