package noNamespace;

class RidingInstructionIndDocumentClassLookup {
  static Class cachedClass;

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe) {
        // initCause is declared to return Throwable, a checked type, so the outer catch is needed
        // for this to compile.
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
