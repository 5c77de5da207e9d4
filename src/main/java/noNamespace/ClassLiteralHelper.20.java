package noNamespace;

/**
 * Resolves and caches the interface class used to locate the schema type system.
 */
class ClassLiteralHelper
{
  static java.lang.Class cachedInterfaceClass;

  static java.lang.Class classForName(String cls)
  {
    try
    {
      return java.lang.Class.forName(cls);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converted to an unchecked Error, keeping the cause, so static field initializers can call
      // this method.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
