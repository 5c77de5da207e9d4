/*
 * Loads a class by name for the document interface's schema lookup; a missing class becomes
 * NoClassDefFoundError, and every failure is rethrown unchecked.
 */
package noNamespace;

class WorkCompProofCoverageReplaceReissueRsDocumentClassRef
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
