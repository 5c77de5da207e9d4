/*
 * Wraps a document whose top-level element, EmployerInfo, holds an EmployerInfoType value in the
 * XmlBeans store. The getter returns the first EmployerInfo or null. The setter copies a value
 * into it, adding the element if it is missing. addNew appends a new empty one. Every method locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmployerInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployerInfoDocumentImpl extends XmlComplexContentImpl implements EmployerInfoDocument {
   private static final long serialVersionUID = 1L;

   public EmployerInfoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName EMPLOYERINFO$0 = new QName("", "EmployerInfo");

   /**
    * Gets the "EmployerInfo" element
    */
   public noNamespace.EmployerInfoType getEmployerInfo() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.EmployerInfoType target = null;
         // Index 0 means the first EmployerInfo child, and the store's own object is returned, so
         // edits through it change the document.
         target = (noNamespace.EmployerInfoType)get_store().find_element_user(EMPLOYERINFO$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "EmployerInfo" element
    */
   public void setEmployerInfo(noNamespace.EmployerInfoType employerInfo) {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.EmployerInfoType target = null;
         target = (noNamespace.EmployerInfoType)get_store().find_element_user(EMPLOYERINFO$0, 0);
         if (target == null) {
            target = (noNamespace.EmployerInfoType)get_store().add_element_user(EMPLOYERINFO$0);
         }
         // Copies employerInfo's content into the stored element, so later changes to the argument
         // are not seen here.
         target.set(employerInfo);
      }
   }

   /**
    * Appends and returns a new empty "EmployerInfo" element
    */
   public noNamespace.EmployerInfoType addNewEmployerInfo() {
      synchronized (monitor()) {
         check_orphaned();
         noNamespace.EmployerInfoType target = null;
         // Appends even if an EmployerInfo already exists, unlike setEmployerInfo, which reuses
         // index 0.
         target = (noNamespace.EmployerInfoType)get_store().add_element_user(EMPLOYERINFO$0);
         return target;
      }
   }
}
