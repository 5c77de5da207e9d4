/*
 * Holds a string value restricted to an enumeration, kept as the element's simple content,
 * together with two optional attributes, id and CodeListRef. The enumerated value itself is
 * handled by the base holder class; the methods here only read, write, test and remove the
 * attributes through the XMLBeans store. Each attribute has a text form and a typed form (ID for
 * id, IDREF for CodeListRef) that act on the same stored attribute. Every call locks the document
 * and checks that this object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ShippingInterest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ShippingInterestImpl extends JavaStringEnumerationHolderEx implements ShippingInterest {
   private static final long serialVersionUID = 1L;
   private static final QName ID$0 = new QName("", "id");
   private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

   /**
    * The public constructor fixes the base holder's flag to true; the protected one below lets a
    * subclass pass its own value.
    */
   public ShippingInterestImpl(SchemaType sType) {
      super(sType, true);
   }

   protected ShippingInterestImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Null when the id attribute is absent; otherwise its text.
         target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         // Typed access to the same id attribute, or null if absent.
         target = (ID)this.get_store().find_attribute_user(ID$0);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID$0) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Adds the attribute on first write, so later writes update it in place.
         target = (SimpleValue)this.get_store().find_attribute_user(ID$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$0);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(ID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         // Same find-or-create step, then the typed value is applied with set.
         target = (ID)this.get_store().find_attribute_user(ID$0);
         if (target == null) {
            target = (ID)this.get_store().add_attribute_user(ID$0);
         }

         target.set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // After this, isSetId is false and getId returns null.
         this.get_store().remove_attribute(ID$0);
      }
   }

   public String getCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Text of CodeListRef, or null when absent.
         target = (SimpleValue)this.get_store().find_attribute_user(CODELISTREF$2);
         return target == null ? null : target.getStringValue();
      }
   }

   public IDREF xgetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         // CodeListRef is typed as IDREF, the XML Schema type for a reference to an ID value in
         // the same document.
         target = (IDREF)this.get_store().find_attribute_user(CODELISTREF$2);
         return target;
      }
   }

   public boolean isSetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CODELISTREF$2) != null;
      }
   }

   public void setCodeListRef(String codeListRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Creates CodeListRef when missing, then writes the text.
         target = (SimpleValue)this.get_store().find_attribute_user(CODELISTREF$2);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CODELISTREF$2);
         }

         target.setStringValue(codeListRef);
      }
   }

   public void xsetCodeListRef(IDREF codeListRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         // Typed counterpart of setCodeListRef, with the same find-or-create step.
         target = (IDREF)this.get_store().find_attribute_user(CODELISTREF$2);
         if (target == null) {
            target = (IDREF)this.get_store().add_attribute_user(CODELISTREF$2);
         }

         target.set(codeListRef);
      }
   }

   public void unsetCodeListRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes CodeListRef, so isSetCodeListRef becomes false.
         this.get_store().remove_attribute(CODELISTREF$2);
      }
   }
}
