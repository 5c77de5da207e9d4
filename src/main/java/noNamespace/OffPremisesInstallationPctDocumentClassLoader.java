package noNamespace;

// Caches the document class used to locate the schema type system.
class OffPremisesInstallationPctDocumentClassLoader
{
  static java.lang.Class documentClass;
  
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked because the caller is a static field initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
