/*
 * Exposes one underwriting decision record on top of an XMLBeans store. It holds seven optional
 * single-valued child elements (manual, system and renewal decision codes with their dates, plus a
 * score number), a repeating UnderwritingRuleInfo list and an optional "id" attribute.
 * Single-valued children always sit at index 0 of their name: get returns that element or null,
 * set finds or creates it and copies the value in, addNew appends a fresh one, and unset removes
 * index 0. The rule-info list is addressed by position, and indexed reads and writes throw
 * IndexOutOfBoundsException past the end. Every accessor locks the object's monitor and checks
 * that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ID;
import noNamespace.UnderwritingDecision;
import noNamespace.UnderwritingDecisionInfoType;
import noNamespace.UnderwritingRuleInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the complex-content base, so this type holds child elements and attributes rather than a
 * text value and reaches them only through get_store().
 */
public class UnderwritingDecisionInfoTypeImpl extends XmlComplexContentImpl implements UnderwritingDecisionInfoType {
   private static final long serialVersionUID = 1L;
   /**
    * Each child element name is an unqualified QName, and the store matches elements by these
    * keys, so a name here must equal the element name in the XML exactly.
    */
   private static final QName UNDERWRITINGDECISIONCD = new QName("", "UnderwritingDecisionCd");
   private static final QName UNDERWRITINGDECISIONDT = new QName("", "UnderwritingDecisionDt");
   private static final QName SYSTEMUNDERWRITINGDECISIONCD = new QName("", "SystemUnderwritingDecisionCd");
   private static final QName SYSTEMUNDERWRITINGDECISIONDT = new QName("", "SystemUnderwritingDecisionDt");
   private static final QName UNDERWRITINGRENEWALDECISIONCD = new QName("", "UnderwritingRenewalDecisionCd");
   private static final QName UNDERWRITINGRENEWALDECISIONDT = new QName("", "UnderwritingRenewalDecisionDt");
   private static final QName UNDERWRITINGSCORENUMBER = new QName("", "UnderwritingScoreNumber");
   /**
    * Unlike the names above, this element may occur many times and is addressed by position in the
    * list methods further down.
    */
   private static final QName UNDERWRITINGRULEINFO = new QName("", "UnderwritingRuleInfo");
   /**
    * The "id" attribute is looked up through the attribute calls of the store, so it never
    * collides with the element lookups even though both use the same store.
    */
   private static final QName ID = new QName("", "id");

   public UnderwritingDecisionInfoTypeImpl(SchemaType sType) {
      super(sType);
   }

   public UnderwritingDecision getUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         // Index 0 selects the first element of this name. The result is the store's own object,
         // so editing it edits the document, and null means the element is absent.
         target = (UnderwritingDecision)this.get_store().find_element_user(UNDERWRITINGDECISIONCD, 0);
         return target;
      }
   }

   public boolean isSetUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Presence is tested by counting rather than by fetching, so it reports true whenever at
         // least one such element exists, including ones appended by addNew.
         return this.get_store().count_elements(UNDERWRITINGDECISIONCD) != 0;
      }
   }

   public void setUnderwritingDecisionCd(UnderwritingDecision underwritingDecisionCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         // Find-then-add keeps a single element: the first call creates the child, and later calls
         // overwrite that same one.
         target = (UnderwritingDecision)this.get_store().find_element_user(UNDERWRITINGDECISIONCD, 0);
         if (target == null) {
            target = (UnderwritingDecision)this.get_store().add_element_user(UNDERWRITINGDECISIONCD);
         }

         // set copies the argument's content into the stored element, so the caller's object is
         // not itself placed in the document.
         target.set(underwritingDecisionCd);
      }
   }

   public UnderwritingDecision addNewUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         // addNew always appends and never reuses an element. Calling it when the element already
         // exists leaves two elements of this name, and get, set and unset still act only on the
         // first.
         target = (UnderwritingDecision)this.get_store().add_element_user(UNDERWRITINGDECISIONCD);
         return target;
      }
   }

   public void unsetUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Only the first element of this name is removed. For example, after two addNew calls one
         // element remains and isSet still reports true.
         this.get_store().remove_element(UNDERWRITINGDECISIONCD, 0);
      }
   }

   public Date getUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().find_element_user(UNDERWRITINGDECISIONDT, 0);
         return target;
      }
   }

   public boolean isSetUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UNDERWRITINGDECISIONDT) != 0;
      }
   }

   public void setUnderwritingDecisionDt(Date underwritingDecisionDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         // The decision date uses the same find-or-create pattern as the decision code, keyed by
         // its own element name.
         target = (Date)this.get_store().find_element_user(UNDERWRITINGDECISIONDT, 0);
         if (target == null) {
            target = (Date)this.get_store().add_element_user(UNDERWRITINGDECISIONDT);
         }

         target.set(underwritingDecisionDt);
      }
   }

   public Date addNewUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().add_element_user(UNDERWRITINGDECISIONDT);
         return target;
      }
   }

   public void unsetUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UNDERWRITINGDECISIONDT, 0);
      }
   }

   public UnderwritingDecision getSystemUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         // The system decision code uses the same holder type as the manual code but its own
         // element name, so the two are stored, tested and unset independently.
         target = (UnderwritingDecision)this.get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONCD, 0);
         return target;
      }
   }

   public boolean isSetSystemUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SYSTEMUNDERWRITINGDECISIONCD) != 0;
      }
   }

   public void setSystemUnderwritingDecisionCd(UnderwritingDecision systemUnderwritingDecisionCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         target = (UnderwritingDecision)this.get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONCD, 0);
         if (target == null) {
            target = (UnderwritingDecision)this.get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONCD);
         }

         target.set(systemUnderwritingDecisionCd);
      }
   }

   public UnderwritingDecision addNewSystemUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         target = (UnderwritingDecision)this.get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONCD);
         return target;
      }
   }

   public void unsetSystemUnderwritingDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SYSTEMUNDERWRITINGDECISIONCD, 0);
      }
   }

   public Date getSystemUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONDT, 0);
         return target;
      }
   }

   public boolean isSetSystemUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SYSTEMUNDERWRITINGDECISIONDT) != 0;
      }
   }

   public void setSystemUnderwritingDecisionDt(Date systemUnderwritingDecisionDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().find_element_user(SYSTEMUNDERWRITINGDECISIONDT, 0);
         if (target == null) {
            target = (Date)this.get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONDT);
         }

         target.set(systemUnderwritingDecisionDt);
      }
   }

   public Date addNewSystemUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().add_element_user(SYSTEMUNDERWRITINGDECISIONDT);
         return target;
      }
   }

   public void unsetSystemUnderwritingDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SYSTEMUNDERWRITINGDECISIONDT, 0);
      }
   }

   public UnderwritingDecision getUnderwritingRenewalDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         // Renewal decisions repeat the pattern under their own names. For example, setting only
         // the renewal code leaves isSetUnderwritingDecisionCd false.
         target = (UnderwritingDecision)this.get_store().find_element_user(UNDERWRITINGRENEWALDECISIONCD, 0);
         return target;
      }
   }

   public boolean isSetUnderwritingRenewalDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UNDERWRITINGRENEWALDECISIONCD) != 0;
      }
   }

   public void setUnderwritingRenewalDecisionCd(UnderwritingDecision underwritingRenewalDecisionCd) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         target = (UnderwritingDecision)this.get_store().find_element_user(UNDERWRITINGRENEWALDECISIONCD, 0);
         if (target == null) {
            target = (UnderwritingDecision)this.get_store().add_element_user(UNDERWRITINGRENEWALDECISIONCD);
         }

         target.set(underwritingRenewalDecisionCd);
      }
   }

   public UnderwritingDecision addNewUnderwritingRenewalDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingDecision target = null;
         target = (UnderwritingDecision)this.get_store().add_element_user(UNDERWRITINGRENEWALDECISIONCD);
         return target;
      }
   }

   public void unsetUnderwritingRenewalDecisionCd() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UNDERWRITINGRENEWALDECISIONCD, 0);
      }
   }

   public Date getUnderwritingRenewalDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().find_element_user(UNDERWRITINGRENEWALDECISIONDT, 0);
         return target;
      }
   }

   public boolean isSetUnderwritingRenewalDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UNDERWRITINGRENEWALDECISIONDT) != 0;
      }
   }

   public void setUnderwritingRenewalDecisionDt(Date underwritingRenewalDecisionDt) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().find_element_user(UNDERWRITINGRENEWALDECISIONDT, 0);
         if (target == null) {
            target = (Date)this.get_store().add_element_user(UNDERWRITINGRENEWALDECISIONDT);
         }

         target.set(underwritingRenewalDecisionDt);
      }
   }

   public Date addNewUnderwritingRenewalDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().add_element_user(UNDERWRITINGRENEWALDECISIONDT);
         return target;
      }
   }

   public void unsetUnderwritingRenewalDecisionDt() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UNDERWRITINGRENEWALDECISIONDT, 0);
      }
   }

   public noNamespace.Long getUnderwritingScoreNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Long target = null;
         // The score is held by the schema's own Long type, written fully qualified so it is not
         // confused with java.lang.Long.
         target = (noNamespace.Long)this.get_store().find_element_user(UNDERWRITINGSCORENUMBER, 0);
         return target;
      }
   }

   public boolean isSetUnderwritingScoreNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UNDERWRITINGSCORENUMBER) != 0;
      }
   }

   public void setUnderwritingScoreNumber(noNamespace.Long underwritingScoreNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Long target = null;
         target = (noNamespace.Long)this.get_store().find_element_user(UNDERWRITINGSCORENUMBER, 0);
         if (target == null) {
            target = (noNamespace.Long)this.get_store().add_element_user(UNDERWRITINGSCORENUMBER);
         }

         target.set(underwritingScoreNumber);
      }
   }

   public noNamespace.Long addNewUnderwritingScoreNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         noNamespace.Long target = null;
         target = (noNamespace.Long)this.get_store().add_element_user(UNDERWRITINGSCORENUMBER);
         return target;
      }
   }

   public void unsetUnderwritingScoreNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UNDERWRITINGSCORENUMBER, 0);
      }
   }

   public UnderwritingRuleInfoType[] getUnderwritingRuleInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // All rule-info children are gathered in document order into a temporary list before
         // being copied out.
         List<UnderwritingRuleInfoType> targetList = new ArrayList();
         this.get_store().find_all_element_users(UNDERWRITINGRULEINFO, targetList);
         // The array is sized from the list, so with no rule infos the result is a zero-length
         // array, not null. It is a snapshot, and children added later do not appear in it.
         UnderwritingRuleInfoType[] result = new UnderwritingRuleInfoType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public UnderwritingRuleInfoType getUnderwritingRuleInfoArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingRuleInfoType target = null;
         target = (UnderwritingRuleInfoType)this.get_store().find_element_user(UNDERWRITINGRULEINFO, i);
         // The store yields null for a position past the end. For example, with two rule infos, i
         // = 2 finds nothing and the method throws instead of returning null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfUnderwritingRuleInfoArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // The count is read from the store on each call, so it reflects adds and removes made
         // through any of these methods.
         return this.get_store().count_elements(UNDERWRITINGRULEINFO);
      }
   }

   public void setUnderwritingRuleInfoArray(UnderwritingRuleInfoType[] underwritingRuleInfoArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Replacing the whole sequence is handed to the base-class helper, which receives the
         // array together with the element name.
         this.arraySetterHelper(underwritingRuleInfoArray, UNDERWRITINGRULEINFO);
      }
   }

   public void setUnderwritingRuleInfoArray(int i, UnderwritingRuleInfoType underwritingRuleInfo) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingRuleInfoType target = null;
         target = (UnderwritingRuleInfoType)this.get_store().find_element_user(UNDERWRITINGRULEINFO, i);
         // Indexed set only overwrites an existing position and never extends the list, so growing
         // it needs addNew or insertNew first.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(underwritingRuleInfo);
         }
      }
   }

   public UnderwritingRuleInfoType insertNewUnderwritingRuleInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingRuleInfoType target = null;
         // Inserts a fresh, empty rule info at position i among the elements of this name and
         // returns it for the caller to fill in.
         target = (UnderwritingRuleInfoType)this.get_store().insert_element_user(UNDERWRITINGRULEINFO, i);
         return target;
      }
   }

   public UnderwritingRuleInfoType addNewUnderwritingRuleInfo() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         UnderwritingRuleInfoType target = null;
         // Appends after the current last rule info. For example, with three present, the new one
         // is afterwards reached with index 3.
         target = (UnderwritingRuleInfoType)this.get_store().add_element_user(UNDERWRITINGRULEINFO);
         return target;
      }
   }

   public void removeUnderwritingRuleInfo(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing position i shifts later rule infos down by one, so indices taken before the
         // call no longer point at the same elements.
         this.get_store().remove_element(UNDERWRITINGRULEINFO, i);
      }
   }

   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         // Reads the attribute as plain text and returns null when it is absent.
         return target == null ? null : target.getStringValue();
      }
   }

   public ID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         // Returns the typed ID object held by the store, or null when the attribute is absent.
         target = (ID)this.get_store().find_attribute_user(ID);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID) != null;
      }
   }

   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         // The attribute is created on the first set and reused afterwards, so there is never more
         // than one "id".
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(ID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ID target = null;
         target = (ID)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (ID)this.get_store().add_attribute_user(ID);
         }

         // Writes the typed value into the stored attribute through set, the same way setId does
         // for plain text.
         target.set(id);
      }
   }

   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Removing the attribute makes isSetId false and getId null until it is set again.
         this.get_store().remove_attribute(ID);
      }
   }
}
