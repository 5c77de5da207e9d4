/*
 * Loads a class by name for the type lookup, turning a ClassNotFoundException into a
 * NoClassDefFoundError that keeps the original as cause.
 */
package noNamespace;

class PersUmbrellaPolicyUpdateReissueRsTypeLookup
{
  static java.lang.Class typeClass;

   static java.lang.Class classForName( String className )
   {
     try
     {
       return Class.forName(className);
     }
     catch(java.lang.ClassNotFoundException ClassNotFound)
     {
       throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ClassNotFound);
     }
   }
}
