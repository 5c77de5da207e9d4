/*
 * Exposes one element of an aviation package policy full-image reinstatement request as typed Java
 * accessors over the XmlBeans store inherited from XmlComplexContentImpl. Each child element is
 * named by a static no-namespace QName, and every accessor locks monitor(), calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children in the store by that
 * QName. Single children are read and written at index 0: getters return null when the child is
 * absent, and setters create it on first use. Repeating children also get array, indexed, size,
 * insert, append and remove forms. No instance field holds element data, so every value read or
 * written goes straight to the underlying document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyFullImageReinstateRqType;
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
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ProductsLiabilityLineBusinessType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyFullImageReinstateRqType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyFullImageReinstateRqTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyFullImageReinstateRqType
{
    /**
     * Pins the serialized-form version, so streams written by this class stay readable only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here binds the instance to its schema type; no children are created, so
     * each singular getter returns null and each array getter an empty array until content is
     * added.
     */
    public AviationPkgPolicyFullImageReinstateRqTypeImpl(SchemaType sType)
    {
        // All child storage is reached later through the inherited get_store(); this class adds no
        // instance fields.
        super(sType);
    }

    /**
     * Every child QName has an empty namespace URI, so it matches only unqualified elements; the
     * code uses the $ suffixes only to keep the constant names distinct.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * Shared by the get, set and addNew forms for the request date; this child has no isSet or
     * unset accessor here, so it can be replaced but not removed through this class.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    /**
     * Unlike the request date, this child also has isSet and unset accessors, so callers can test
     * for it and remove it.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    /**
     * Used only by get, set and addNew; there is no isSet or unset for the currency code.
     */
    private static final QName CURCD$6 = new QName("", "CurCd");
    /**
     * First of the repeating children; its accessors read and write by index and copy the whole
     * set into typed arrays.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    /**
     * Heads the four optional singular children before ReinstateInfo that each have get, isSet,
     * set, addNew and unset accessors.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    /**
     * The value type for this child is noNamespace.Boolean, not java.lang.Boolean, so callers pass
     * an XmlObject rather than a Java primitive wrapper.
     */
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    /**
     * ReinstateInfo and CommlPolicy are singular children with get, set and addNew but no isSet or
     * unset here.
     */
    private static final QName REINSTATEINFO$20 = new QName("", "ReinstateInfo");
    /**
     * Producer and InsuredOrPrincipal are repeating children with the full array accessor set.
     */
    private static final QName PRODUCER$22 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$24 = new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
    private static final QName LOCATION$28 = new QName("", "Location");
    private static final QName COMMLSUBLOCATION$30 = new QName("", "CommlSubLocation");
    /**
     * Heads the six line-of-business children, each singular and optional with get, isSet, set,
     * addNew and unset accessors.
     */
    private static final QName AIRCRAFTLINEBUSINESS$32 = new QName("", "AircraftLineBusiness");
    private static final QName AIRPORTFBOLINEBUSINESS$34 = new QName("", "AirportFBOLineBusiness");
    private static final QName COMMLPROPERTYLINEBUSINESS$36 = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$38 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName HANGARLIABILITYLINEBUSINESS$40 = new QName("", "HangarLiabilityLineBusiness");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$42 = new QName("", "ProductsLiabilityLineBusiness");
    /**
     * RemarkText and FileAttachmentInfo close the list as repeating children; RemarkText uses a
     * nested type inside RemarkTextDocument.
     */
    private static final QName REMARKTEXT$44 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$46 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding monitor() for the whole body makes the lookup and the read one step for threads
        // sharing the document; check_orphaned() stops use of an object whose node is no longer
        // part of a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first RqUID child; when none exists the store returns null and the
            // method answers null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain String, so the caller gets no typed UUIDNoID
            // object and no format check.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        // Typed counterpart of getRqUID: it returns the store's own UUIDNoID element rather than
        // its text.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // No explicit null branch is needed because casting a null lookup result still yields
            // null, which is returned unchanged when RqUID is absent.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        // Lookup and possible creation run under one lock, so two threads setting RqUID together
        // cannot both see it missing and each add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Find-then-add keeps at most one RqUID from this method: the first call creates the
            // element, and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                // Reached only when no RqUID exists yet; the newly added element is empty until
                // the next line fills it.
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Stores the string as the element's text; this method makes no check of its form
            // before writing.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        // Typed setter; same find-or-create order as setRqUID, so repeated calls never add a
        // second RqUID.
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // XmlObject.set replaces the existing element's content with the argument's, so the
            // document keeps its own element object, not the caller's.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        // Unlike RqUID there is no string form; the DateTime element object itself is handed out.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the store's own DateTime element, so edits through the returned object
            // change the document directly; null means the child is absent.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(DateTime transactionRequestDt)
    {
        // Find-or-create keeps a single TransactionRequestDt: with none present one is added,
        // otherwise the first is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the argument's content into the stored element rather than putting the
            // argument itself into the tree.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        // Always appends, without the existence check that setTransactionRequestDt makes.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // If a TransactionRequestDt already exists, this adds a second one, and
            // getTransactionRequestDt keeps returning the first, at index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        // Read-only lookup at index 0; it creates nothing when the child is missing and returns
        // null instead.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Returns the live element, not a copy, so callers can edit the effective date in
            // place.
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
    public boolean isSetTransactionEffectiveDt()
    {
        // Counts the children instead of fetching one, so it reports presence without creating
        // anything.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero answers true, including two or more left by repeated addNew
            // calls.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        // Writes into the first existing element or creates one, so after this call
        // isSetTransactionEffectiveDt returns true.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null) {
                // Runs only when the count is zero; the added element then receives the argument's
                // content on the next line.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        // Appends a new empty element whether or not one exists; use setTransactionEffectiveDt
        // when exactly one is wanted.
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The returned element is empty and still part of the document, so filling it through
            // the returned object needs no further setter call.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        // Pairs with isSetTransactionEffectiveDt to make this child optional.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two were present, the second moves to index
            // 0 and isSetTransactionEffectiveDt still answers true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        // Currency code accessor; the value is an OpenEnum element object rather than a string.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first CurCd or null; the null branch below only restates what the cast
            // already yields.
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
    public void setCurCd(OpenEnum curCd)
    {
        // Find-or-create under the lock, so the first call adds CurCd and later calls overwrite
        // it.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target;
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the given OpenEnum's content into the stored element; the argument itself is
            // not put into the tree.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        // Appends unconditionally, so a second CurCd can appear if one already exists; getCurCd
        // then still reads the first.
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        // Snapshot of every CodeList child taken under the lock, so no other thread can add or
        // remove one mid-copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no CodeList children the list stays empty and
            // the method returns a zero-length array, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // Sizing the array to the list lets toArray fill it in place; the array is new, but
            // each entry is the live element object.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        // Indexed read; valid indexes run from 0 to sizeOfCodeListArray() minus one.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // With three CodeList children, i = 3 finds nothing and the store returns null; the
            // next branch turns that into IndexOutOfBoundsException.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // An absent element is signalled by exception here, whereas the singular getters
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        // Counts CodeList children without copying them, which is cheaper than taking
        // getCodeListArray().length.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the CodeList children match the given
            // array in count and order, adding or removing elements as needed.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        // Replaces one existing CodeList; it never appends, so i must be below
        // sizeOfCodeListArray().
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // A null result means no element at i, and the method throws rather than creating one.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i; the positions
            // of the other CodeList children are unchanged.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        // Insertion by position: the new element takes index i and the former i-th and later
        // elements shift up by one.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // With children [A, B], insertNewCodeList(1) gives [A, new, B], and
            // getCodeListArray(2) then returns B.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        // Appends after the last CodeList; the empty element is filled through the returned
        // object.
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        // Removing index i shifts every later CodeList down by one.
        synchronized (monitor()) {
            check_orphaned();
            // Because of that shift, removing several elements by ascending index skips some;
            // removing from the highest index downward does not.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        // Same snapshot pattern as getCodeListArray: a fresh array filled in document order, empty
        // when no ConversionRate exists.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // The array is sized exactly, so its length equals sizeOfConversionRateArray() at the
            // moment of the call.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i)
    {
        // Indexed read whose valid range is 0 up to the current count minus one.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // An index past the end, such as 2 when two rates exist, yields null here and
            // IndexOutOfBoundsException below.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count; the value can change after the lock is released if another
            // thread edits the document.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ConversionRate children match the array in count and order; a shorter
            // array removes the surplus trailing elements.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        // Overwrites the rate at i only; an index that is out of range throws instead of growing
        // the list.
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at i, so the caller's object stays
            // separate from the document.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The new empty rate takes position i, and existing rates from i onward move up one
            // place.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Appends an empty rate at the end; equivalent to
            // insertNewConversionRate(sizeOfConversionRateArray()).
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later rates shift down one index after this removal.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        // Optional identifier child; the result is the stored AssignedIdentifier element or null.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 only; any additional SPXEditVersionApplied elements made by addNew are not
            // visible through this getter.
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
    public boolean isSetSPXEditVersionApplied()
    {
        // Presence test by count, so it creates nothing and reports true for one or more elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        // Find-or-create: overwrites the first existing element, or adds one when the count is
        // zero.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the argument into the stored element rather than attaching the argument
            // itself.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        // Appends without checking for an existing element, unlike setSPXEditVersionApplied.
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element only; after it, isSetSPXEditVersionApplied is false unless
            // duplicates existed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        // The broad line-of-business code is returned as its BroadLineBusiness element object, or
        // null when absent.
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Looks only at index 0, as every singular accessor here does.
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
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present; this does not check whether the element has any
            // content.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target;
            // Reuses the first existing BroadLOBCd, so repeated calls keep the count at one.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null) {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // Copies the given value's content into the element found or created above.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            BroadLineBusiness target = null;
            // Always appends; a second call on a document that has one BroadLOBCd yields two.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, making the child absent again in the usual
            // single-element case.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        // Returns the ACORDStandardVersion element object or null; no string form is offered for
        // this code.
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reads only the first matching child.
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
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so an empty but present element still reports true.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target;
            // Find-or-create under the lock keeps one ACORDStandardVersionCd when only this setter
            // is used.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies content from the argument; the existing element object stays in the tree.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds a new empty element even when one exists; the getter keeps returning the first.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element; with one present the child becomes unset.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        // Pending manual processing flag, returned as a noNamespace.Boolean element rather than a
        // Java boolean.
        synchronized (monitor()) {
            check_orphaned();
            // Fully qualified because an unqualified Boolean would resolve to java.lang.Boolean in
            // this file.
            noNamespace.Boolean target = null;
            // Null from the store means the flag element is absent; that is different from an
            // element holding a false value.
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
    public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether the flag element exists, not whether its value is true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target;
            // Looks for the first existing flag element before deciding whether to create one.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the given flag's content; passing a different element object does not move
            // that object into this document.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally; use setPendManualProcessingInd to keep a single flag
            // element.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getPendManualProcessingInd return null rather than a
            // false value.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        // Returns the stored ReinstateInfoType or null; this child has no isSet, so a null check
        // is how callers detect absence.
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Only the first ReinstateInfo is reachable through this getter.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target;
            // First call creates ReinstateInfo, later calls overwrite it, so the setter alone
            // never yields two.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null) {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            // Copies the argument's content into the element in the document.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends an empty ReinstateInfo; there is no unset here, so one created by mistake
            // cannot be removed through this class.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        // Snapshot of every Producer child in document order; an empty array when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live element objects; the array built below is new, but its entries are
            // shared with the document.
            get_store().find_all_element_users(PRODUCER$22, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Null for an index at or beyond the count, which the next branch turns into
            // IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes are 0 to this value minus
            // one.
            return get_store().count_elements(PRODUCER$22);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Producer set so that it matches the given array in count and
            // order.
            arraySetterHelper(producerArray, PRODUCER$22);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Requires an existing Producer at i; out-of-range indexes throw rather than
            // appending.
            target = (ProducerType)get_store().find_element_user(PRODUCER$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element, so the caller's object is not put
            // into the tree.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Inserts before the current i-th Producer; with [P0, P1], insertNewProducer(0) gives
            // [new, P0, P1].
            target = (ProducerType)get_store().insert_element_user(PRODUCER$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Appends the empty Producer after all existing ones.
            target = (ProducerType)get_store().add_element_user(PRODUCER$22);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves later Producers down one place; iterate downward when
            // removing several.
            get_store().remove_element(PRODUCER$22, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Copies references to all InsuredOrPrincipal children into a new array; zero children
        // give a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$24, targetList);
            // Sized from the collected list, so toArray fills this array rather than allocating
            // another.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With two parties, i = 2 returns null here and the method throws
            // IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of InsuredOrPrincipal children at the time of the call.
            return get_store().count_elements(INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InsuredOrPrincipal children match the array, adding or removing elements
            // to fit its length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$24);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Lookup must succeed; a missing element at i throws rather than being created.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i, leaving every other party in place.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // New empty party at position i; the former occupant and all later ones shift up by
            // one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends the empty party as the last InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$24);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later parties shift down one index after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL$24, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        // Returns the single CommlPolicy element or null; like ReinstateInfo it has no isSet or
        // unset here.
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Reads index 0 only.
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
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target;
            // Find-or-create so that repeated setCommlPolicy calls keep one element.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null) {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            }
            // Copies the given policy's content into the stored element.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends without checking for an existing CommlPolicy, so calling it twice gives two
            // policies.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        // Fresh array of all Location children in document order; empty, never null, when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$28, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // An out-of-range index comes back as null and is turned into
            // IndexOutOfBoundsException below.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Location children, the upper bound for indexed access.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Location children to mirror the given array in order and length.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Replaces an existing Location only; it never grows the list.
            target = (LocationType)get_store().find_element_user(LOCATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into position i.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // With [L0, L1, L2], insertNewLocation(3) is the same as appending, and
            // insertNewLocation(1) gives [L0, new, L1, L2].
            target = (LocationType)get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location at the end.
            target = (LocationType)get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Location; later ones shift down by one.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        // Same snapshot pattern for CommlSubLocation: a new array in document order whose entries
        // are the live elements.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$30, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Null here means there is no sub-location at i, and the caller receives
            // IndexOutOfBoundsException.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count used as the bound for the indexed sub-location accessors.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CommlSubLocation children match the given array exactly in count and
            // order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Requires an existing element at i; this setter never appends.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content in place, so sub-locations before and after i keep their positions.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts the new empty sub-location at i, pushing the previous i-th and later ones
            // up.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends the empty sub-location after all others.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the element that was at i + 1 is now at i.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType getAircraftLineBusiness()
    {
        // First of the six optional line-of-business children; returns the stored element or null.
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Index 0 only; any extra elements from repeated addNew calls stay hidden from this
            // getter.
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
    public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: true for one or more AircraftLineBusiness elements.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target;
            // Reuses the first existing element so this setter never adds a second.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$32, 0);
            if (target == null) {
                target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$32);
            }
            // Copies the argument's content into the stored line-of-business element.
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Appends unconditionally, unlike setAircraftLineBusiness.
            target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    public void unsetAircraftLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element; with exactly one present, isSetAircraftLineBusiness
            // becomes false.
            get_store().remove_element(AIRCRAFTLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        // Airport FBO line of business, read at index 0 and null when absent.
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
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
    public boolean isSetAirportFBOLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test that creates nothing.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target;
            // Find-or-create keeps the count at one when only this setter is used.
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$34, 0);
            if (target == null) {
                target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$34);
            }
            // Copies content from the argument rather than attaching it.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Always appends, so it can add a second AirportFBOLineBusiness.
            target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    public void unsetAirportFBOLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$34, 0);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        // Commercial property line of business; null result means absent.
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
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
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CommlPropertyLineBusiness exists, whatever its content.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$36) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target;
            // Overwrites the first existing element or creates one if none is present.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$36, 0);
            if (target == null) {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$36);
            }
            // Copies the argument's content into the element located above.
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Adds a new empty element even if one already exists.
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$36, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        // General liability line of business, read at index 0.
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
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
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so a duplicate left by addNew still reports true.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$38) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target;
            // Find-or-create under the lock prevents two threads from each adding an element.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$38, 0);
            if (target == null) {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$38);
            }
            // Copies content into the single stored element.
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Appends without the existence check made by the setter.
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the getter returns null unless a second element existed.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$38, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        // Hangar liability line of business, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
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
    public boolean isSetHangarLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without creating anything.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target;
            // Reuses the first element if one exists, so repeated calls keep one element.
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$40, 0);
            if (target == null) {
                target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$40);
            }
            // Copies the argument's content into the stored element.
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Always appends a new empty element.
            target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    public void unsetHangarLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        // Last line-of-business child; returns the first ProductsLiabilityLineBusiness element or
        // null.
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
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
    public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Count above zero means present.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target;
            // Find-or-create, as for the other optional line-of-business children.
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$42, 0);
            if (target == null) {
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$42);
            }
            // Copies content from the argument into the document's element.
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Appends regardless of existing elements.
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        // Snapshot of all RemarkText children, typed as the nested RemarkTextDocument.RemarkText.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKTEXT$44, targetList);
            // The array is new and exactly sized; its entries are the live remark elements.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // With one remark, i = 1 yields null here and the method throws
            // IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Number of remarks, the bound for indexed access.
            return get_store().count_elements(REMARKTEXT$44);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the RemarkText children mirror the array's count and order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$44);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Needs an existing remark at i; out-of-range indexes throw rather than appending.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the remark at position i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new remark takes position i and existing remarks from i onward shift up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty remark after the last one.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$44);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later remarks shift down by one after the removal.
            get_store().remove_element(REMARKTEXT$44, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        // Snapshot of every FileAttachmentInfo child in document order; a zero-length array when
        // none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$46, targetList);
            // Sized from the list so toArray fills this array directly.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Null for an index at or past the count, turned into IndexOutOfBoundsException below.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Live attachment count at the time of the call.
            return get_store().count_elements(FILEATTACHMENTINFO$46);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array, adding or removing elements
            // to fit.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$46);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Requires an existing attachment at i; this setter never grows the list.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at i, leaving the other attachments untouched.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With [F0, F1], insertNewFileAttachmentInfo(1) gives [F0, new, F1].
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty attachment as the last child of this name.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$46);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th attachment; when removing several, go from the highest index down
            // so the shift does not skip any.
            get_store().remove_element(FILEATTACHMENTINFO$46, i);
        }
    }
}
