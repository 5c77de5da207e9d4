package noNamespace;

class ClassLookup {

  static Class loadClass(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so that the static initializer needs no checked exception, keeping
      // the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

  static Class hangarLiabilityPolicyClass;
}
