package noNamespace;

//Helper class for ClassLiteral access
class ClassLiteralHolder {
  static java.lang.Class cachedClass;
  
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException exc) {
        // initCause returns Throwable, so the outer catch and rethrow let this compile without a
        // throws clause.
        throw new java.lang.NoClassDefFoundError().initCause(exc);
     }
    } catch (java.lang.Throwable t) {
      throw ClassLiteralHolder.<java.lang.RuntimeException>rethrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }

}
