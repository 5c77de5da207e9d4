package noNamespace;

class HomePolicyRenewRqTypeHelper
{
    static Class cachedClass;
    
    // Loads the named class once and keeps it for later lookups
    static Class classForName( String name )
    {
      try
      {
        // Once set, the name is ignored, so later calls return the first class whatever name they
        // pass.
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
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
    }
}
