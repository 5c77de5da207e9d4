/*
 * Supplies the class cache used by generated types and converts a missing class into
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package noNamespace;

class TypeLoaderHelper {
    // Interface class whose class loader locates the compiled schema type system
    @SuppressWarnings("rawtypes")
    static Class cachedType;

    @SuppressWarnings("rawtypes")
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked Error can be thrown from static field initializers, which cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

static Class typeClass;
 static Class classForName(String n) {
     try {
         return Class.forName(n);
     } catch (ClassNotFoundException e) {
         NoClassDefFoundError ee = new NoClassDefFoundError();
         throw (NoClassDefFoundError) ee.initCause(e);
     }
 }
}
