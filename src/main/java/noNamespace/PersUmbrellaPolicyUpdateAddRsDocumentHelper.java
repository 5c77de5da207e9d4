/*
 * Loads a class by name for the document interface's schema type lookup; cachedClass holds the
 * result once that lookup has filled it.
 */
package noNamespace;

class PersUmbrellaPolicyUpdateAddRsDocumentHelper{
   static Class cachedClass;
   
    static Class classForName(String __className) {
        try {
            try {
                return Class .forName(__className);
            } catch (ClassNotFoundException __e ) {
                throw new NoClassDefFoundError() .initCause(__e);
            }
        } catch (Throwable __t) {
            throw rethrow(__t);
        }
    }
    
    /**
     * The erased cast to T rethrows the Throwable unchanged without declaring it, so a missing
     * class surfaces as NoClassDefFoundError.
     */
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable __t) throws T {
        throw (T) __t;
    }

}
