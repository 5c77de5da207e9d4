/*
 * Supplies the Class object that the document interface's type constant needs, cached in a static
 * field after the first lookup.
 */
package noNamespace;

class EPLIPolicyFullImageUpdateReinstateRsDocumentClassHolder
{
  static java.lang.Class documentClass;

  static java.lang.Class classForName(java.lang.String classname)
  {
    try
    {
      try
      {
        return java.lang.Class.forName(classname);
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // Turns the checked lookup failure into an error, keeping the cause.
        throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e));
      }
    }
    catch (java.lang.Throwable t) { throw sneakyThrow( t ); }
  }

  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T
  {
    throw (T) t;
  }
}
