/*
 * Loads a class by name for the type interface's schema lookup; ClassNotFoundException becomes
 * NoClassDefFoundError, and any failure is rethrown unchecked.
 */
package noNamespace;

class WorkCompProofCoverageReplaceReissueRsTypeClassRef
{
  static Class cachedClass;

  static Class loadClass( String cname )
  {
    try
    {
      try
      {
        return Class.forName( cname );
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError().initCause( e );
      }
    }
    catch (Throwable t)
    {
      throw rethrowUnchecked( t );
    }
  }
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw (T) t; }
}
