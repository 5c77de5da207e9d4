package noNamespace;

// Lazily resolves and caches the Class object used to find the schema type system's class loader.
class WatercraftPolicyAddRqDocumentClassLoader
{
  static Class watercraftPolicyAddRqDocumentClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // This is thrown as an Error because an interface field initializer cannot throw the checked
      // exception; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
