/*
 * Backs a string-enumeration value that also carries two optional attributes, an ID-typed id and
 * an IDREF-typed CodeListRef, all kept in the XMLBeans store behind get_store(). Every accessor
 * takes the monitor() lock, calls check_orphaned() first, then looks the attribute up by its
 * QName. Plain get and set work on the attribute text through SimpleValue, while the x-prefixed
 * pair works on the typed ID or IDREF objects. Setters create the attribute on first use, and
 * unset removes it so the get and isSet methods report it absent again.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Days;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DaysImpl extends JavaStringEnumerationHolderEx implements Days {
   private static final long serialVersionUID = 1L;

   public DaysImpl(SchemaType sType) {
      // Passes true for the complex flag, unlike DecimalNoIDImpl's false, matching a type that
      // carries attributes alongside its value.
      super(sType, true);
   }

   protected DaysImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }

   /**
    * Store keys for the two attributes; every method here looks up, adds or removes by these exact
    * QNames.
    */
   private static final QName ID$0 = new QName("", "id");
   private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(ID$0);
         // An absent attribute yields null, so callers use isSetId to tell a missing attribute
         // apart from a present one.
         return target1 == null ? null : target1.getStringValue();
      }
   }

   public ID xgetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (ID) this.get_store().find_attribute_user(ID$0);
         return (ID) target;
      }
   }

   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID$0) != null;
      }
   }

   public void setId(String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(ID$0);
         // The first call creates the attribute; later calls overwrite the same one instead of
         // adding another.
         if (target1 == null) {
            target1 = (SimpleValue) this.get_store().add_attribute_user(ID$0);
         }

         target1.setStringValue(id);
      }
   }

   public void xsetId(ID id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ID id1 = (ID) this.get_store().find_attribute_user(ID$0);
         if (id1 == null) {
            id1 = (ID) this.get_store().add_attribute_user(ID$0);
         }

         // Writes the value of id into the attribute the store holds, whether it was found or just
         // created above.
         id1.set(id);
      }
   }

   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID$0);
      }
   }

   public String getCodeListRef() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(CODELISTREF$2);
         return target1 == null ? null : target1.getStringValue();
      }
   }

   public IDREF xgetCodeListRef() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         target = (IDREF) this.get_store().find_attribute_user(CODELISTREF$2);
         return (IDREF) target;
      }
   }

   public boolean isSetCodeListRef() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CODELISTREF$2) != null;
      }
   }

   public void setCodeListRef(String codeListRef) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(CODELISTREF$2);
         if (target1 == null) {
            target1 = (SimpleValue) this.get_store().add_attribute_user(CODELISTREF$2);
         }

         target1.setStringValue(codeListRef);
      }
   }

   public void xsetCodeListRef(IDREF codeListRef) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Same find-or-create pattern as setCodeListRef, but through the IDREF type rather than a
         // raw string.
         IDREF idref1 = (IDREF) this.get_store().find_attribute_user(CODELISTREF$2);
         if (idref1 == null) {
            idref1 = (IDREF) this.get_store().add_attribute_user(CODELISTREF$2);
         }

         idref1.set(codeListRef);
      }
   }

   public void unsetCodeListRef() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CODELISTREF$2);
      }
   }

}
