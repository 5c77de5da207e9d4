/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with that cause,
 * while rethrow lets any throwable leave loadClass unchecked.
 */
package noNamespace;

class FarmPolicyReplaceModRqDocumentClassHelper
{
  static Class farmPolicyReplaceModRqDocumentClass;
  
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
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw (T) t;
  }
}
