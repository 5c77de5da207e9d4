package noNamespace;

class TypeClassHelper {
  static Class cachedTypeClass;
  
  static Class classFor(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch(Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * T infers RuntimeException at the call, so the original throwable propagates unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable)
    throws T
  {
    throw (T)throwable;
  }
}
