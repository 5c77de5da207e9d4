package noNamespace;

class AddrTypeCdDocumentLiterals {
  
  // Cached Class object for AddrTypeCdDocument, filled on first use.
  static java.lang.Class addrTypeCdDocumentClass;
  
  /**
   * method for resolving an internal case of a forName call.
   */
  static java.lang.Class classForName(java.lang.String className) {
      try {
          return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
          // Unchecked, so the interface's static type initializer can use it; the cause is kept.
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
  }
  
  AddrTypeCdDocumentLiterals() {
  }
}
