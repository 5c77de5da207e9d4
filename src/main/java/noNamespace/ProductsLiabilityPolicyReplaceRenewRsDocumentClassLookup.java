package noNamespace;

// Caches the document class whose class loader locates the compiled schema type system.
class ProductsLiabilityPolicyReplaceRenewRsDocumentClassLookup
{

  static Class documentClass = null;
  
  static Class loadClass(String classname)
  {
    Class documentClass = null;
    try
      {
        documentClass = Class.forName(classname);
      }
    catch (ClassNotFoundException classnotfoundexception)
      {
        // Static initializers cannot throw checked exceptions, so this rethrows as an Error that
        // keeps the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
      }
    return documentClass;
  }
}
