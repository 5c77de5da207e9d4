/*
 * Loads the interface's Class by name for the lazy type lookup, turning ClassNotFoundException
 * into NoClassDefFoundError and rethrowing any throwable unchecked through the generic cast in
 * rethrow.
 */
package noNamespace;

class PersUmbrellaPolicyAddRsTypeClassHelper {
   static Class persUmbrellaPolicyAddRsTypeClass;


   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

private static <T extends Throwable>RuntimeException rethrow(Throwable e) throws T {
  throw (T) e;
}

}
