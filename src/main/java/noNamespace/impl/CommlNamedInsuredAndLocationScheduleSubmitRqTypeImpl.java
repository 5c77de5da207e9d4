/*
 * Gives a typed view of one CommlNamedInsuredAndLocationScheduleSubmitRq XML element by reading
 * and writing its child elements in the underlying XMLBeans store, and keeps no data fields of its
 * own. Every accessor follows the same path: it takes the store's monitor lock, checks that the
 * object is still attached to its document, then finds children through get_store() by unqualified
 * QName and index. Single-valued children are read and written at index 0 and created on first
 * set. Repeated children (CodeList, ConversionRate, Producer, InsuredOrPrincipal, MiscParty,
 * Location, RemarkText, FileAttachmentInfo) have get, set, insert, add, remove and size methods
 * that work by position. The store is the only shared state, so inserting or removing a child
 * shifts the indexes of its same-named siblings for all later calls.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CodeListType;
import noNamespace.CommlNamedInsuredAndLocationScheduleSubmitRqType;
import noNamespace.CommlScheduleEstablishmentType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlNamedInsuredAndLocationScheduleSubmitRq(@).
 * <p>
 * This is a complex type.
 */
public class CommlNamedInsuredAndLocationScheduleSubmitRqTypeImpl extends XmlComplexContentImpl
        implements CommlNamedInsuredAndLocationScheduleSubmitRqType {
    /**
     * Fixed serial version so serialized instances of this class keep a stable stream identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName uses the empty namespace URI, so children are matched only as unqualified
     * elements. An element with the same local name in some namespace would not be found by these
     * lookups.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName PRODUCER_QNAME = new QName("", "Producer");
    private static final QName COMMLSCHEDULEESTABLISHMENT_QNAME = new QName("", "CommlScheduleEstablishment");
    private static final QName INSUREDORPRINCIPAL_QNAME = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY_QNAME = new QName("", "MiscParty");
    private static final QName LOCATION_QNAME = new QName("", "Location");
    private static final QName ITEMIDINFO_QNAME = new QName("", "ItemIdInfo");
    private static final QName REMARKTEXT_QNAME = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO_QNAME = new QName("", "FileAttachmentInfo");

    /**
     * All content lives in the store inherited from XmlComplexContentImpl. The constructor only
     * passes on the schema type that determines how child nodes are typed.
     */
    public CommlNamedInsuredAndLocationScheduleSubmitRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Locking monitor() serializes this read with other threads that use the same document's
        // lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed. This stops a stale node from being read
            // or changed.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first RqUID child. The store returns null when there is none.
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);

            if (target == null) {
                return null;
            }

            // getStringValue returns the element's lexical text, so callers get a plain String
            // without the UUIDNoID wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();

            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);

            // Unlike getRqUID, this returns the live typed node, or null when RqUID is absent.
            // Changes made through the returned object go straight into this document.
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID_QNAME, 0);

            // The element is created on first write, so the setter works whether or not RqUID was
            // already present. Later calls overwrite that same first element and do not append.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID_QNAME);
            }

            // Writes the text into the element that was found or created above.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();

            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID_QNAME, 0);

            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID_QNAME);
            }

            // XmlObject.set copies the content of the given UUIDNoID into the stored node. The
            // argument stays a separate object, so later edits to it do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);

            // Returns null when no TransactionEffectiveDt child exists. Callers that only need to
            // test presence can use the count-based isSet method below instead.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name. Any count above zero counts as set, including extra copies
            // appended by addNewTransactionEffectiveDt.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);

            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }

            // Copies the given DateTime into the first element, whether that element already
            // existed or was just created.
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();

            DateTime target = null;
            // Always appends and never reuses index 0. If a TransactionEffectiveDt already exists,
            // a second one is added, and the getter and setter keep working on the first.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If two were present, the former second one
            // becomes index 0 and is what the getter returns next.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd() {
        // This class has get, set and addNew for CurCd but no isSet or unset, so the only way to
        // detect absence is getCurCd returning null.
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD_QNAME, 0);

            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);
            }

            // Copies the given OpenEnum's content into the first CurCd, which is created above
            // when missing.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();

            OpenEnum target = null;
            // Appends another CurCd even when one exists. getCurCd and setCurCd still address the
            // first.
            target = (OpenEnum) get_store().add_element_user(CURCD_QNAME);

            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType[] result = new CodeListType[0];
            List list = new ArrayList();
            // find_all_element_users fills the list with every CodeList child in document order.
            // The list holds the live nodes, not copies.
            get_store().find_all_element_users(CODELIST_QNAME, list);
            // The array is sized from the list so that toArray copies into it in place. For
            // example, three CodeList children give a result of length 3, with index 0 the first
            // in document order. The array is a snapshot: it does not reflect children added or
            // removed later, but edits made through its entries do change the document.
            result = new CodeListType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);

            // find_element_user yields null for an index that has no element, for example i = 2
            // when only two CodeList children exist. That null is turned into
            // IndexOutOfBoundsException, unlike the single-element getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // At the same moment, this count equals the length that getCodeListArray returns, and
            // it is one more than the highest valid index.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array, adding or
            // removing children so that their count equals its length. An empty array leaves no
            // CodeList children.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST_QNAME, i);

            // Setting by index never grows the sequence: a missing index throws. Create the slot
            // first with addNewCodeList or insertNewCodeList.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CodeList" element
     */
    public CodeListType insertNewCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;
            // Inserts before the current ith CodeList and moves it and later ones up by one. For
            // example, with children A, B, C, insertNewCodeList(1) gives A, new, B, C.
            target = (CodeListType) get_store().insert_element_user(CODELIST_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CodeList" element
     */
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();

            CodeListType target = null;
            // Returns the new empty node so the caller can fill it in place. Unlike the set
            // methods, nothing is copied here.
            target = (CodeListType) get_store().add_element_user(CODELIST_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeList children shift down one index. Removing several in a loop by
            // ascending index therefore skips elements; going from the highest index down avoids
            // this.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType[] result = new ConversionRateType[0];
            List list = new ArrayList();
            // Each call builds a new list and a new array, so two calls never return the same
            // array instance, although their entries refer to the same live nodes.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, list);
            result = new ConversionRateType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);

            // With two ConversionRate children, valid indexes are 0 and 1. Asking for 2 finds
            // nothing and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ConversionRate sequence with the contents of the array; positions
            // beyond the array's length are dropped.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the existing ith ConversionRate in place; its position
            // among siblings does not change.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;
            // The new empty ConversionRate takes index i, and the former ith element and all after
            // it move up by one.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();

            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later ConversionRate, so any index a caller saved
            // for those is now off by one.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType[] result = new ProducerType[0];
            List list = new ArrayList();
            // Producer children are collected in document order, so the array order matches the
            // order in which they appear in the XML.
            get_store().find_all_element_users(PRODUCER_QNAME, list);
            result = new ProducerType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;
            // A missing index throws rather than returning null, so callers should check against
            // sizeOfProducerArray before reading.
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCER_QNAME);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing Producer children are reshaped to the array's length and content. For
            // example, if there were three and the array holds one, a single Producer remains.
            arraySetterHelper(producerArray, PRODUCER_QNAME);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;
            target = (ProducerType) get_store().find_element_user(PRODUCER_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the argument's content. A node from another document can be passed, and
            // that node itself is left unchanged.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Producer" element
     */
    public ProducerType insertNewProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;
            target = (ProducerType) get_store().insert_element_user(PRODUCER_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Producer" element
     */
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();

            ProducerType target = null;
            // Appends at the end, after the last existing Producer. The returned node is already
            // part of the document.
            target = (ProducerType) get_store().add_element_user(PRODUCER_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting a Producer moves the ones after it down by one position.
            get_store().remove_element(PRODUCER_QNAME, i);
        }
    }

    /**
     * Gets the "CommlScheduleEstablishment" element
     */
    public CommlScheduleEstablishmentType getCommlScheduleEstablishment() {
        synchronized (monitor()) {
            check_orphaned();

            CommlScheduleEstablishmentType target = null;
            // Single optional child: only the first match at index 0 is considered, and null means
            // the element is absent.
            target = (CommlScheduleEstablishmentType) get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CommlScheduleEstablishment" element
     */
    public boolean isSetCommlScheduleEstablishment() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CommlScheduleEstablishment child exists, whatever its
            // content.
            return get_store().count_elements(COMMLSCHEDULEESTABLISHMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommlScheduleEstablishment" element
     */
    public void setCommlScheduleEstablishment(CommlScheduleEstablishmentType commlScheduleEstablishment) {
        synchronized (monitor()) {
            check_orphaned();

            CommlScheduleEstablishmentType target = null;
            target = (CommlScheduleEstablishmentType) get_store().find_element_user(COMMLSCHEDULEESTABLISHMENT_QNAME,
                    0);

            if (target == null) {
                // Creates the element when it is missing, so after this call
                // isSetCommlScheduleEstablishment returns true.
                target = (CommlScheduleEstablishmentType) get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT_QNAME);
            }

            target.set(commlScheduleEstablishment);
        }
    }

    /**
     * Appends and returns a new empty "CommlScheduleEstablishment" element
     */
    public CommlScheduleEstablishmentType addNewCommlScheduleEstablishment() {
        synchronized (monitor()) {
            check_orphaned();

            CommlScheduleEstablishmentType target = null;
            // Unconditionally appends. Calling it twice leaves two CommlScheduleEstablishment
            // children, and the getter still sees only the first.
            target = (CommlScheduleEstablishmentType) get_store().add_element_user(COMMLSCHEDULEESTABLISHMENT_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "CommlScheduleEstablishment" element
     */
    public void unsetCommlScheduleEstablishment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommlScheduleEstablishment. After one unset, isSet is false only
            // if there was exactly one.
            get_store().remove_element(COMMLSCHEDULEESTABLISHMENT_QNAME, 0);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[0];
            List list = new ArrayList();
            // Gathers every InsuredOrPrincipal child into a fresh array. An element with none
            // yields a zero-length array, not null.
            get_store().find_all_element_users(INSUREDORPRINCIPAL_QNAME, list);
            result = new InsuredOrPrincipalType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;
            // Index lookup among InsuredOrPrincipal children only; other sibling element types do
            // not count toward i.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the number of InsuredOrPrincipal children equals the array's length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL_QNAME);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The target must already exist at i; this method replaces its content and never
            // creates a new child.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;
            // Use this rather than addNew when the new InsuredOrPrincipal must sit before an
            // existing one. For example, insertNewInsuredOrPrincipal(0) makes it the first.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();

            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Renumbers later InsuredOrPrincipal children; the node removed from the store is no
            // longer attached to this document.
            get_store().remove_element(INSUREDORPRINCIPAL_QNAME, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType[] result = new MiscPartyType[0];
            List list = new ArrayList();
            // The returned MiscParty objects are live: editing one changes the document, but
            // adding to or removing from the array does not.
            get_store().find_all_element_users(MISCPARTY_QNAME, list);
            result = new MiscPartyType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            // For example, with zero MiscParty children, any i finds null here and throws
            // IndexOutOfBoundsException.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY_QNAME);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every MiscParty child.
            arraySetterHelper(miscPartyArray, MISCPARTY_QNAME);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            // Inserting at i moves the old ith MiscParty to i + 1.
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MiscParty" element
     */
    public MiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();

            MiscPartyType target = null;
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MiscParty children move down one index after the removal.
            get_store().remove_element(MISCPARTY_QNAME, i);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();

            LocationType[] result = new LocationType[0];
            List list = new ArrayList();
            // Location children come back in document order. The count of the array equals
            // sizeOfLocationArray at the moment of the call.
            get_store().find_all_element_users(LOCATION_QNAME, list);
            result = new LocationType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;
            // For example, with three Location children, getLocationArray(3) throws because valid
            // indexes are 0 to 2.
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION_QNAME);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Location sequence match the array: existing slots take the new content,
            // and the count is adjusted to the array's length.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;
            target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given LocationType's content over the existing ith Location.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;
            // For example, with Locations L0, L1, L2, insertNewLocation(2) leaves L0, L1, new, L2,
            // and the returned node is the new one.
            target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();

            LocationType target = null;
            target = (LocationType) get_store().add_element_user(LOCATION_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers each later Location; iterate from the highest index down
            // when deleting several.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();

            ItemIdInfoType target = null;
            // Only the first ItemIdInfo is visible through this getter; null is returned when none
            // exists.
            target = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it is true even when a duplicate has been appended with
            // addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();

            ItemIdInfoType target = null;
            target = (ItemIdInfoType) get_store().find_element_user(ITEMIDINFO_QNAME, 0);

            if (target == null) {
                // Creates the child only when it is absent, so repeated set calls keep one
                // ItemIdInfo rather than adding more.
                target = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO_QNAME);
            }

            target.set(itemIdInfo);
        }
    }

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();

            ItemIdInfoType target = null;
            // Appends a new ItemIdInfo whether or not one exists; the getter and setter keep
            // addressing index 0.
            target = (ItemIdInfoType) get_store().add_element_user(ITEMIDINFO_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ItemIdInfo only; any later duplicate becomes the new index 0.
            get_store().remove_element(ITEMIDINFO_QNAME, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();

            RemarkText[] result = new RemarkText[0];
            List list = new ArrayList();
            // The element type is the RemarkText type nested in RemarkTextDocument, rather than a
            // separate ...Type class like the other repeated children, but it is collected the
            // same way.
            get_store().find_all_element_users(REMARKTEXT_QNAME, list);
            result = new RemarkText[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkText getRemarkTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            RemarkText target = null;
            // Throws when no RemarkText exists at i, for example i = 0 on an element with no
            // remarks.
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The RemarkText children are rebuilt to match the array's length and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT_QNAME);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();

            RemarkText target = null;
            target = (RemarkText) get_store().find_element_user(REMARKTEXT_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies content into the existing ith RemarkText; the index is not range-extended.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RemarkText" element
     */
    public RemarkText insertNewRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();

            RemarkText target = null;
            // The new empty RemarkText takes position i, and later remarks shift up by one.
            target = (RemarkText) get_store().insert_element_user(REMARKTEXT_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RemarkText" element
     */
    public RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();

            RemarkText target = null;
            target = (RemarkText) get_store().add_element_user(REMARKTEXT_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remarks after position i move down one index.
            get_store().remove_element(REMARKTEXT_QNAME, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType[] result = new FileAttachmentInfoType[0];
            List list = new ArrayList();
            // FileAttachmentInfo children are returned as a fresh snapshot array in document
            // order.
            get_store().find_all_element_users(FILEATTACHMENTINFO_QNAME, list);
            result = new FileAttachmentInfoType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;
            // An index past the last FileAttachmentInfo gives null from the store and is reported
            // as IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FileAttachmentInfo sequence; an empty array removes them all.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO_QNAME);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The existing ith FileAttachmentInfo takes a copy of the argument's content; the
            // argument stays detached from this document.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;
            // Inserts a blank FileAttachmentInfo at i, pushing the former ith and later entries up
            // by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();

            FileAttachmentInfoType target = null;
            // Appends after the last FileAttachmentInfo, so the new one's index equals the size
            // before the call.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed FileAttachmentInfo's successors shift down by one, so indexes held from
            // an earlier getFileAttachmentInfoArray call no longer line up.
            get_store().remove_element(FILEATTACHMENTINFO_QNAME, i);
        }
    }
}
