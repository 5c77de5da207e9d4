package noNamespace;

// Loads the interface class once and hands out its class loader for the schema type system
final class HangarTypeClassLookup
{
    static java.lang.ClassLoader lookup()
    {
      // Loaded only while unset, so later calls reuse the class found earlier.
      if (typeClass == null)
        try {
          typeClass = Class.forName("noNamespace.HangarType");
        } catch (ClassNotFoundException e) {
          // Rethrown unchecked with its cause, since the static type field calls this.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      return typeClass.getClassLoader();
    }
    static private java.lang.Class typeClass;
}
