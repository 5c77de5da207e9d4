package noNamespace;

/**
 * This class represents the classloader lookup class for the WorkCompUnitReportNotifyRqType type.
 */
class WorkCompUnitReportNotifyRqTypeClassLookup {
	
  /**
   * Null until the interface's type initialiser first loads the class, after which it holds that
   * Class.
   */
  static Class workCompUnitReportNotifyRqTypeClass; 
  
   // Class argument can not be primitive, ie boolean.class. It will throw ClassNotFoundException
   static Class loadClass(String name) {
     // A field initialiser of an interface cannot throw a checked exception, so
     // ClassNotFoundException is rethrown as an Error that keeps it as the cause.
     try {
       return Class.forName(name);
     } catch (ClassNotFoundException e) {
       NoClassDefFoundError ncdfe = new NoClassDefFoundError();
       ncdfe.initCause(e);
       throw ncdfe;
     }
   }
} // class: WorkCompUnitReportNotifyRqTypeClassLookup
