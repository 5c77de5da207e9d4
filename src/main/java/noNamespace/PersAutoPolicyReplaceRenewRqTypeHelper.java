package noNamespace;

class PersAutoPolicyReplaceRenewRqTypeHelper {
  static Class classPersAutoPolicyReplaceRenewRqType;

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(java.lang.String className) {
    try {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // Keeps the lookup failure as the cause.
        throw (NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so any throwable escapes undeclared;
    // the method never returns.
    throw (T) thrown;
  }
}
