package noNamespace;

class ClassLookup {

  static java.lang.Class productsLiabilityPolicyReplaceReissueRqTypeClass;

  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   *
   * @param className A fully qualified class name.
   * @return The requested class.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches the
      // ClassNotFoundException. That call succeeds because this fresh error has no cause yet.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(cnfe);
      throw ncdfe;
    }
  }

}
