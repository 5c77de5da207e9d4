package noNamespace;

/**
 * Looks up classes by name, rethrowing lookup failures unchecked.
 */
class HangarLiabilityPolicyFullImageReinstateRsDocumentClassLookup {
  static Class classHangarLiabilityPolicyFullImageReinstateRsDocument;

  /**
   * A missing class becomes NoClassDefFoundError with the original exception kept as its cause;
   * the outer catch rethrows every throwable unchanged and unchecked.
   */
  static Class classForName( String className ) {
    try
    { try {
      return Class.forName( className );
    } catch( java.lang.ClassNotFoundException e )
    { throw new NoClassDefFoundError().initCause( e );}}catch( Throwable t ) { throw rethrow( t ); }
  }

  // Throws the given throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }
}
