/*
 * Gives access to a document holding one ComponentTypeCd element of the enumeration type
 * ComponentType. The getter, setter and appender each lock the node's monitor and check that the
 * node is attached before using the XMLBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComponentType;
import noNamespace.ComponentTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComponentTypeCdDocumentImpl extends XmlComplexContentImpl implements ComponentTypeCdDocument {
   private static final long serialVersionUID = 1L;
   private static final QName COMPONENTTYPECD$0 = new QName("", "ComponentTypeCd");

   public ComponentTypeCdDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public ComponentType getComponentTypeCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ComponentType target = null;
         // Returns the first ComponentTypeCd child, or null if the document has none.
         target = (ComponentType)this.get_store().find_element_user(COMPONENTTYPECD$0, 0);
         return target;
      }
   }

   public void setComponentTypeCd(ComponentType componentTypeCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ComponentType target = null;
         // Index 0 is looked up first, so set overwrites the existing element rather than adding a
         // second.
         target = (ComponentType)this.get_store().find_element_user(COMPONENTTYPECD$0, 0);
         if (target == null) {
            target = (ComponentType)this.get_store().add_element_user(COMPONENTTYPECD$0);
         }

         // Copies the argument's enumerated text and attributes into the stored element.
         target.set(componentTypeCd);
      }
   }

   public ComponentType addNewComponentTypeCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ComponentType target = null;
         // Appends without checking, so an earlier element stays first and remains what the getter
         // returns.
         target = (ComponentType)this.get_store().add_element_user(COMPONENTTYPECD$0);
         return target;
      }
   }
}
