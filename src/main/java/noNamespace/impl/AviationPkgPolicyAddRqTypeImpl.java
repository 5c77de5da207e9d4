/*
 * Exposes the children of one aviation package policy add request element as typed get, set, add,
 * insert, remove and count operations. Every value is read from and written to the XML store
 * reached through get_store(); the class keeps no field data of its own apart from constant
 * element names. Each child is looked up by a QName constant whose namespace URI is empty, so only
 * unqualified child names match. Single children are always read and written at index 0. Repeating
 * children are addressed by position or replaced as a whole through arraySetterHelper. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store, so
 * a detached object fails at once and edits from threads sharing one document do not interleave.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AircraftLineBusinessType;
import noNamespace.AirportFBOLineBusinessType;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyAddRqType;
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
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyAddRqTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyAddRqType
{
    /**
     * Pins the Serializable version number; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as store keys; the empty first argument is the namespace URI, so each
     * name matches only a child with no namespace. A misspelt local name here would make the
     * paired getter return null and the setter write a differently named element.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONREQUESTDT$2 = 
        new javax.xml.namespace.QName("", "TransactionRequestDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    /**
     * One key drives every CodeList operation (find, count, insert, add, remove, bulk set), so all
     * of them see the same sequence of children.
     */
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName BROADLOBCD$14 = 
        new javax.xml.namespace.QName("", "BroadLOBCd");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName PENDMANUALPROCESSINGIND$18 = 
        new javax.xml.namespace.QName("", "PendManualProcessingInd");
    /**
     * Producer, InsuredOrPrincipal, Location and CommlSubLocation below are all repeating
     * children, each with the full set of indexed accessors.
     */
    private static final javax.xml.namespace.QName PRODUCER$20 = 
        new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL$22 = 
        new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * CommlPolicy, like RqUID, TransactionRequestDt and CurCd, has get, set and addNew accessors
     * here but no isSet or unset.
     */
    private static final javax.xml.namespace.QName COMMLPOLICY$24 = 
        new javax.xml.namespace.QName("", "CommlPolicy");
    private static final javax.xml.namespace.QName LOCATION$26 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName COMMLSUBLOCATION$28 = 
        new javax.xml.namespace.QName("", "CommlSubLocation");
    /**
     * This key and the next five name optional single children; each of the six has isSet and
     * unset accessors further down.
     */
    private static final javax.xml.namespace.QName AIRCRAFTLINEBUSINESS$30 = 
        new javax.xml.namespace.QName("", "AircraftLineBusiness");
    private static final javax.xml.namespace.QName AIRPORTFBOLINEBUSINESS$32 = 
        new javax.xml.namespace.QName("", "AirportFBOLineBusiness");
    private static final javax.xml.namespace.QName COMMLPROPERTYLINEBUSINESS$34 = 
        new javax.xml.namespace.QName("", "CommlPropertyLineBusiness");
    private static final javax.xml.namespace.QName GENERALLIABILITYLINEBUSINESS$36 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityLineBusiness");
    private static final javax.xml.namespace.QName HANGARLIABILITYLINEBUSINESS$38 = 
        new javax.xml.namespace.QName("", "HangarLiabilityLineBusiness");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYLINEBUSINESS$40 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityLineBusiness");
    /**
     * RemarkText and FileAttachmentInfo are the last two repeating children; their accessors
     * follow the same index rules as CodeList.
     */
    private static final javax.xml.namespace.QName REMARKTEXT$42 = 
        new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO$44 = 
        new javax.xml.namespace.QName("", "FileAttachmentInfo");
    
    public AviationPkgPolicyAddRqTypeImpl(final SchemaType extensionType)
    {
        // Only records the schema type through XmlComplexContentImpl; all content lives in the
        // store reached through get_store(), so this object carries no element state of its own.
        super(extensionType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
	public String getRqUID()
    {
        // Locks on the object returned by monitor(), so this lookup and read cannot interleave
        // with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it runs inside the lock
            // so the check and the read act as one step.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first RqUID child; find_element_user yields null when there is none
            // rather than throwing.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing RqUID gives null here. This single-element getter throws nothing,
                // unlike the indexed list getters further down.
                return null;
            }
            // Returns only the element's text as a String, dropping the UUIDNoID typing that
            // xgetRqUID keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
	public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the stored element object itself, or null when absent. Changes made through
            // the returned object change the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(final String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: reuses the first RqUID if present, otherwise creates one. So calling
            // this twice leaves one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text, replacing whatever text the first RqUID
            // held.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(final UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-append as setRqUID, but works on the typed element object.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the given object's value into the stored element, so the argument itself
            // is not attached to the document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
	public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Looks only at the first TransactionRequestDt; any later duplicates are ignored by
            // this getter.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Null means the element is absent; the returned DateTime is otherwise the live
                // stored element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
	public void setTransactionRequestDt(final DateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Existing element is reused so the setter never creates a duplicate; the append below
            // runs only when none is present.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // Copies the value of the given DateTime into the stored element rather than attaching
            // the argument.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    @Override
	public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally. If one element already exists this creates a second, and
            // the getter and setter keep working on the first (index 0).
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
	public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // First TransactionEffectiveDt or null; unlike TransactionRequestDt this element also
            // has isSet and unset accessors.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransactionEffectiveDt" element
     */
    @Override
	public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. For example, a count of 1 or 2 returns true and a
            // count of 0 returns false.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(final DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-append keeps this at one element when only setters are used; only
            // addNewTransactionEffectiveDt can create a second.
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    @Override
	public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns an empty DateTime appended after any existing one; fill it in through the
            // returned object.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
	public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If addNew had made two elements, one remains and
            // isSetTransactionEffectiveDt still returns true (count 2 → 1).
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    @Override
	public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is read as the first matching child; this class offers no isSet or unset for
            // it, so absence shows only as null here.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
	public void setCurCd(final OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first CurCd when present, so the OpenEnum value is overwritten in place
            // rather than added.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the argument's value into the stored element.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
	public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh, empty CurCd even when one exists; getCurCd keeps returning the
            // first.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    @Override
	public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CodeList child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so zero children yield a zero-length array, never
            // null. It is a snapshot: later adds or removes do not resize it.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
	public CodeListType getCodeListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // With two CodeList children, i=1 returns the second and i=2 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException instead of a null
                // return, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeList" element
     */
    @Override
	public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; valid indices for the indexed accessors are 0 to this
            // value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(final CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CodeList children match the array: afterwards there are as many children
            // as array entries, holding their values in array order, with children removed or
            // added as needed.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(final int i, final CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Setting by index never appends. The position must already exist, so with three
            // children i=3 fails while i=2 overwrites the last.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CodeList's content into the existing child at position i.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	public CodeListType insertNewCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // With three children, i=1 places the new empty element second and shifts the former
            // second and third to indices 2 and 3; the count becomes 4.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
	public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends at the end, so the new child's index equals the count before the call (e.g.
            // 2 when two already exist).
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later CodeList down by one; removing index 0 of
            // three leaves the old 1 and 2 at 0 and 1.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
	public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ConversionRate children, in document order, for the snapshot array built
            // next.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // A typed array of exactly the list's size; an empty document part gives length 0.
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	public ConversionRateType getConversionRateArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Fetches the i-th ConversionRate; a null result means i is past the last child.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Converts the store's null into an exception, so callers must check
                // sizeOfConversionRateArray first when unsure.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConversionRate" element
     */
    @Override
	public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConversionRate children at this moment; it changes after any insert, add or
            // remove.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ConversionRate children with the array's values in one call; an array
            // of length 0 leaves none.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(final int i, final ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Requires an existing child at i; for example with one ConversionRate only i=0
            // succeeds, and i=1 throws below.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored child's content with that of the argument; the argument itself
            // is not attached.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
	public ConversionRateType insertNewConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserts before the current position i, so inserting at 0 makes the new element first
            // and pushes all others back.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
	public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Appends after the last ConversionRate and returns the new, empty element for the
            // caller to fill.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConversionRate; any later ones move down one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // First SPXEditVersionApplied or null when absent; this optional element can be tested
            // with isSetSPXEditVersionApplied.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
	public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting: one or more such children yield true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
	public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reuses an existing element so the setter keeps a single SPXEditVersionApplied; it
            // appends only when none exists.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            // Copies the given AssignedIdentifier's value into the stored element.
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
	public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Unlike the setter, always appends; a second element is ignored by the getter, which
            // reads index 0.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
	public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only, so after it isSetSPXEditVersionApplied
            // is false only if exactly one existed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as a live BroadLineBusiness object, or null.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BroadLOBCd" element
     */
    @Override
	public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BroadLOBCd child exists, e.g. count 1 → true.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(final BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Find-or-append, so repeated setBroadLOBCd calls change one element instead of
            // stacking new ones.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            }
            // The value from the argument is copied into the stored element.
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
	public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Adds a new empty BroadLOBCd after any existing one and hands it back for filling in.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    @Override
	public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; with no BroadLOBCd present this depends on remove_element's
            // handling of a missing position.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Reads the first ACORDStandardVersionCd, giving null when the request carries none.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
	public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero; a count of 0 is the only case that returns
            // false.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The existing first element is overwritten if there is one; otherwise the append
            // below creates it.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the argument's value in; later changes to the argument do not reach the
            // document.
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
	public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends without checking for an existing ACORDStandardVersionCd, so two can result
            // after a prior set.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
	public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the first occurrence only, mirroring the index-0 rule the getter and
            // setter follow.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the simple name Boolean would otherwise refer to
            // java.lang.Boolean, which every Java file imports implicitly; this is the schema type
            // instead.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Null means the indicator element is absent; it does not mean false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PendManualProcessingInd" element
     */
    @Override
	public boolean isSetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a present element whose value is false still makes this
            // return true.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    @Override
	public void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first PendManualProcessingInd, so set never duplicates it.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            // Copies the given schema Boolean's value into the stored element.
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    @Override
	public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a newly appended, empty indicator element; getPendManualProcessingInd still
            // reads the first one.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    @Override
	public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first indicator element, after which the getter returns null if it was
            // the only one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Producer child, in document order, before sizing the result array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCER$20, targetList);
            // Fresh array each call, sized from the list; an empty result is length 0 rather than
            // null.
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
	public ProducerType getProducerArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // The i-th Producer; null here means the request has i or fewer Producer children.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                // Signals an index past the end; e.g. with no Producer at all, even i=0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Producer" element
     */
    @Override
	public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Producer children; combine with getProducerArray(int) to iterate without
            // exceptions.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(final ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: afterwards the Producer children equal the array in count and
            // order.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(final int i, final ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwriting needs an existing Producer at i; this method never extends the list.
            target = (ProducerType)get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Producer's content into the stored one at i.
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
	public ProducerType insertNewProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserts a new empty Producer at i; with two children, i=2 behaves like an append and
            // the count becomes 3.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Appends a new empty Producer at the end, at index equal to the former count.
            target = (ProducerType)get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th Producer; indices of those after it decrease by one.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all InsuredOrPrincipal children for the snapshot array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
            // Array length equals the number found at this moment, so 0 children give an empty
            // array.
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Looks up the i-th InsuredOrPrincipal; null signals a position beyond the last.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                // Throws instead of returning null. With three children, i=3 reaches this line and
                // i=2 does not.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
	public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current InsuredOrPrincipal count, read fresh from the store on every call.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal sequence with the array's values in order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Position must already be filled; set-by-index cannot append a new
            // InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the argument is copied into the existing child; the argument is not
            // attached.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // New empty child goes in at i and everything from i onward moves back one place.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends after the last InsuredOrPrincipal and returns it empty.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th InsuredOrPrincipal; those after it shift down.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // First CommlPolicy or null; this class provides no isSet or unset for it.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlPolicy" element
     */
    @Override
	public void setCommlPolicy(final CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Keeps a single CommlPolicy by overwriting the first when present and appending only
            // when absent.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$24, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            }
            // Copies the whole CommlPolicy content from the argument into the stored element.
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    @Override
	public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends a new empty CommlPolicy; a second one is never seen by getCommlPolicy, which
            // reads index 0.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$24);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
	public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Location child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$26, targetList);
            // Sized to the list, so a request without Location children yields length 0.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
	public LocationType getLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // i-th Location, counting from 0, or null when i is at or beyond the count.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                // E.g. with two Location children, i=2 throws here while i=0 and i=1 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
	public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Location children; valid indices run from 0 to this value minus one.
            return get_store().count_elements(LOCATION$26);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(final LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the Location children to mirror the array exactly.
            arraySetterHelper(locationArray, LOCATION$26);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(final int i, final LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Setting needs an existing Location at i; to add one use insertNewLocation or
            // addNewLocation.
            target = (LocationType)get_store().find_element_user(LOCATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the stored Location at i.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	public LocationType insertNewLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // With four Location children, i=0 makes the new one first and the old four become
            // indices 1 to 4.
            target = (LocationType)get_store().insert_element_user(LOCATION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends a new empty Location after all existing ones.
            target = (LocationType)get_store().add_element_user(LOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Location; later ones shift down, so removing in ascending order
            // skips elements.
            get_store().remove_element(LOCATION$26, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    @Override
	public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all CommlSubLocation children for the array returned below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLSUBLOCATION$28, targetList);
            // Snapshot array; its length does not follow later edits to the document.
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
	public CommlSubLocationType getCommlSubLocationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // i-th CommlSubLocation; a null result marks an index past the end.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlSubLocation" element
     */
    @Override
	public int sizeOfCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of CommlSubLocation children.
            return get_store().count_elements(COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CommlSubLocation children match the array in count and order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$28);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // No append here: with zero children, any i throws below.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CommlSubLocation's content into the child at i.
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    @Override
	public CommlSubLocationType insertNewCommlSubLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Inserts an empty CommlSubLocation at i, shifting later ones back by one.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    @Override
	public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appends an empty CommlSubLocation after the last one.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
	public void removeCommlSubLocation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th CommlSubLocation; later indices decrease by one.
            get_store().remove_element(COMMLSUBLOCATION$28, i);
        }
    }

    /**
     * Gets the "AircraftLineBusiness" element
     */
    @Override
	public AircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Reads the first AircraftLineBusiness, null when the request has none.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AircraftLineBusiness" element
     */
    @Override
	public boolean isSetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check: true for a count of one or more.
            return get_store().count_elements(AIRCRAFTLINEBUSINESS$30) != 0;
        }
    }

    /**
     * Sets the "AircraftLineBusiness" element
     */
    @Override
	public void setAircraftLineBusiness(final AircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Reuses an existing AircraftLineBusiness so repeated sets don't stack copies.
            target = (AircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$30, 0);
            if (target == null)
            {
                target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            }
            // Copies the argument's content into the stored AircraftLineBusiness.
            target.set(aircraftLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    @Override
	public AircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftLineBusinessType target = null;
            // Always appends a new empty AircraftLineBusiness; the getter still returns the first.
            target = (AircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$30);
            return target;
        }
    }

    /**
     * Unsets the "AircraftLineBusiness" element
     */
    @Override
	public void unsetAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AircraftLineBusiness; isSet turns false only when it was the only
            // one.
            get_store().remove_element(AIRCRAFTLINEBUSINESS$30, 0);
        }
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    @Override
	public AirportFBOLineBusinessType getAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // First AirportFBOLineBusiness or null when absent.
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    @Override
	public boolean isSetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of AirportFBOLineBusiness children means true.
            return get_store().count_elements(AIRPORTFBOLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    @Override
	public void setAirportFBOLineBusiness(final AirportFBOLineBusinessType airportFBOLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Find-or-append keeps a single AirportFBOLineBusiness through set calls.
            target = (AirportFBOLineBusinessType)get_store().find_element_user(AIRPORTFBOLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            }
            // Copies the argument's value into the stored element.
            target.set(airportFBOLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    @Override
	public AirportFBOLineBusinessType addNewAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOLineBusinessType target = null;
            // Appends unconditionally; duplicates are possible if one already exists.
            target = (AirportFBOLineBusinessType)get_store().add_element_user(AIRPORTFBOLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    @Override
	public void unsetAirportFBOLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of AirportFBOLineBusiness.
            get_store().remove_element(AIRPORTFBOLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    @Override
	public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Returns the first CommlPropertyLineBusiness as a live object or null.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    @Override
	public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of CommlPropertyLineBusiness children is not zero.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    @Override
	public void setCommlPropertyLineBusiness(final CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Overwrites the first CommlPropertyLineBusiness if present, otherwise appends one.
            target = (CommlPropertyLineBusinessType)get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            }
            // Copies the argument's content in; the argument stays detached from this document.
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    @Override
	public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Returns a newly appended, empty CommlPropertyLineBusiness.
            target = (CommlPropertyLineBusinessType)get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    @Override
	public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CommlPropertyLineBusiness only.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$34, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // First GeneralLiabilityLineBusiness or null.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    @Override
	public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero makes this true, e.g. 1 → true, 0 → false.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$36) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public void setGeneralLiabilityLineBusiness(final GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Find-or-append, so the setter keeps one GeneralLiabilityLineBusiness.
            target = (GeneralLiabilityLineBusinessType)get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$36, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            }
            // Copies the given value into the stored element.
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    @Override
	public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Appends without checking for an existing GeneralLiabilityLineBusiness.
            target = (GeneralLiabilityLineBusinessType)get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    @Override
	public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeneralLiabilityLineBusiness.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$36, 0);
        }
    }

    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    @Override
	public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // First HangarLiabilityLineBusiness, or null when the request has none.
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    @Override
	public boolean isSetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting HangarLiabilityLineBusiness children.
            return get_store().count_elements(HANGARLIABILITYLINEBUSINESS$38) != 0;
        }
    }

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    @Override
	public void setHangarLiabilityLineBusiness(final HangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Reuses the first HangarLiabilityLineBusiness or appends one when none exists.
            target = (HangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$38, 0);
            if (target == null)
            {
                target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            }
            // Copies the argument's content into the stored element.
            target.set(hangarLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    @Override
	public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HangarLiabilityLineBusinessType target = null;
            // Appends a new empty HangarLiabilityLineBusiness even if one exists.
            target = (HangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    @Override
	public void unsetHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; a second HangarLiabilityLineBusiness, if any, becomes the first.
            get_store().remove_element(HANGARLIABILITYLINEBUSINESS$38, 0);
        }
    }

    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // First ProductsLiabilityLineBusiness or null.
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    @Override
	public boolean isSetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ProductsLiabilityLineBusiness children are present.
            return get_store().count_elements(PRODUCTSLIABILITYLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public void setProductsLiabilityLineBusiness(final ProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Find-or-append keeps setProductsLiabilityLineBusiness from creating duplicates.
            target = (ProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
            if (target == null)
            {
                target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            }
            // Copies the given value into the stored element.
            target.set(productsLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    @Override
	public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityLineBusinessType target = null;
            // Always appends a new empty ProductsLiabilityLineBusiness.
            target = (ProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public void unsetProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductsLiabilityLineBusiness; with two present, isSet still
            // returns true afterwards.
            get_store().remove_element(PRODUCTSLIABILITYLINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RemarkText child in document order.
            get_store().find_all_element_users(REMARKTEXT$42, targetList);
            // Array of the nested RemarkTextDocument.RemarkText type, sized to the list; empty
            // means length 0.
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // i-th RemarkText; null when i is not below the current count.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
                // E.g. with one RemarkText, i=1 throws here and i=0 returns it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkText" element
     */
    @Override
	public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current RemarkText count, read from the store each time.
            return get_store().count_elements(REMARKTEXT$42);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries in order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$42);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Requires an existing RemarkText at i; this method never appends.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the RemarkText at i.
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Inserts an empty RemarkText at i; those from i onward move back one index.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends an empty RemarkText after the last.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$42);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RemarkText; later ones shift down.
            get_store().remove_element(REMARKTEXT$42, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$44, targetList);
            // Sized to the list, so no attachments give a zero-length array.
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // i-th FileAttachmentInfo; a null result means the index is past the end.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
                // With three FileAttachmentInfo children, i=3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
	public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FileAttachmentInfo children at the time of the call.
            return get_store().count_elements(FILEATTACHMENTINFO$44);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array exactly.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$44);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwriting needs an existing child at i; use insert or add to grow the list.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the FileAttachmentInfo at i.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty FileAttachmentInfo at i and shifts later ones back.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo at the end.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$44);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; later indices decrease by one.
            get_store().remove_element(FILEATTACHMENTINFO$44, i);
        }
    }
}
