/*
 * Wraps a document whose root is a single "UnderwritingDescisionInfo" element holding an
 * UnderwritingDecisionInfoType. Reading returns the store's first such element or null, and
 * setting finds that element or creates it before copying the value in. addNew appends a new
 * element unconditionally. Each accessor locks the monitor and checks that the object is still
 * attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnderwritingDecisionInfoType;
import noNamespace.UnderwritingDescisionInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnderwritingDescisionInfoDocumentImpl extends XmlComplexContentImpl implements UnderwritingDescisionInfoDocument {
   private static final long serialVersionUID = 1L;
   private static final QName UNDERWRITINGDESCISIONINFO = new QName("", "UnderwritingDescisionInfo");

   public UnderwritingDescisionInfoDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public UnderwritingDecisionInfoType getUnderwritingDescisionInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecisionInfoType target = null;
         // Returns null when the document has no root element yet.
         target = (UnderwritingDecisionInfoType)this.get_store().find_element_user(UNDERWRITINGDESCISIONINFO, 0);
         return target;
      }
   }

   public void setUnderwritingDescisionInfo(UnderwritingDecisionInfoType underwritingDescisionInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecisionInfoType target = null;
         target = (UnderwritingDecisionInfoType)this.get_store().find_element_user(UNDERWRITINGDESCISIONINFO, 0);
         if (target == null) {
            // The root is created only on the first set, so repeated sets overwrite one element.
            target = (UnderwritingDecisionInfoType)this.get_store().add_element_user(UNDERWRITINGDESCISIONINFO);
         }

         target.set(underwritingDescisionInfo);
      }
   }

   public UnderwritingDecisionInfoType addNewUnderwritingDescisionInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecisionInfoType target = null;
         // Appends without checking for an existing root, so on a document that already has one it
         // adds a second, which get and set then ignore.
         target = (UnderwritingDecisionInfoType)this.get_store().add_element_user(UNDERWRITINGDESCISIONINFO);
         return target;
      }
   }
}
