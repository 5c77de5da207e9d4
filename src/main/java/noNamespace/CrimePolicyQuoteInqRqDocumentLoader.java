package noNamespace;

class CrimePolicyQuoteInqRqDocumentLoader
{
    static Class cachedClass;
    
    // Loads the class once and keeps it for later calls
    static Class loadClass( String fqcn )
    {
      try
      {
        // The first class loaded is returned for every later call, whatever name is passed.
        return cachedClass == null ? ( cachedClass = Class.forName( fqcn) ) : cachedClass;
      }
      catch( ClassNotFoundException e )
      {
        // This is unchecked, so the interface's static type initializer can call it.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
