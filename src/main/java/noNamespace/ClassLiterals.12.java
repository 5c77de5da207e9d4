package noNamespace;

// Caches class literals used to locate the schema type system's class loader
class ClassLiterals
{
  static Class persAutoPolicyFullImageUpdateReinstateRqTypeClass;

  /**
   * Rethrows a missing class as an unchecked error, keeping the cause, so field initializers can
   * call it.
   */
  static Class loadClass ( String name )
  {
      try
      {
          return Class.forName( name );
      }
      catch (java.lang.ClassNotFoundException e)
      {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
  }
}
