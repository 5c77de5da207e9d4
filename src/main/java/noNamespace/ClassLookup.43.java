package noNamespace;

class ClassLookup {
  static Class premiumBaseClass;

  static Class lookupClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged. The RuntimeException return type only lets callers write throw;
      // rethrow never returns.
      throw rethrow(thrown);
    }
  }

  // Rethrows the given throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
