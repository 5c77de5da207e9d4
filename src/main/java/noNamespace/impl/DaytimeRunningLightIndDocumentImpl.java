/*
 * Holds the DaytimeRunningLightInd element of a document as a noNamespace.Boolean in the XMLBeans
 * store; each accessor locks on monitor() and calls check_orphaned() before touching it. The
 * getter returns the first such element or null. The setter reuses that element or appends one
 * when there is none, and addNewDaytimeRunningLightInd appends a new empty element on every call
 * and hands it back.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DaytimeRunningLightIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DaytimeRunningLightIndDocumentImpl extends XmlComplexContentImpl implements DaytimeRunningLightIndDocument {
   private static final long serialVersionUID = 1L;

   public DaytimeRunningLightIndDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName DAYTIMERUNNINGLIGHTIND$0 = new QName("", "DaytimeRunningLightInd");

   public noNamespace.Boolean getDaytimeRunningLightInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean target1 = (noNamespace.Boolean) this.get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$0, 0);
         return target1;
      }
   }

   public void setDaytimeRunningLightInd(noNamespace.Boolean daytimeRunningLightInd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean boolean1 = (noNamespace.Boolean) this.get_store().find_element_user(DAYTIMERUNNINGLIGHTIND$0, 0);
         // A missing element is created here, so set works on an empty document and never adds a
         // second one.
         if (boolean1 == null) {
            boolean1 = (noNamespace.Boolean) this.get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$0);
         }

         boolean1.set(daytimeRunningLightInd);
      }
   }

   public noNamespace.Boolean addNewDaytimeRunningLightInd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         noNamespace.Boolean boolean1 = (noNamespace.Boolean) this.get_store().add_element_user(DAYTIMERUNNINGLIGHTIND$0);
         return boolean1;
      }
   }

}
