package noNamespace;

// Caches the document class used to locate the schema type system.
class OffPremisesIndDocumentClassLoader
{
  static java.lang.Class documentClass;
  
  /**
   * Resolves with this helper's defining class loader, as Class.forName(String) always does.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown unchecked because the caller is a static field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
