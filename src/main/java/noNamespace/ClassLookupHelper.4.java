package noNamespace;

class ClassLookupHelper {
  /**
   * Rethrows the failure as an Error with its cause kept, so the call can run in a static field
   * initializer.
   */
  static Class classFor(String typeName) { try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }  }
}
