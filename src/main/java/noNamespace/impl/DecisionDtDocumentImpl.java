/*
 * Exposes the DecisionDt element of a document as a noNamespace.Date held in the XMLBeans store,
 * with each call locked on monitor() and guarded by check_orphaned(). The getter returns the first
 * element or null, the setter fills it or creates it, and addNew appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.DecisionDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecisionDtDocumentImpl extends XmlComplexContentImpl implements DecisionDtDocument {
   private static final long serialVersionUID = 1L;

   public DecisionDtDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName DECISIONDT$0 = new QName("", "DecisionDt");

   public Date getDecisionDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Date target1 = (Date) this.get_store().find_element_user(DECISIONDT$0, 0);
         return target1;
      }
   }

   public void setDecisionDt(Date decisionDt) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Date date1 = (Date) this.get_store().find_element_user(DECISIONDT$0, 0);
         if (date1 == null) {
            date1 = (Date) this.get_store().add_element_user(DECISIONDT$0);
         }

         date1.set(decisionDt);
      }
   }

   public Date addNewDecisionDt() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // There is no lookup first: each call appends a further DecisionDt child and returns it
         // empty.
         Date date1 = (Date) this.get_store().add_element_user(DECISIONDT$0);
         return date1;
      }
   }

}
