package noNamespace;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class ClaimsPartyLocCdDocumentClassHelper
{
  static Class documentClass;

  /**
   * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its cause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
