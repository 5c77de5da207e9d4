package noNamespace;

class ClassHelper {

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Unchecked error, so the interface's static field initializer can call this.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static Class cachedClass;
}
