/*
 * Caches the Class object used to choose a class loader, and turns a ClassNotFoundException from
 * Class.forName into a NoClassDefFoundError with that cause.
 */
package noNamespace;

class HighestFloorNumberOccupiedDocumentLoader {
     static java.lang.Class documentClass;

     static java.lang.Class classForName(java.lang.String className)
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
