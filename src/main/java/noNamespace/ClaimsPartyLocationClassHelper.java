package noNamespace;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class ClaimsPartyLocationClassHelper
{
  static Class typeClass;

  static Class loadClass(String className)
  {
    try
    {
      // Loaded by name at most once, when the cached Class is still null.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error with the original exception as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
