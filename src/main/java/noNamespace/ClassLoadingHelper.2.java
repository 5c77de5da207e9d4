package noNamespace;

class ClassLoadingHelper {
  static Class persPkgPolicyUpdateModRqTypeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Unchecked Error, since interface field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
