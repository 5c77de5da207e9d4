package noNamespace;

class TypeLoaderHelper {
/**
 * Null until the first lookup; shared and unsynchronized.
 */
static Class typeClass;
 static Class classForName(String n) {
     try {
         return Class.forName(n);
     } catch (ClassNotFoundException e) {
         // Field initializers cannot throw checked exceptions, so the original exception is kept
         // as the cause.
         NoClassDefFoundError ee = new NoClassDefFoundError();
         throw (NoClassDefFoundError) ee.initCause(e);
     }
 }
}
