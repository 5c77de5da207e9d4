package noNamespace;

// Loads the interface class once and hands out its class loader for the schema type system
final class HangarLiabilityPolicyUpdateRenewRsTypeClassLookup
{
    static java.lang.ClassLoader lookup()
    {
      // Loaded only while unset, so later calls reuse the class already found.
      if (typeClass == null)
        try {
          typeClass = Class.forName("noNamespace.HangarLiabilityPolicyUpdateRenewRsType");
        } catch (ClassNotFoundException e) {
          // Rethrown as an unchecked error, keeping the cause, because the static type field calls
          // this.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
      return typeClass.getClassLoader();
    }
    static private java.lang.Class typeClass;
}
