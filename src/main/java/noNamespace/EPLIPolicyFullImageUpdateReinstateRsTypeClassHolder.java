/*
 * Loads and caches the Class whose loader finds the schema type system for
 * EPLIPolicyFullImageUpdateReinstateRsType.
 */
package noNamespace;

class EPLIPolicyFullImageUpdateReinstateRsTypeClassHolder
{
  static java.lang.Class typeClass;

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
        throw (java.lang.NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e));
      }
    }
    catch (java.lang.Throwable t) { throw sneakyThrow( t ); }
  }

  /**
   * The generic cast lets any Throwable be rethrown without a checked declaration.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable t) throws T
  {
    throw (T) t;
  }
}
