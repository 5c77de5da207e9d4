package noNamespace;

class DocumentClassHelper {
  static Class cachedDocumentClass;
  
  static Class classFor(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // initCause returns Throwable; rethrow throws it unchecked, so no throws clause is needed.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable)
    throws T
  {
    throw (T)throwable;
  }
}
