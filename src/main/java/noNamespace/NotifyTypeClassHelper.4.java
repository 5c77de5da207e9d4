package noNamespace;

/**
 * A utility class for the ProductsLiabilityPolicyFullImageNotifyType type.
 */
class NotifyTypeClassHelper
{
  static Class notifyTypeClass;
  

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Thrown as an Error because a static field initializer cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
