package noNamespace;

class HomePolicyRenewRsDocumentHelper
{
    static Class cachedClass;
    
    // Loads the named class once and keeps it for later lookups
    static Class classForName( String name )
    {
      try
      {
        if (cachedClass != null)
        {
          return cachedClass;
        }
        else
        {
          cachedClass = Class.forName( name );
          return cachedClass;
        }
      }
      catch ( ClassNotFoundException e )
      {
        // Rethrown as an Error, so the static type field needs no checked exception handling.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
