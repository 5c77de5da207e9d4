package noNamespace;

/**
 * A utility class for the ProductsLiabilityPolicyFullImageReinstateRqDocument type.
 */
class ReinstateRqDocumentClassHelper
{
  static Class reinstateRqDocumentClass;
  

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error so the interface field initializer can call this without catching
      // anything.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
