/*
 * Gives access to a document with one CompensationPerTripInd element typed as the schema's own
 * noNamespace.Boolean. Get, set and addNew each reach the XMLBeans store under the node's monitor
 * after an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CompensationPerTripIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompensationPerTripIndDocumentImpl extends XmlComplexContentImpl implements CompensationPerTripIndDocument {
   private static final long serialVersionUID = 1L;
   private static final QName COMPENSATIONPERTRIPIND$0 = new QName("", "CompensationPerTripInd");

   public CompensationPerTripIndDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The full name noNamespace.Boolean is needed because a bare Boolean in this package would
    * resolve to java.lang.Boolean.
    */
   public noNamespace.Boolean getCompensationPerTripInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean target = null;
         // Null means the element is absent; no default value is supplied.
         target = (noNamespace.Boolean)this.get_store().find_element_user(COMPENSATIONPERTRIPIND$0, 0);
         return target;
      }
   }

   public void setCompensationPerTripInd(noNamespace.Boolean compensationPerTripInd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean target = null;
         // Index 0 is looked up first, so the document keeps one element across repeated set
         // calls.
         target = (noNamespace.Boolean)this.get_store().find_element_user(COMPENSATIONPERTRIPIND$0, 0);
         if (target == null) {
            target = (noNamespace.Boolean)this.get_store().add_element_user(COMPENSATIONPERTRIPIND$0);
         }

         // set copies the argument's content into the stored element, so later edits to the
         // argument are not reflected.
         target.set(compensationPerTripInd);
      }
   }

   public noNamespace.Boolean addNewCompensationPerTripInd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean target = null;
         // Appends a fresh element on every call, without checking for one already present.
         target = (noNamespace.Boolean)this.get_store().add_element_user(COMPENSATIONPERTRIPIND$0);
         return target;
      }
   }
}
