/*
 * Caches the Class that supplies a class loader, and turns a ClassNotFoundException from
 * Class.forName into a NoClassDefFoundError with that exception as cause.
 */
package noNamespace;

class HighestPayrollDevelopingStateProvCdDocumentLoader {
    static java.lang.Class documentClass;

     static java.lang.Class classForName(String className)
     {
         try
         {
             return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e)
         {
             throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
         }
     }
}
