package noNamespace;

class CommlParentOrSubsidiaryInfoDocumentClassHelper {

    static Class typeClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
       try {
         return Class.forName(className);
       } catch (ClassNotFoundException e) {
         // The cast is needed because initCause returns Throwable. The original
         // ClassNotFoundException stays reachable as the cause, and no throws clause is needed.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
    }
}
