package noNamespace;

/**
 * This class represents the classloader lookup class for the WorkCompUnitReportNotifyRqDocument type.
 */
class WorkCompUnitReportNotifyRqDocumentClassLookup {
	
  /**
   * Null until first loaded. The interface's type initialiser stores it, so later reads skip
   * Class.forName.
   */
  static Class workCompUnitReportNotifyRqDocumentClass; 
  
   // Class argument can not be primitive, ie boolean.class. It will throw ClassNotFoundException
   static Class loadClass(String name) {
     // An interface field initialiser cannot throw a checked exception, so a missing class becomes
     // an Error that keeps the original as its cause.
     try {
       return Class.forName(name);
     } catch (ClassNotFoundException e) {
       NoClassDefFoundError ncdfe = new NoClassDefFoundError();
       ncdfe.initCause(e);
       throw ncdfe;
     }
   }
} // class: WorkCompUnitReportNotifyRqDocumentClassLookup
