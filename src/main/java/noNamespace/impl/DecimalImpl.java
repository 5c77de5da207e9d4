/*
 * Backs a decimal value that also carries an optional ID-typed id attribute, stored in the
 * XMLBeans store behind get_store(). Each accessor locks on monitor() and calls check_orphaned().
 * getId and setId move the attribute's text through SimpleValue, xgetId and xsetId use the typed
 * ID object, isSetId tests presence and unsetId removes the attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Decimal;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class DecimalImpl extends JavaDecimalHolderEx implements Decimal {
   private static final long serialVersionUID = 1L;

   public DecimalImpl(SchemaType sType) {
      // Passes true for the complex flag, the setting paired here with a type that has an
      // attribute; DecimalNoIDImpl, which has none, passes false.
      super(sType, true);
   }

   protected DecimalImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }

   private static final QName ID$0 = new QName("", "id");

   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target1 = (SimpleValue) this.get_store().find_attribute_user(ID$0);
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
         // Creates the id attribute on first use and otherwise overwrites the existing one.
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

         id1.set(id);
      }
   }

   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID$0);
      }
   }

}
