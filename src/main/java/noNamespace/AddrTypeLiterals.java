package noNamespace;

/**
 * Interface fields are always final, so the lazily filled Class cache lives here.
 */
class AddrTypeLiterals {
  
  // Cached Class object for AddrType, filled on first use.
  static java.lang.Class addrTypeClass;
  
  /**
   * method for resolving an internal case of a forName call.
   */
  static java.lang.Class classForName(java.lang.String className) {
      try {
          return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
  }
  
  AddrTypeLiterals() {
  }
}
