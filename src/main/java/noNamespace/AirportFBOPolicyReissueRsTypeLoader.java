/*
 * Looks up a class by name for the type interface's type field, which caches the result in
 * cachedClass; that field is unsynchronized, so concurrent first uses may only repeat the lookup.
 */
package noNamespace;

class AirportFBOPolicyReissueRsTypeLoader
{
  static Class cachedClass;

  static Class loadClass(String fullyQualifiedName)
  {
    try
    {
      try
      {
        return Class.forName(fullyQualifiedName);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
