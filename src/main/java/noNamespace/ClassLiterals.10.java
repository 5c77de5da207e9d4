package noNamespace;

/**
 * Loads classes by name for class literal lookups.
 */
class ClassLiterals
{
  static Class cachedClass;
  static Class loadClass(String className)
  {
    try
    {
      try { return Class.forName(className); }
      catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    catch ( Throwable thrown ) { throw rethrow(thrown); }
  }
  /**
   * Erased generic cast rethrows any Throwable unwrapped, without declaring checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T{
    throw (T)x;
  }
}
