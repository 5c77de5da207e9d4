package noNamespace;

class UnderlyingExposureInfoTypeHelper {
  // Cached class whose loader is used to find the schema type system
  static Class exposureInfoTypeClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Rethrown as an Error so initializing the interface's type field fails.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
    } 
  }
}
