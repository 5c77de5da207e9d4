package noNamespace;

// Caches the interface class used to locate the schema type system
class DirectorsAndOfficersPolicyUpdateAddRsTypeLoader {
  static Class typeClass;
  
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    }
    catch(final ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
