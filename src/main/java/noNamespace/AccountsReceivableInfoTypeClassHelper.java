package noNamespace;

// Caches the interface class whose loader finds the compiled schema type system.
class AccountsReceivableInfoTypeClassHelper
{
  static Class typeClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // ClassNotFoundException is checked, so it is rethrown as an Error that a field initializer
      // may throw.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
