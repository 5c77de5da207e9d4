package noNamespace;

// Caches the type class whose class loader locates the compiled schema type system.
class ProductsLiabilityPolicyReplaceRenewRsTypeClassLookup
{

  static Class typeClass = null;
  
  static Class loadClass(String classname)
  {
    Class typeClass = null;
    try
      {
        typeClass = Class.forName(classname);
      }
    catch (ClassNotFoundException classnotfoundexception)
      {
        // Static initializers cannot throw checked exceptions, so this rethrows as an Error that
        // keeps the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
      }
    return typeClass;
  }
}
