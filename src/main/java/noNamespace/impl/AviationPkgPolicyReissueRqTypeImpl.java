/*
 * Reads and edits the child elements of one reissue-request XML element through an XMLBeans store,
 * using the static name fields as lookup keys for every accessor. Single-valued children are read
 * at index 0; their setters find that child or append one first. Repeating children are addressed
 * by index, counted live and replaced as a whole run through arraySetterHelper. Each accessor
 * takes the lock from monitor() and then calls check_orphaned before touching get_store(), so
 * calls on the same document are serialized and an object cut off from its document fails before
 * any read or write. The class adds no instance fields; all element data lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyReissueRqType;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.HangarLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReissueRq_Type(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReissueRqTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyReissueRqType {
    /**
     * Pins the serialization identifier, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; nothing else is set up because every child
     * value is reached through get_store() rather than through fields.
     */
    public AviationPkgPolicyReissueRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified child with exactly
     * this local name; a child in any namespace is not found by these accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    /**
     * CodeList is one of the nine repeating children; like ConversionRate, ModInfo, Producer,
     * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and FileAttachmentInfo, its
     * accessors take an index instead of always using 0.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    /**
     * ACORDStandardVersionCd is one of the eleven single children that also have isSet and unset
     * methods; RqUID, TransactionRequestDt, CurCd and CommlPolicy have neither in this class.
     */
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName MODINFO$20 = new QName("", "ModInfo");
    private static final QName PRODUCER$22 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = new QName("", "InsuredOrPrincipal");
    /**
     * CommlPolicy has a getter, setter and appender here but no isSet or unset, so this class
     * offers no way to remove it once it exists.
     */
    private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
    private static final QName LOCATION$28 = new QName("", "Location");
    private static final QName COMMLSUBLOCATION$30 = new QName("", "CommlSubLocation");
    private static final QName AIRCRAFTLINEBUSINESS$32 = new QName("", "AircraftLineBusiness");
    private static final QName AIRPORTFBOLINEBUSINESS$34 = new QName("", "AirportFBOLineBusiness");
    private static final QName COMMLPROPERTYLINEBUSINESS$36 = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$38 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName HANGARLIABILITYLINEBUSINESS$40 = new QName("", "HangarLiabilityLineBusiness");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$42 = new QName("", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT$44 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$46 = new QName("", "FileAttachmentInfo");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
	public java.lang.String getRqUID() {
        // Holding the lock across the lookup and the read keeps another thread from removing or
        // replacing the child between the two steps.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, so no lookup is made on
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds more than one, the
            // others are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // An absent child yields null, so callers can tell a missing RqUID apart from one
                // that is present but has no text.
                return null;
            }
            // Returns the text as stored, without the UUIDNoID typing that xgetRqUID keeps.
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
            // The lookup result is returned as is: the typed store object when RqUID exists,
            // otherwise null; setting a value on the returned object changes the document
            // directly.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and appending only on a miss means repeated setRqUID calls leave one
            // child holding the latest text instead of adding one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // The appended child is empty until the next line writes into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the text into whichever child was found or just created, replacing any
            // earlier text.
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
            // Same find-or-create step as setRqUID, but the child is kept as its UUIDNoID type so
            // a typed value can be copied in.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // Overwrites the found or new child with the value of the argument; the argument
            // object itself is not attached to the document.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	public DateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Yields the typed DateTime object that belongs to the document, so changes made
            // through it show up in the XML.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                // Without a TransactionRequestDt child the caller gets null rather than an empty
                // object; use addNewTransactionRequestDt to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
	public void setTransactionRequestDt(DateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Looks at index 0 only, so with two TransactionRequestDt children the first is
            // overwritten and the second stays as it was.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                // Appends a child only when none exists, so this setter never raises the count
                // above one.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Overwrites the value of the found or new child with that of the argument.
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
	public DateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends even when a TransactionRequestDt already exists; after set followed by
            // addNew there are two children and getTransactionRequestDt still returns the first,
            // the one that was set.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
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
            // Reads only the first TransactionEffectiveDt; a null here means the child is absent,
            // which isSetTransactionEffectiveDt also reports as false.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // Counts children instead of looking one up, so the answer is true for one or more;
            // after two addNew calls the count is 2 and this returns true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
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
            // Find-or-create at index 0, as for TransactionRequestDt: it overwrites an existing
            // child and appends only when there is none.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            // Overwrites the found or new child's value with the argument's.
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
            // Appends unconditionally; with one child already present this makes two, and only the
            // first is seen by the getter and the setter.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the child at index 0; after two addNew calls one unset leaves a count
            // of 1, so isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // CurCd is held as an OpenEnum object; the getter returns that store object or null
            // when absent, with no conversion to a string.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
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
            // Finds the first CurCd so that repeated setCurCd calls change one child instead of
            // adding more.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                // A CurCd is appended only when none exists yet.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the argument's value into the child the store now holds.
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
            // Always appends a new empty CurCd, even when one exists; the getter keeps returning
            // the first one.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
            // The list receives every CodeList child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result has length
            // 0 and is never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // Copies into a new array on each call, so reassigning its slots does not touch the
            // document, and later adds or removes are not reflected in it.
            targetList.toArray(result);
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
            // find_element_user returns null when fewer than i + 1 CodeList children exist.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // Turns that null into an exception: with two children, indexes 0 and 1 succeed
                // and index 2 throws.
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
            // Counts at call time, so unlike an earlier getCodeListArray result it reflects every
            // add and remove made since.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CodeList children with the array's entries in order, so
            // the count afterwards equals the array length; three existing children and a
            // one-entry array leave one.
            arraySetterHelper(codeListArray, CODELIST$8);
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
            // The indexed setter only overwrites a child that already exists at position i.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // It never grows the run: with two children, setCodeListArray(2, x) throws, so
                // call addNewCodeList or insertNewCodeList(2) first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child at i with the argument's value; the other children keep their
            // positions.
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
            // Places a new empty CodeList at position i and moves the child that was there, and
            // every later one, up by one: children A, B become A, new, B after
            // insertNewCodeList(1).
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last CodeList and returns the new empty child; its content is
            // filled in through the returned object's own setters.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later children shift down by one, so removing index 0 of A, B, C leaves B, C with B
            // at index 0; to remove several children, go from the highest index down.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ConversionRate child in document order into a fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // An array of exactly the list's size, so no ConversionRate children give an empty
            // array rather than null.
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
            // Null from the store means index i is past the last ConversionRate child.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // With one ConversionRate, index 0 is returned and index 1 raises this exception.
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
            // Live count; it can be used to bound loops over getConversionRateArray(i) without
            // building the whole array.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ConversionRate children are exactly the array's entries in the
            // array's order; an empty array leaves none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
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
            // Overwriting needs an existing child at i; this method cannot append.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the child at i; its siblings are not moved.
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
            // Inserting at index 0 makes the new empty ConversionRate the first one and moves all
            // existing ones up by one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // Appends an empty ConversionRate after the existing ones; the count rises by one.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removes the child at i, so every later ConversionRate index drops by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Only the first SPXEditVersionApplied is returned; null means none exists.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
	public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, so it stays true after a single unset when two
            // children had been appended.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Looks at index 0 so the setter updates the existing child instead of adding a
            // second.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                // Creates the child only when it is absent, so a setter call on an empty document
                // leaves exactly one.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument's value into the found or new child.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends; used after setSPXEditVersionApplied it yields a second child that
            // the getter ignores.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only; any further ones remain and keep
            // isSetSPXEditVersionApplied true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness getBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd object in the store, or null when there is none.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadLOBCd" element
     */
    @Override
	public boolean isSetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Same test as the other isSet methods here: any non-zero count of BroadLOBCd children
            // counts as set.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd) {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Find-or-create at index 0 keeps this setter from ever adding a second BroadLOBCd.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Overwrites the found or new child with the argument's value.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness addNewBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends regardless of existing children, so pairing it with setBroadLOBCd can leave
            // two.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; call it once per child to clear them all.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Gives the first ACORDStandardVersionCd object, or null when that child is absent.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
	public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever at least one ACORDStandardVersionCd child is present.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Updates the first ACORDStandardVersionCd in place when there is one.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Otherwise appends one, so that the set on the next line always has a store
                // element to write to.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the argument's value into that child.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Always adds another ACORDStandardVersionCd; the getter keeps reading the first.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
	public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd; isSet turns false only if it was the only
            // one.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean getPendManualProcessingInd() {
        // The type is written with its package because java.lang.Boolean is imported implicitly
        // and would otherwise be the one meant.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first PendManualProcessingInd as its typed store object, or null when
            // missing; no conversion to a Java boolean happens here.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
	public boolean isSetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PendManualProcessingInd children; one or more gives true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the first PendManualProcessingInd so that an existing one is overwritten
            // rather than duplicated.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                // Appends one only when none exists.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the argument's value into the found or new child.
            target.set(pendManualProcessingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean addNewPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty PendManualProcessingInd even when one is already there.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
	public void unsetPendManualProcessingInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PendManualProcessingInd only.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }
    
    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
	public ModInfoType[] getModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all ModInfo children, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODINFO$20, targetList);
            // Sized to the list, so zero ModInfo children produce a zero-length array.
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModInfo" element
     */
    @Override
	public ModInfoType getModInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Null here means fewer than i + 1 ModInfo children exist.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null) {
                // Reported as an exception rather than a null: with three ModInfo children, index
                // 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ModInfo" element
     */
    @Override
	public int sizeOfModInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of ModInfo children, counted at call time.
            return get_store().count_elements(MODINFO$20);
        }
    }
    
    /**
     * Sets array of all "ModInfo" element
     */
    @Override
	public void setModInfoArray(ModInfoType[] modInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ModInfo run match the array: the count becomes its length and each
            // position takes the entry at the same index.
            arraySetterHelper(modInfoArray, MODINFO$20);
        }
    }
    
    /**
     * Sets ith "ModInfo" element
     */
    @Override
	public void setModInfoArray(int i, ModInfoType modInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Requires a ModInfo at index i; this setter does not create one.
            target = (ModInfoType)get_store().find_element_user(MODINFO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value over the child at i.
            target.set(modInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
	public ModInfoType insertNewModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Puts a new empty ModInfo at index i; the child that was there moves to i + 1.
            target = (ModInfoType)get_store().insert_element_user(MODINFO$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
	public ModInfoType addNewModInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ModInfoType target = null;
            // Appends an empty ModInfo after the last one and returns it for filling in.
            target = (ModInfoType)get_store().add_element_user(MODINFO$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModInfo" element
     */
    @Override
	public void removeModInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ModInfo i; later ones shift down, so a kept index may now name a different
            // child.
            get_store().remove_element(MODINFO$20, i);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every Producer child, in document order, goes into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$22, targetList);
            // Zero Producer children give an array of length 0, not null.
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
            // A null lookup means index i is beyond the last Producer.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                // For two Producers, getProducerArray(2) lands here and throws.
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
            // Counted live from the store on every call.
            return get_store().count_elements(PRODUCER$22);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children with the array's entries in order; an empty array
            // removes them all.
            arraySetterHelper(producerArray, PRODUCER$22);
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
            // Finds the existing Producer at i; there is no append fallback.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                // Out of range indexes throw instead of growing the run.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into Producer i.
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
            // New empty Producer at index i; existing ones from i onward move up by one.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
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
            // Appends an empty Producer after the last one.
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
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
            // Removes Producer i; the next one takes its index.
            get_store().remove_element(PRODUCER$22, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a new list with every InsuredOrPrincipal child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // An array exactly as long as the list; none gives length 0.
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
            // Null when index i has no InsuredOrPrincipal child.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                // With one InsuredOrPrincipal, any index other than 0 ends here.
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
            // Live count of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the InsuredOrPrincipal children equal the array's entries, in order and
            // in number.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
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
            // Overwrite only: the child at i must already exist.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into InsuredOrPrincipal i.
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
            // Inserts an empty InsuredOrPrincipal at i, moving later ones up by one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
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
            // Appends an empty InsuredOrPrincipal after the last one.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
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
            // Removes InsuredOrPrincipal i; later indexes drop by one.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	public CommlPolicyType getCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the first CommlPolicy, or null when the document has none.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    @Override
	public void setCommlPolicy(CommlPolicyType commlPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Uses index 0, so an existing CommlPolicy is updated in place.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                // Appends a CommlPolicy only when none exists.
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            // Copies the argument's value into that CommlPolicy.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
	public CommlPolicyType addNewCommlPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends a new empty CommlPolicy even when one exists; getCommlPolicy and
            // setCommlPolicy still act on the first, and this class offers no way to remove
            // either.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
	public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Location children in document order.
            get_store().find_all_element_users(LOCATION$28, targetList);
            // Zero Location children give a zero-length array.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
	public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Null when index i is past the last Location.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                // For instance, with no Location children even index 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    @Override
	public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of Location children.
            return get_store().count_elements(LOCATION$28);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Location run so that it matches the array entry for entry.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Requires an existing Location at i.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value over Location i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Empty Location inserted at i; Location i and later move up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location at the end of the run.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Location i; later ones shift down by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
	public CommlSubLocationType[] getCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every CommlSubLocation child, in document order.
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            // Sized from the list, so no children gives an empty array.
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
	public CommlSubLocationType getCommlSubLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Null when there is no CommlSubLocation at index i.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                // So with two CommlSubLocation children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
	public int sizeOfCommlSubLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of CommlSubLocation children.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CommlSubLocation children equal the array's entries, in number and order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Looks up CommlSubLocation i; a missing one is an error, not an append.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into that child.
            target.set(commlSubLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
	public CommlSubLocationType insertNewCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i; the children from i onward shift up by one.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
	public CommlSubLocationType addNewCommlSubLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends an empty CommlSubLocation after the last.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
	public void removeCommlSubLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CommlSubLocation i; later ones move down by one.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    @Override
	public AircraftLineBusinessType getAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // The first AircraftLineBusiness, or null when the child is absent.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    @Override
	public boolean isSetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AircraftLineBusiness children.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$32) != 0;
        }
    }
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    @Override
	public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Find-or-create at index 0 so that the setter never duplicates this child.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$32, 0);
            if (target == null) {
                // Appended only when absent.
                target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$32);
            }
            // Copies the argument's value into the found or new child.
            target.set(aircraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    @Override
	public AircraftLineBusinessType addNewAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Always appends; a second AircraftLineBusiness is invisible to the getter.
            target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    @Override
	public void unsetAircraftLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AircraftLineBusiness only.
            get_store().remove_element(AIRCRAFTLINEBUSINESS$32, 0);
        }
    }
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    @Override
	public AirportFBOLineBusinessType getAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // The first AirportFBOLineBusiness, or null when missing.
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    @Override
	public boolean isSetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of AirportFBOLineBusiness children counts as set.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$34) != 0;
        }
    }
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    @Override
	public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Updates the existing first child if there is one.
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$34, 0);
            if (target == null) {
                // Otherwise creates it, so that the set always has a target.
                target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$34);
            }
            // Copies the argument's value into that child.
            target.set(airportFBOLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    @Override
	public AirportFBOLineBusinessType addNewAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Appends unconditionally, which can leave two AirportFBOLineBusiness children.
            target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    @Override
	public void unsetAirportFBOLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AirportFBOLineBusiness; any others remain.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$34, 0);
        }
    }
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    @Override
	public CommlPropertyLineBusinessType getCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // The first CommlPropertyLineBusiness, or null when none exists.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    @Override
	public boolean isSetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CommlPropertyLineBusiness is present.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$36) != 0;
        }
    }
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    @Override
	public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Looks for the first CommlPropertyLineBusiness so that it is overwritten rather than
            // duplicated.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$36, 0);
            if (target == null) {
                // Appends one when there is none.
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$36);
            }
            // Copies the argument's value into it.
            target.set(commlPropertyLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    @Override
	public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Appends a new empty CommlPropertyLineBusiness regardless of existing ones.
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    @Override
	public void unsetCommlPropertyLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommlPropertyLineBusiness.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$36, 0);
        }
    }
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // The first GeneralLiabilityLineBusiness, or null when absent.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    @Override
	public boolean isSetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when one or more GeneralLiabilityLineBusiness children exist.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$38) != 0;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Find at index 0, so the setter updates an existing child.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$38, 0);
            if (target == null) {
                // Creates the child only when missing.
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$38);
            }
            // Copies the argument's value into it.
            target.set(generalLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    @Override
	public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Always appends another GeneralLiabilityLineBusiness.
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public void unsetGeneralLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first one only.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$38, 0);
        }
    }
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    @Override
	public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // The first HangarLiabilityLineBusiness, or null when none.
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    @Override
	public boolean isSetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of HangarLiabilityLineBusiness children.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$40) != 0;
        }
    }
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    @Override
	public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Overwrites an existing first child instead of adding another.
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$40, 0);
            if (target == null) {
                // Appends only when none exists.
                target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$40);
            }
            // Copies the argument's value into the child.
            target.set(hangarLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    @Override
	public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Appends without checking for an existing HangarLiabilityLineBusiness.
            target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    @Override
	public void unsetHangarLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HangarLiabilityLineBusiness only.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$40, 0);
        }
    }
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // The first ProductsLiabilityLineBusiness, or null when absent.
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    @Override
	public boolean isSetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProductsLiabilityLineBusiness is present.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$42) != 0;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Find-or-create at index 0, as for the other line-of-business children.
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$42, 0);
            if (target == null) {
                // Appended only on a miss.
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$42);
            }
            // Copies the argument's value into the found or new child.
            target.set(productsLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    @Override
	public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Always appends a new empty ProductsLiabilityLineBusiness.
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public void unsetProductsLiabilityLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProductsLiabilityLineBusiness only.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$42, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        // RemarkText children use the nested RemarkTextDocument.RemarkText type, but they are
        // collected the same way as the other repeating children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$44, targetList);
            // An array of exactly the list's size; no RemarkText children give length 0.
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
            // Null when index i has no RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
            if (target == null) {
                // With three RemarkText children, index 3 throws here.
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
            // Live count of RemarkText children.
            return get_store().count_elements(REMARKTEXT$44);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$44);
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
            // Overwrite needs an existing RemarkText at i.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into RemarkText i.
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
            // Inserts an empty RemarkText at i, moving later ones up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$44, i);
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
            // Appends an empty RemarkText after the last.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$44);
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
            // Removes RemarkText i; later ones move down by one.
            get_store().remove_element(REMARKTEXT$44, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All FileAttachmentInfo children, in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$46, targetList);
            // Zero children give an empty array, never null.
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
            // Null when index i is past the last FileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            if (target == null) {
                // So with none present, getFileAttachmentInfoArray(0) throws.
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
            // Live count of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$46);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the FileAttachmentInfo children match the array in number and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$46);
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
            // Requires an existing FileAttachmentInfo at i; this setter never appends.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into that child.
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
            // Inserts an empty FileAttachmentInfo at i; existing ones from i onward move up by
            // one.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$46, i);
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
            // Appends an empty FileAttachmentInfo after the last one.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$46);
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
            // Removes FileAttachmentInfo i; later indexes drop by one, so remove from the end when
            // clearing several.
            get_store().remove_element(FILEATTACHMENTINFO$46, i);
        }
    }
}
