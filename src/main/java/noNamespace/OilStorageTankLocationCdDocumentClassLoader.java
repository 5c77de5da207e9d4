package noNamespace;

// Caches the document class used to locate the schema type system.
class OilStorageTankLocationCdDocumentClassLoader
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
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
