/*
 * Gives typed access to the children and attributes of one XML element whose content lives in the
 * XMLBeans store returned by get_store(), not in Java fields. It handles one optional ConveyanceCd
 * child, two repeating child lists (OriginDestinationInfo and ValuesShippedInfo) addressed by
 * position, and the id and CarrierRef attributes, each readable as plain text or as a typed value.
 * Every accessor takes the lock from monitor() and calls check_orphaned before touching the store,
 * so each call is a single locked step. A run of calls such as sizeOf followed by get is not
 * locked as a whole.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Conveyance;
import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.OriginDestinationInfoType;
import noNamespace.ShippingInfoType;
import noNamespace.ValuesShippedInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShippingInfoTypeImpl extends XmlComplexContentImpl implements ShippingInfoType {
   private static final long serialVersionUID = 1L;
   /**
    * Each QName gives the local name that the store matches, so changing one changes which child
    * element or attribute the accessors below read and write.
    */
   private static final QName CONVEYANCECD$0 = new QName("", "ConveyanceCd");
   private static final QName ORIGINDESTINATIONINFO$2 = new QName("", "OriginDestinationInfo");
   private static final QName VALUESSHIPPEDINFO$4 = new QName("", "ValuesShippedInfo");
   private static final QName ID$6 = new QName("", "id");
   private static final QName CARRIERREF$8 = new QName("", "CarrierRef");

   /**
    * Passes the schema type describing this content on to the base class.
    */
   public ShippingInfoTypeImpl(SchemaType sType) {
      super(sType);
   }

   public Conveyance getConveyanceCd() {
      // The lock from monitor() guards the store for this call, and check_orphaned stops the call
      // before any read when this object is no longer attached to a document.
      synchronized(this.monitor()) {
         this.check_orphaned();
         Conveyance target = null;
         // Returns the first ConveyanceCd child, or null when there is none; reading never creates
         // one.
         target = (Conveyance)this.get_store().find_element_user(CONVEYANCECD$0, 0);
         return target;
      }
   }

   public boolean isSetConveyanceCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Counts instead of fetching, so this is true whenever at least one ConveyanceCd child
         // exists.
         return this.get_store().count_elements(CONVEYANCECD$0) != 0;
      }
   }

   public void setConveyanceCd(Conveyance conveyanceCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Conveyance target = null;
         // Looks for the first child and appends one only if none exists, so repeated calls
         // overwrite the same element instead of adding more.
         target = (Conveyance)this.get_store().find_element_user(CONVEYANCECD$0, 0);
         if (target == null) {
            target = (Conveyance)this.get_store().add_element_user(CONVEYANCECD$0);
         }

         // Writes the argument's value into the element found or created above.
         target.set(conveyanceCd);
      }
   }

   public Conveyance addNewConveyanceCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Conveyance target = null;
         // Always appends, even when a ConveyanceCd child is already present; the getter and
         // setter keep using the first one.
         target = (Conveyance)this.get_store().add_element_user(CONVEYANCECD$0);
         return target;
      }
   }

   public void unsetConveyanceCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes only the child at index 0.
         this.get_store().remove_element(CONVEYANCECD$0, 0);
      }
   }

   public OriginDestinationInfoType[] getOriginDestinationInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Gathers every OriginDestinationInfo child in document order; with none the result is a
         // zero-length array, never null.
         this.get_store().find_all_element_users(ORIGINDESTINATIONINFO$2, targetList);
         OriginDestinationInfoType[] result = new OriginDestinationInfoType[targetList.size()];
         // The array is a new snapshot, so adding or removing children later does not change its
         // length.
         targetList.toArray(result);
         return result;
      }
   }

   public OriginDestinationInfoType getOriginDestinationInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OriginDestinationInfoType target = null;
         // The store gives null for an index past the end, which becomes
         // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
         // throws.
         target = (OriginDestinationInfoType)this.get_store().find_element_user(ORIGINDESTINATIONINFO$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfOriginDestinationInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Current count, usable as the exclusive upper bound for the indexed getter and setter.
         return this.get_store().count_elements(ORIGINDESTINATIONINFO$2);
      }
   }

   public void setOriginDestinationInfoArray(OriginDestinationInfoType[] originDestinationInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // arraySetterHelper makes the OriginDestinationInfo children match the array, adding or
         // removing elements so the count equals the array length.
         this.arraySetterHelper(originDestinationInfoArray, ORIGINDESTINATIONINFO$2);
      }
   }

   public void setOriginDestinationInfoArray(int i, OriginDestinationInfoType originDestinationInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OriginDestinationInfoType target = null;
         // Only replaces an existing child; an index past the end throws instead of appending.
         target = (OriginDestinationInfoType)this.get_store().find_element_user(ORIGINDESTINATIONINFO$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(originDestinationInfo);
         }
      }
   }

   public OriginDestinationInfoType insertNewOriginDestinationInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OriginDestinationInfoType target = null;
         // The new element takes index i and those from i onward shift up one; inserting at 0 into
         // [A, B] gives [new, A, B].
         target = (OriginDestinationInfoType)this.get_store().insert_element_user(ORIGINDESTINATIONINFO$2, i);
         return target;
      }
   }

   public OriginDestinationInfoType addNewOriginDestinationInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OriginDestinationInfoType target = null;
         // Appends after the last child, so the new element's index equals the size before the
         // call.
         target = (OriginDestinationInfoType)this.get_store().add_element_user(ORIGINDESTINATIONINFO$2);
         return target;
      }
   }

   public void removeOriginDestinationInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Children after index i move down one place, so indexes held by callers can go stale.
         this.get_store().remove_element(ORIGINDESTINATIONINFO$2, i);
      }
   }

   public ValuesShippedInfoType[] getValuesShippedInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Same snapshot behaviour as the OriginDestinationInfo array getter, here for
         // ValuesShippedInfo children.
         this.get_store().find_all_element_users(VALUESSHIPPEDINFO$4, targetList);
         ValuesShippedInfoType[] result = new ValuesShippedInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ValuesShippedInfoType getValuesShippedInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValuesShippedInfoType target = null;
         // Null from the store means i is past the last ValuesShippedInfo child, reported as
         // IndexOutOfBoundsException.
         target = (ValuesShippedInfoType)this.get_store().find_element_user(VALUESSHIPPEDINFO$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfValuesShippedInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VALUESSHIPPEDINFO$4);
      }
   }

   public void setValuesShippedInfoArray(ValuesShippedInfoType[] valuesShippedInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replaces the whole ValuesShippedInfo list with the array's contents.
         this.arraySetterHelper(valuesShippedInfoArray, VALUESSHIPPEDINFO$4);
      }
   }

   public void setValuesShippedInfoArray(int i, ValuesShippedInfoType valuesShippedInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValuesShippedInfoType target = null;
         // Overwrites the child at i in place and never appends.
         target = (ValuesShippedInfoType)this.get_store().find_element_user(VALUESSHIPPEDINFO$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(valuesShippedInfo);
         }
      }
   }

   public ValuesShippedInfoType insertNewValuesShippedInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValuesShippedInfoType target = null;
         // Returns the inserted element so the caller can fill it; later children shift up by one
         // index.
         target = (ValuesShippedInfoType)this.get_store().insert_element_user(VALUESSHIPPEDINFO$4, i);
         return target;
      }
   }

   public ValuesShippedInfoType addNewValuesShippedInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValuesShippedInfoType target = null;
         // Appends at the end of the ValuesShippedInfo list and returns it for filling.
         target = (ValuesShippedInfoType)this.get_store().add_element_user(VALUESSHIPPEDINFO$4);
         return target;
      }
   }

   public void removeValuesShippedInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Later ValuesShippedInfo children shift down one index.
         this.get_store().remove_element(VALUESSHIPPEDINFO$4, i);
      }
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Reads the id attribute as text; an absent attribute yields null, not an empty string.
         target = (SimpleValue)this.get_store().find_attribute_user(ID$6);
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         // Typed view of the same attribute as getId, or null when absent.
         target = (ID)this.get_store().find_attribute_user(ID$6);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // True only when the id attribute is present, whatever its value.
         return this.get_store().find_attribute_user(ID$6) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Creates the attribute on first use, so setId works whether or not id was set before.
         target = (SimpleValue)this.get_store().find_attribute_user(ID$6);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$6);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(ID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         // Same find-or-create step as setId, but the value is applied from a typed ID object.
         target = (ID)this.get_store().find_attribute_user(ID$6);
         if (target == null) {
            target = (ID)this.get_store().add_attribute_user(ID$6);
         }

         target.set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removes the id attribute; afterwards isSetId is false and getId returns null.
         this.get_store().remove_attribute(ID$6);
      }
   }

   public String getCarrierRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // CarrierRef is read as text, or null when the attribute is absent.
         target = (SimpleValue)this.get_store().find_attribute_user(CARRIERREF$8);
         return target == null ? null : target.getStringValue();
      }
   }

   public IDREF xgetCarrierRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         // The typed form is IDREF, unlike id, which is ID.
         target = (IDREF)this.get_store().find_attribute_user(CARRIERREF$8);
         return target;
      }
   }

   public boolean isSetCarrierRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CARRIERREF$8) != null;
      }
   }

   public void setCarrierRef(String carrierRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         // Finds or creates the CarrierRef attribute before writing the text.
         target = (SimpleValue)this.get_store().find_attribute_user(CARRIERREF$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CARRIERREF$8);
         }

         target.setStringValue(carrierRef);
      }
   }

   public void xsetCarrierRef(IDREF carrierRef) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDREF target = null;
         // Typed counterpart of setCarrierRef, using the same find-or-create step.
         target = (IDREF)this.get_store().find_attribute_user(CARRIERREF$8);
         if (target == null) {
            target = (IDREF)this.get_store().add_attribute_user(CARRIERREF$8);
         }

         target.set(carrierRef);
      }
   }

   public void unsetCarrierRef() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Afterwards isSetCarrierRef is false and getCarrierRef returns null.
         this.get_store().remove_attribute(CARRIERREF$8);
      }
   }
}
