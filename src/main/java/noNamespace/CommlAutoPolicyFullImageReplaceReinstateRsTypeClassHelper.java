package noNamespace;

/**
 * A utility class for loading classes.
 */
class CommlAutoPolicyFullImageReplaceReinstateRsTypeClassHelper
{
  /** cached Class object returned by {@link #loadClass(String)}. */
  private static Class cachedClass;

  /**
   * Loads the class with the given name on the first call and caches it;
   * later calls return the cached class.
   *
   * If the class is not found, this method throws
   * {@link NoClassDefFoundError}.
   *
   * @throws NoClassDefFoundError in place of {@link ClassNotFoundException}.
   * @see Class#forName(String)
   */
  static Class loadClass(String className)
  {
    Class result = cachedClass;

    if (cachedClass == null)
    {
      try
      {
        // Class.forName resolves through this helper's own class loader, and that loader is what
        // the interface hands to typeSystemForClassLoader.
        result = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // An Error needs no throws clause, so the interface's type field initializer can call
        // this; initCause keeps the original exception.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      // Cached only after a successful lookup, so a failed lookup leaves the cache empty and the
      // next call tries again.
      cachedClass = result;
    }

    return result;
  }
}
