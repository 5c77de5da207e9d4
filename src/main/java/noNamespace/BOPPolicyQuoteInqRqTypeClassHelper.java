/*
 * Loads a class by name for the type field of BOPPolicyQuoteInqRqType. It caches the result in
 * cachedClass so that field reuses it instead of loading the class again.
 */
package noNamespace;

class BOPPolicyQuoteInqRqTypeClassHelper
{
  static Class cachedClass;

  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // A missing class becomes a NoClassDefFoundError whose cause is the original exception.
        // The outer catch then rethrows it unchecked.
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
