package noNamespace;

/**
 * Caches and loads the class whose class loader locates the schema type system.
 */
class CommlPropertyPolicyQuoteInqRqTypeHelper
{
  /**
   * Null until the first lookup. It is not synchronized, so two threads may both load the class,
   * but both get the same Class.
   */
  static Class typeClass;


  static Class loadClass( String className )
  {
    try {
      // Class.forName uses this helper's defining loader. A missing class is rethrown as
      // NoClassDefFoundError with the original as cause.
      try { return Class.forName( className ); }
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); }
    } catch (Throwable caught) { throw rethrow( caught ); }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    throw (T) thrown;
  }

}
