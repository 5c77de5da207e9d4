/*
 * Exposes one XML complex type as typed Java getters and setters, keeping every child element in
 * the XmlBeans store reached through get_store() rather than in Java fields. Each child is looked
 * up by one of the QName constants below, and every accessor first locks the document-wide monitor
 * and calls check_orphaned before it touches the store. RqUID, TransactionEffectiveDt, CurCd and
 * ItemIdInfo are handled as single elements at index 0, created on demand by their setters.
 * CodeList, ConversionRate, Producer, InsuredOrPrincipal, MiscParty, OtherOrPriorPolicy,
 * RemarkText and FileAttachmentInfo each get whole-array, indexed, count, insert, append and
 * remove accessors. Object-valued setters copy the argument into a store-owned node with set, so
 * later edits to the argument do not reach the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.OtherOrPriorPolicyType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType(@).
 *
 * This is a complex type.
 */
public class CommlUmbrellaUnderlyingCoverageScheduleSubmitRqTypeImpl extends XmlComplexContentImpl implements CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to know which XML type
     * this instance's store content represents.
     */
    public CommlUmbrellaUnderlyingCoverageScheduleSubmitRqTypeImpl(SchemaType sType) {
        // No element is created here; children exist only after a setter, addNew or insertNew call
        // adds them to the store.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these keys match only unqualified child elements;
     * a namespaced element with the same local name is not found by any accessor here.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT$2 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$4 = new QName("", "CurCd");
    private static final QName CODELIST$6 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$8 = new QName("", "ConversionRate");
    private static final QName PRODUCER$10 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$12 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$14 = new QName("", "MiscParty");
    private static final QName OTHERORPRIORPOLICY$16 = new QName("", "OtherOrPriorPolicy");
    private static final QName ITEMIDINFO$18 = new QName("", "ItemIdInfo");
    private static final QName REMARKTEXT$20 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$22 = new QName("", "FileAttachmentInfo");
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID() {
        // Holding the monitor shared with the rest of the document keeps the find and the read
        // below atomic with respect to other threads using the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // so the store calls below never run on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Only the first RqUID is read; the SimpleValue cast gives plain text access while the
            // node keeps its UUIDNoID schema type.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // RqUID from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the live store node, so changes made through it alter the document; when
            // RqUID is absent the result is null and nothing is thrown.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(java.lang.String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite the one RqUID instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // The element is created only on the first set; after that this branch is skipped.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text is written through the SimpleValue view, so the value is stored as the
            // lexical form of the node's schema type.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Same create-on-demand step as in setRqUID, so both setters address the same
                // single node.
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given UUIDNoID into the store-owned node; the argument
            // itself is not attached to the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the live DateTime node at index 0, or null when the element is absent.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, so a document holding two of these elements also
            // reports true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Reuses the first existing element when there is one, so calling this twice leaves
            // exactly one TransactionEffectiveDt.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            }
            // Copies the argument's content into the store node; later changes to the argument are
            // not seen by the document.
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing element, unlike setTransactionEffectiveDt;
            // after one set and one addNew the count is 2 and the getter still returns the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two elements exist, one call leaves the second in place and
            // isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$2, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The returned OpenEnum is the live node, so setting its value through it updates
            // CurCd directly.
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Create-on-demand lookup, as with the other single-element setters, so CurCd stays a
            // single element under repeated calls.
            target = (OpenEnum)get_store().find_element_user(CURCD$4, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$4);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Each call adds another CurCd, while getCurCd and setCurCd only ever address the
            // first one.
            target = (OpenEnum)get_store().add_element_user(CURCD$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is raw because the store fills it with generic objects; the typed array
            // below is built from it.
            List targetList = new ArrayList<>();
            // The store appends every CodeList child to the list in document order.
            get_store().find_all_element_users(CODELIST$6, targetList);
            // Sized exactly to the list, so toArray fills and returns this same array; with no
            // CodeList children the result is an empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot whose length does not follow later adds or removes,
            // but its entries are live nodes of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // find_element_user returns null for an index past the last element.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null) {
                // The null result is turned into an exception; with two CodeList elements, index 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count reflects the store at this moment; it is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(CODELIST$6);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array as a whole, so
            // their count and order follow the array.
            arraySetterHelper(codeListArray, CODELIST$6);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-element setters this never creates a node, so the index must
            // already exist.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, i);
            if (target == null) {
                // With three CodeList elements at 0 to 2, setting index 3 throws; grow the list
                // with addNewCodeList or insertNewCodeList first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing node, keeping its position among the other
            // CodeList elements.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Existing elements from index i on shift up by one: with elements at 0, 1 and 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST$6, i);
            // The new node starts empty; the caller fills it in place and the changes land in the
            // document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the existing CodeList elements, so the new node's index equals the
            // size before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index, so removing by ascending index in a loop skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(CODELIST$6, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same collect-then-copy approach as getCodeListArray, giving an empty array when no
            // ConversionRate exists.
            get_store().find_all_element_users(CONVERSIONRATE$8, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Index lookup for ConversionRate; null past the end is turned into the exception
            // below.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed ConversionRate accessors run from 0 to this count
            // minus one.
            return get_store().count_elements(CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ConversionRate set is made to match the array, in its order.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$8);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Requires an existing ConversionRate at index i; no node is created here.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting at index equal to the current size behaves like addNewConversionRate.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The returned node is empty; the caller must populate it.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later ConversionRate elements drop by one after this call.
            get_store().remove_element(CONVERSIONRATE$8, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every Producer child in document order; the result array's length is the
            // count at this moment.
            get_store().find_all_element_users(PRODUCER$10, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // With no Producer elements, any index here leads to the exception below.
            target = (ProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Producer elements currently in the store; it changes with every add, insert
            // or remove.
            return get_store().count_elements(PRODUCER$10);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children at once; passing an array of length 2 leaves exactly
            // two Producer elements.
            arraySetterHelper(producerArray, PRODUCER$10);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The existing Producer at i is overwritten in place, so its index does not change.
            target = (ProducerType)get_store().find_element_user(PRODUCER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The new empty Producer takes index i and each later one moves up one place.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appended Producer nodes get index sizeOfProducerArray() minus one right after the
            // call.
            target = (ProducerType)get_store().add_element_user(PRODUCER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, an index that pointed at the next Producer now points one lower.
            get_store().remove_element(PRODUCER$10, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Builds the InsuredOrPrincipal array the same way as the other array getters, from a
            // fresh list each call.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$12, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns the live InsuredOrPrincipal node, so edits through it change the document.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$12);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement: count and order of InsuredOrPrincipal children follow the
            // argument.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$12);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Throws rather than append when index i is one past the end; use
            // insertNewInsuredOrPrincipal or addNewInsuredOrPrincipal to grow.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With one InsuredOrPrincipal at 0, inserting at 0 makes the new node index 0 and
            // moves the old one to 1.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of three leaves two elements at indexes 0 and 1.
            get_store().remove_element(INSUREDORPRINCIPAL$12, i);
        }
    }
    
    /**
     * Gets array of all "MiscParty" elements
     */
    @Override
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same collect-and-copy pattern; the MiscParty entries in the array stay live nodes.
            get_store().find_all_element_users(MISCPARTY$14, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscParty" element
     */
    @Override
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty lookup by position; null from the store past the last element is turned
            // into the exception.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscParty" element
     */
    @Override
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$14);
        }
    }
    
    /**
     * Sets array of all "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The MiscParty children are reset to match the array as a whole.
            arraySetterHelper(miscPartyArray, MISCPARTY$14);
        }
    }
    
    /**
     * Sets ith "MiscParty" element
     */
    @Override
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Only an existing MiscParty can be replaced here; the store is not extended.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    @Override
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            // Shifts MiscParty elements at i and after up by one to make room.
            target = (MiscPartyType)get_store().insert_element_user(MISCPARTY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    @Override
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscParty" element
     */
    @Override
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent MiscParty elements shift down, so a saved index may now refer to a
            // different element.
            get_store().remove_element(MISCPARTY$14, i);
        }
    }
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    @Override
    public OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Each call builds a new array, so callers holding an older one do not see later
            // additions.
            get_store().find_all_element_users(OTHERORPRIORPOLICY$16, targetList);
            OtherOrPriorPolicyType[] result = new OtherOrPriorPolicyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    @Override
    public OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Index past the last OtherOrPriorPolicy gives null, then the exception below.
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    @Override
    public int sizeOfOtherOrPriorPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERORPRIORPOLICY$16);
        }
    }
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    @Override
    public void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // OtherOrPriorPolicy children are rewritten to match the array, in its order.
            arraySetterHelper(otherOrPriorPolicyArray, OTHERORPRIORPOLICY$16);
        }
    }
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    @Override
    public void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // Overwrites the content of an existing OtherOrPriorPolicy only; index must be below
            // sizeOfOtherOrPriorPolicyArray().
            target = (OtherOrPriorPolicyType)get_store().find_element_user(OTHERORPRIORPOLICY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    @Override
    public OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            // New empty OtherOrPriorPolicy at index i; the former i and later elements move up
            // one.
            target = (OtherOrPriorPolicyType)get_store().insert_element_user(OTHERORPRIORPOLICY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    @Override
    public OtherOrPriorPolicyType addNewOtherOrPriorPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            OtherOrPriorPolicyType target = null;
            target = (OtherOrPriorPolicyType)get_store().add_element_user(OTHERORPRIORPOLICY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    @Override
    public void removeOtherOrPriorPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith OtherOrPriorPolicy; indexes above it each decrease by one.
            get_store().remove_element(OTHERORPRIORPOLICY$16, i);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    @Override
    public ItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Returns the live first ItemIdInfo node, or null when none exists.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    @Override
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ItemIdInfo elements, not only exactly one.
            return get_store().count_elements(ITEMIDINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    @Override
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reuses the first ItemIdInfo if present, so set replaces content rather than adding a
            // second element.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$18, 0);
            if (target == null) {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$18);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    @Override
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Appends regardless of any existing ItemIdInfo; the single-element getter and setter
            // then keep using the first one.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    @Override
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemIdInfo; a second one added through addNewItemIdInfo would
            // remain.
            get_store().remove_element(ITEMIDINFO$18, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // RemarkText children are gathered in document order and typed as the nested
            // RemarkText of RemarkTextDocument.
            get_store().find_all_element_users(REMARKTEXT$20, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Position-based lookup; null past the last RemarkText is turned into
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$20);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children match the array as a whole; an empty array leaves no
            // RemarkText elements.
            arraySetterHelper(remarkTextArray, REMARKTEXT$20);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The target must exist; with one RemarkText, only index 0 is accepted.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new RemarkText is empty and sits at index i; later remarks each move up one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appended RemarkText goes after the existing ones, so its index is the previous size.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RemarkText elements shift down by one index after removal.
            get_store().remove_element(REMARKTEXT$20, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects all FileAttachmentInfo children; with none, the result is an empty array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$22, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Returns the live FileAttachmentInfo at i or throws when i is at or beyond the
            // current count.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed FileAttachmentInfo accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$22);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The FileAttachmentInfo children are replaced as a set to match the array's order and
            // length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$22);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Setting by index never creates an attachment element; grow the list with insert or
            // add first.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With two attachments, inserting at 2 behaves like an append and the new node gets
            // index 2.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // The returned node is empty and live, so filling it in adds the attachment's data to
            // the document.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the ith attachment shifts each later attachment's index down by one.
            get_store().remove_element(FILEATTACHMENTINFO$22, i);
        }
    }
}
