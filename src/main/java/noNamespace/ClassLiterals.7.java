package noNamespace;

// Caches the interface's Class object, loaded by name on first use.
class ClassLiterals {
  static Class commlPkgPolicyUpdateReissueRqTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Class.forName throws a checked exception, which the interface's field initializer cannot
      // declare. It is rethrown as an Error with the cause attached.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
