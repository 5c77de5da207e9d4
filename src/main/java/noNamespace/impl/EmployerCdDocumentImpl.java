/*
 * Wraps a document whose top-level element, EmployerCd, holds an Employer value kept in the
 * XmlBeans store. The getter returns the first EmployerCd or null. The setter copies into that
 * element, creating it if it is absent. addNew appends an empty element. All three hold the
 * monitor() lock and call check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployerCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployerCdDocumentImpl extends XmlComplexContentImpl implements EmployerCdDocument {
   private static final long serialVersionUID = 1L;
   
   public EmployerCdDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   private static final QName EMPLOYERCD$0 = new QName("", "EmployerCd");
   
   /**
    * Gets the "EmployerCd" element
    */
   public noNamespace.Employer getEmployerCd() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.Employer target = null;
         // Returns the store's live Employer object at index 0, so edits through it change the
         // document.
         target = (noNamespace.Employer)get_store().find_element_user(EMPLOYERCD$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "EmployerCd" element
    */
   public void setEmployerCd(noNamespace.Employer employerCd) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.Employer target = null;
         target = (noNamespace.Employer)get_store().find_element_user(EMPLOYERCD$0, 0);
         if (target == null) {
            target = (noNamespace.Employer)get_store().add_element_user(EMPLOYERCD$0);
         }
         // set() copies employerCd's content into the stored element, not the argument itself.
         target.set(employerCd);
      }
   }
   
   /**
    * Appends and returns a new empty "EmployerCd" element
    */
   public noNamespace.Employer addNewEmployerCd() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.Employer target = null;
         // Always appends a new EmployerCd, even when one is already present.
         target = (noNamespace.Employer)get_store().add_element_user(EMPLOYERCD$0);
         return target;
      }
   }
}
