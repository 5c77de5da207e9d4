package noNamespace;

class RidingInstructionReceiptsAmtDocumentClassLookup {
  static Class cachedClass;

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe) {
        // Because initCause returns Throwable, which counts as checked, only the outer catch lets
        // this compile without a throws clause.
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
