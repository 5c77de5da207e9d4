package noNamespace;

class ClassLiteralHelper {
  static Class classNoNamespaceErrorsAndOmissionsPolicyModRsType;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Converts the checked ClassNotFoundException, keeping it as the cause, so callers can use
      // this inside static field initializers.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
