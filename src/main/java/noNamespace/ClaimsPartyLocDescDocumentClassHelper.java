package noNamespace;

/**
 * Caches the Class object whose class loader is used to find the schema type system.
 */
class ClaimsPartyLocDescDocumentClassHelper
{
  static Class documentClass;

  /**
   * Converts a missing class into NoClassDefFoundError, keeping the lookup failure as its cause.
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
