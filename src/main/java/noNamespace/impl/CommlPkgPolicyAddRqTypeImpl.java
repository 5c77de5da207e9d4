/*
 * Gives typed Java access to one request element whose data lives entirely in an XmlBeans store,
 * not in fields of this class. Every method locks the shared monitor, runs check_orphaned, and
 * then reads or edits child elements found in get_store() by one of the QName keys below. Four
 * children (RqUID, TransactionRequestDt, CurCd, CommlPolicy) get only get, set and addNew. Eleven
 * optional single children also get isSet and unset. Eleven repeating children get whole-array and
 * indexed get and set, plus insertNew, addNew, remove and sizeOf. Returned child objects are the
 * stored elements themselves, so editing them edits this request, and single-value setters
 * overwrite the first existing element before they would ever append one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BroadLineBusiness;
import noNamespace.CodeListType;
import noNamespace.CommlAutoLineBusinessType;
import noNamespace.CommlInlandMarineLineBusinessType;
import noNamespace.CommlPkgPolicyAddRqType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlPropertyLineBusinessType;
import noNamespace.CommlSubLocationType;
import noNamespace.CommlUmbrellaLineBusinessType;
import noNamespace.ConversionRateType;
import noNamespace.CrimeLineBusinessType;
import noNamespace.DateTime;
import noNamespace.EDPLineBusinessType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.GeneralLiabilityLineBusinessType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.MiscPartyType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlPkgPolicyAddRq(@).
 *
 * This is a complex type.
 */
public class CommlPkgPolicyAddRqTypeImpl extends XmlComplexContentImpl implements CommlPkgPolicyAddRqType
{
    /**
     * Java serialization compares this value when it reads a stored instance back; changing it
     * makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType describing this element to XmlComplexContentImpl, which keeps it as
     * this object's type; the class declares no instance fields, because every child value is held
     * in the backing store.
     */
    public CommlPkgPolicyAddRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the only key the accessors use to find, count, add and remove one kind of
     * child, and lookups match the exact local name, so a misspelt name here makes the getters
     * find nothing instead of failing.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * TransactionRequestDt has no isSet or unset accessor, unlike TransactionEffectiveDt on the
     * next line, which has both.
     */
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    /**
     * CurCd is held as an OpenEnum element and, like RqUID, has no presence test or removal
     * method.
     */
    private static final QName CURCD$6 = new QName("", "CurCd");
    /**
     * CodeList is the first repeating child; its indexed accessors count positions only among
     * CodeList siblings, not among all children.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    /**
     * SPXEditVersionApplied through PendManualProcessingInd are optional single children, each
     * with isSet and unset accessors below.
     */
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    /**
     * Producer, InsuredOrPrincipal and MiscParty repeat, so their accessors work on arrays and
     * positions rather than on one value.
     */
    private static final QName PRODUCER$20 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$22 = new QName("", "InsuredOrPrincipal");
    private static final QName MISCPARTY$24 = new QName("", "MiscParty");
    /**
     * CommlPolicy is a single child with get, set and addNew but no isSet or unset.
     */
    private static final QName COMMLPOLICY$26 = new QName("", "CommlPolicy");
    /**
     * Location and CommlSubLocation both repeat, and each keeps its own index sequence independent
     * of the other.
     */
    private static final QName LOCATION$28 = new QName("", "Location");
    private static final QName COMMLSUBLOCATION$30 = new QName("", "CommlSubLocation");
    /**
     * The line-of-business children come in two shapes: property, general liability, crime, boiler
     * and machinery, EDP and umbrella are optional singles, while commercial auto and inland
     * marine repeat.
     */
    private static final QName COMMLPROPERTYLINEBUSINESS$32 = new QName("", "CommlPropertyLineBusiness");
    private static final QName GENERALLIABILITYLINEBUSINESS$34 = new QName("", "GeneralLiabilityLineBusiness");
    private static final QName COMMLAUTOLINEBUSINESS$36 = new QName("", "CommlAutoLineBusiness");
    private static final QName CRIMELINEBUSINESS$38 = new QName("", "CrimeLineBusiness");
    private static final QName BOILERMACHINERYLINEBUSINESS$40 = new QName("", "BoilerMachineryLineBusiness");
    private static final QName EDPLINEBUSINESS$42 = new QName("", "EDPLineBusiness");
    private static final QName COMMLUMBRELLALINEBUSINESS$44 = new QName("", "CommlUmbrellaLineBusiness");
    private static final QName COMMLINLANDMARINELINEBUSINESS$46 = new QName("", "CommlInlandMarineLineBusiness");
    /**
     * RemarkText maps to the nested RemarkTextDocument.RemarkText type, which is why the accessors
     * near the end name that nested class.
     */
    private static final QName REMARKTEXT$48 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$50 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // All accessors lock this same monitor() object, so a lookup and the store change that may
        // follow it are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object is no longer
            // attached to a document, for example after its element was removed; this stops a
            // detached node from being read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first RqUID child, and casting to SimpleValue gives text access
            // without going through the UUIDNoID type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent RqUID from one that is present but blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as it stands in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the stored element itself, typed as UUIDNoID, or null when absent; unlike
            // getRqUID, this gives the XmlObject, so callers can validate it or edit it in place.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so calling setRqUID repeatedly overwrites one
            // element rather than appending more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the content model puts RqUID
                // relative to its siblings, so the call order of setters does not decide element
                // order.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // Only the text of the element changes; the element node stays the same one, so an
            // object obtained earlier from xgetRqUID sees the new value.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Mirrors setRqUID but works with the typed UUIDNoID object, reusing the first
            // existing element when one is there.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set gives the stored element the argument's value; the argument object itself is not
            // attached to this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public DateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The DateTime returned is the live stored element, so changes made through it update
            // this request without any setter call; null means no element exists yet.
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Only a missing TransactionRequestDt is created; an existing one at index 0 is
            // overwritten by the set below.
            target = (DateTime) get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // After this, getTransactionRequestDt returns the same node as before the call, now
            // holding the argument's value.
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public DateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends without looking for an existing element, so calling it when one is present
            // leaves two, and getTransactionRequestDt keeps returning the first one (index 0).
            target = (DateTime) get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the first TransactionEffectiveDt or null, so use isSetTransactionEffectiveDt
            // to test presence without fetching the element.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is found by counting, so the result is true for one occurrence or more, and
            // false only at zero.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reusing index 0 keeps the optional element single when it is set repeatedly.
            target = (DateTime) get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns an empty DateTime for the caller to fill in; nothing is written into it
            // here.
            target = (DateTime) get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return target;
        }
    }

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew had created a second, that second one
            // becomes index 0 and isSetTransactionEffectiveDt stays true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }

    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd comes back as the stored OpenEnum element or null; no default currency is
            // substituted when it is missing.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // As with the other singles, an existing first CurCd is reused and overwritten rather
            // than a second being appended.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new empty CurCd even if one exists; readers keep seeing index 0.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fresh list is filled by the store in document order, so result[0] is the same
            // element that getCodeListArray(0) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is an
            // empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new, so reordering or nulling its slots does not change the document,
            // but its entries are the live stored elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Any index with no matching element ends in null here; for example, with three
            // CodeList children, index 3 finds nothing and leads to the throw below.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // Indexed reads fail loudly instead of returning null, unlike the single-value
                // getters above.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CodeList children, so this is the exclusive upper bound for the indexed
            // methods: valid indexes run from 0 to the count minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array in length and order,
            // overwriting existing ones, removing extras and adding any still missing, so a
            // length-0 array leaves no CodeList.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Indexed set never grows the list: setting index 2 when only two CodeList children
            // exist finds nothing and throws, so use addNewCodeList or insertNewCodeList to extend
            // it.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new element takes position i and existing ones from i onward shift up one; for
            // example, with three children, insertNewCodeList(1) leaves the old index 1 at index
            // 2.
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so its index afterwards equals the count before the
            // call.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList children shift down one place, so a loop removing by rising index
            // skips elements; remove from the highest index down instead.
            get_store().remove_element(CODELIST$8, i);
        }
    }

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ConversionRate in document order; the array built from it is empty
            // when there are none.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // A missing position gives null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at this moment; another thread sharing the monitor can
            // change it between this call and a later indexed call.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ConversionRate children are reconciled to the given array as a whole, which is
            // the way to replace or clear them all at once.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Overwrites the existing element at i; it does not insert, so the count is unchanged.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // insert_element_user shifts the element at i and all later ones up one position to
            // make room.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The returned element is empty and already part of the document, so it counts toward
            // sizeOfConversionRateArray at once.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later ConversionRate down one position.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied element, typed AssignedIdentifier, or null
            // when the optional element is absent.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SPXEditVersionApplied exists, whatever its content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // An existing element is reused, so setting this twice still leaves one element.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            }
            target.set(spxEditVersionApplied);
        }
    }

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends even when one already exists; getSPXEditVersionApplied still returns the
            // first.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
            return target;
        }
    }

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two occurrences one is still left and isSet stays
            // true.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
        }
    }

    /**
     * Gets the "BroadLOBCd" element
     */
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // BroadLOBCd is read as the stored BroadLineBusiness element; null means absent, not
            // an empty code.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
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
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting keeps this test from creating or changing anything in the store.
            return get_store().count_elements(BROADLOBCD$14) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Looking up index 0 first keeps this optional element single when the setter is the
            // only way it is written.
            target = (BroadLineBusiness) get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            }
            target.set(broadLOBCd);
        }
    }

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Gives back an empty BroadLineBusiness already attached to this request, ready to be
            // filled in.
            target = (BroadLineBusiness) get_store().add_element_user(BROADLOBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, with a single occurrence, isSetBroadLOBCd becomes false and
            // getBroadLOBCd returns null.
            get_store().remove_element(BROADLOBCD$14, 0);
        }
    }

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd or null; no version is assumed when it is
            // missing.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getACORDStandardVersionCd to tell a missing version from a stored
            // one.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Overwrites the first element if present; only a missing one is created.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The added element holds no value until the caller sets one.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd only.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written fully qualified because an unqualified Boolean would resolve to
            // java.lang.Boolean, not to the schema type.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PendManualProcessingInd elements; the test does not read the
            // indicator's value.
            return get_store().count_elements(PENDMANUALPROCESSINGIND$18) != 0;
        }
    }

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified type is used at each cast for the same reason as in the getter.
            target = (noNamespace.Boolean) get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            }
            target.set(pendManualProcessingInd);
        }
    }

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty indicator, which holds no value until one is set on it.
            target = (noNamespace.Boolean) get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
            return target;
        }
    }

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PendManualProcessingInd only, leaving any later one in place.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Producer elements are returned in document order, so array position matches the
            // index used by getProducerArray(int).
            get_store().find_all_element_users(PRODUCER$20, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // An index at or past sizeOfProducerArray() gives null here and so throws.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Producer children, which is the exclusive upper bound for the indexed
            // Producer methods.
            return get_store().count_elements(PRODUCER$20);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Producer children so that it matches the given array in
            // length and order.
            arraySetterHelper(producerArray, PRODUCER$20);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Indexed set overwrites the element already at i and cannot be used to append a new
            // Producer.
            target = (ProducerType) get_store().find_element_user(PRODUCER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(producer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Inserting at i equal to the current count adds at the end, the same position
            // addNewProducer would use.
            target = (ProducerType) get_store().insert_element_user(PRODUCER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Returns an empty ProducerType already attached to this request.
            target = (ProducerType) get_store().add_element_user(PRODUCER$20);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Producer elements down by one, so indexes held earlier may now
            // point at a different element.
            get_store().remove_element(PRODUCER$20, i);
        }
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InsuredOrPrincipal children; no children gives a zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$22, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With two InsuredOrPrincipal children, index 1 returns the second and index 2 finds
            // nothing.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array that getInsuredOrPrincipalArray would
            // return at the same moment.
            return get_store().count_elements(INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array decides both how many InsuredOrPrincipal children remain and their
            // order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$22);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // A null result means no element at position i, which is reported by the throw below.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Existing elements from position i onward move up one to make room for the new one.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The new element's index is the count from before the call.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal elements each move down one index.
            get_store().remove_element(INSUREDORPRINCIPAL$22, i);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public MiscPartyType[] getMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MiscParty children are read fresh from the store each call, so the array shows no
            // later changes.
            get_store().find_all_element_users(MISCPARTY$24, targetList);
            MiscPartyType[] result = new MiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public MiscPartyType getMiscPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Indexed read of a MiscParty; a missing position throws rather than returning null.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MiscParty children at this moment.
            return get_store().count_elements(MISCPARTY$24);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(MiscPartyType[] miscPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the MiscParty children into line with the array; passing a length-0 array
            // leaves none.
            arraySetterHelper(miscPartyArray, MISCPARTY$24);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // The element at i must already exist; this method only overwrites it.
            target = (MiscPartyType) get_store().find_element_user(MISCPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public MiscPartyType insertNewMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Adds an empty MiscParty at position i and shifts the rest up one.
            target = (MiscPartyType) get_store().insert_element_user(MISCPARTY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Appends an empty MiscParty after the last one.
            target = (MiscPartyType) get_store().add_element_user(MISCPARTY$24);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the MiscParty at i and closes the gap by shifting later ones down.
            get_store().remove_element(MISCPARTY$24, i);
        }
    }

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Returns the stored CommlPolicy element or null; there is no isSet method, so a null
            // check is the presence test.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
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
    public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // An existing CommlPolicy is overwritten with the argument's content rather than
            // replaced by a new node.
            target = (CommlPolicyType) get_store().find_element_user(COMMLPOLICY$26, 0);
            if (target == null)
            {
                target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            }
            target.set(commlPolicy);
        }
    }

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Appends without a presence check, so a second call leaves two CommlPolicy elements
            // while getCommlPolicy still reads the first.
            target = (CommlPolicyType) get_store().add_element_user(COMMLPOLICY$26);
            return target;
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location elements are collected in document order into a list sized to match.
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
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index 0 is the first Location; an index equal to the count finds none and throws.
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Location children only, separately from CommlSubLocation children.
            return get_store().count_elements(LOCATION$28);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Location children are reconciled to the array as a whole.
            arraySetterHelper(locationArray, LOCATION$28);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Overwrites the Location at i; callers must add or insert first to grow the list.
            target = (LocationType) get_store().find_element_user(LOCATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // For example, with two Locations, insertNewLocation(0) makes the new one first and
            // moves the others to indexes 1 and 2.
            target = (LocationType) get_store().insert_element_user(LOCATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appended Location becomes the last one, at index equal to the previous count.
            target = (LocationType) get_store().add_element_user(LOCATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locations after index i each shift down one.
            get_store().remove_element(LOCATION$28, i);
        }
    }

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public CommlSubLocationType[] getCommlSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CommlSubLocation children are returned in document order, in an array that is empty
            // when none exist.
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
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Out-of-range positions give null here and are turned into IndexOutOfBoundsException.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommlSubLocation children independently of Location children.
            return get_store().count_elements(COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CommlSubLocation children match the array, adding, overwriting and
            // removing as needed.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$30);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Requires an existing element at i; the list is not extended here.
            target = (CommlSubLocationType) get_store().find_element_user(COMMLSUBLOCATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // New empty element at i, with later ones moved up one.
            target = (CommlSubLocationType) get_store().insert_element_user(COMMLSUBLOCATION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public CommlSubLocationType addNewCommlSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Appended after the last CommlSubLocation.
            target = (CommlSubLocationType) get_store().add_element_user(COMMLSUBLOCATION$30);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later CommlSubLocation indexes drop by one.
            get_store().remove_element(COMMLSUBLOCATION$30, i);
        }
    }

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Optional single line of business: the first element, or null when absent.
            target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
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
    public boolean isSetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CommlPropertyLineBusiness elements exist.
            return get_store().count_elements(COMMLPROPERTYLINEBUSINESS$32) != 0;
        }
    }

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Reuses the first element when present, so only one is ever created by this setter.
            target = (CommlPropertyLineBusinessType) get_store().find_element_user(COMMLPROPERTYLINEBUSINESS$32, 0);
            if (target == null)
            {
                target = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            }
            target.set(commlPropertyLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyLineBusinessType target = null;
            // Appends unconditionally; the getter keeps returning index 0.
            target = (CommlPropertyLineBusinessType) get_store().add_element_user(COMMLPROPERTYLINEBUSINESS$32);
            return target;
        }
    }

    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(COMMLPROPERTYLINEBUSINESS$32, 0);
        }
    }

    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Returns the first GeneralLiabilityLineBusiness or null when absent.
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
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
    public boolean isSetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no change to the store.
            return get_store().count_elements(GENERALLIABILITYLINEBUSINESS$34) != 0;
        }
    }

    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // Lookup before add keeps a single element across repeated sets.
            target = (GeneralLiabilityLineBusinessType) get_store().find_element_user(GENERALLIABILITYLINEBUSINESS$34, 0);
            if (target == null)
            {
                target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            }
            target.set(generalLiabilityLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityLineBusinessType target = null;
            // The returned element is empty until the caller fills it in.
            target = (GeneralLiabilityLineBusinessType) get_store().add_element_user(GENERALLIABILITYLINEBUSINESS$34);
            return target;
        }
    }

    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of a single occurrence, getGeneralLiabilityLineBusiness returns null.
            get_store().remove_element(GENERALLIABILITYLINEBUSINESS$34, 0);
        }
    }

    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Commercial auto repeats, so all occurrences come back as an array rather than as one
            // value.
            get_store().find_all_element_users(COMMLAUTOLINEBUSINESS$36, targetList);
            CommlAutoLineBusinessType[] result = new CommlAutoLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // With one auto element present, index 0 returns it and index 1 throws.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    public int sizeOfCommlAutoLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed CommlAutoLineBusiness methods.
            return get_store().count_elements(COMMLAUTOLINEBUSINESS$36);
        }
    }

    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlAutoLineBusiness child with content matching the array, in the
            // same order.
            arraySetterHelper(commlAutoLineBusinessArray, COMMLAUTOLINEBUSINESS$36);
        }
    }

    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Indexed overwrite; the element must already exist at i.
            target = (CommlAutoLineBusinessType) get_store().find_element_user(COMMLAUTOLINEBUSINESS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Inserts at i and shifts later auto elements up by one.
            target = (CommlAutoLineBusinessType) get_store().insert_element_user(COMMLAUTOLINEBUSINESS$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoLineBusinessType target = null;
            // Appends a new empty CommlAutoLineBusiness at the end of the run.
            target = (CommlAutoLineBusinessType) get_store().add_element_user(COMMLAUTOLINEBUSINESS$36);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    public void removeCommlAutoLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlAutoLineBusiness elements shift down one after removal.
            get_store().remove_element(COMMLAUTOLINEBUSINESS$36, i);
        }
    }

    /**
     * Gets the "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType getCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Crime is an optional single: the first element, or null.
            target = (CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one occurrence or more.
            return get_store().count_elements(CRIMELINEBUSINESS$38) != 0;
        }
    }

    /**
     * Sets the "CrimeLineBusiness" element
     */
    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // An existing first element is overwritten; a new one is added only when none exists.
            target = (CrimeLineBusinessType) get_store().find_element_user(CRIMELINEBUSINESS$38, 0);
            if (target == null)
            {
                target = (CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$38);
            }
            target.set(crimeLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    public CrimeLineBusinessType addNewCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimeLineBusinessType target = null;
            // Appends even if a CrimeLineBusiness exists already.
            target = (CrimeLineBusinessType) get_store().add_element_user(CRIMELINEBUSINESS$38);
            return target;
        }
    }

    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrimeLineBusiness only.
            get_store().remove_element(CRIMELINEBUSINESS$38, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Returns the first BoilerMachineryLineBusiness or null.
            target = (BoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so the result is false only when none exist.
            return get_store().count_elements(BOILERMACHINERYLINEBUSINESS$40) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Single-element setter that reuses index 0 when present.
            target = (BoilerMachineryLineBusinessType) get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$40, 0);
            if (target == null)
            {
                target = (BoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            }
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Empty element appended and returned for the caller to fill.
            target = (BoilerMachineryLineBusinessType) get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$40);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any second occurrence then becomes the first.
            get_store().remove_element(BOILERMACHINERYLINEBUSINESS$40, 0);
        }
    }

    /**
     * Gets the "EDPLineBusiness" element
     */
    public EDPLineBusinessType getEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Returns the first EDPLineBusiness or null.
            target = (EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without reading the element.
            return get_store().count_elements(EDPLINEBUSINESS$42) != 0;
        }
    }

    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Reuses the first element so repeated sets keep one.
            target = (EDPLineBusinessType) get_store().find_element_user(EDPLINEBUSINESS$42, 0);
            if (target == null)
            {
                target = (EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$42);
            }
            target.set(edpLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public EDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Appended regardless of an existing EDPLineBusiness.
            target = (EDPLineBusinessType) get_store().add_element_user(EDPLINEBUSINESS$42);
            return target;
        }
    }

    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EDPLineBusiness.
            get_store().remove_element(EDPLINEBUSINESS$42, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Returns the first CommlUmbrellaLineBusiness or null when absent.
            target = (CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one umbrella element exists.
            return get_store().count_elements(COMMLUMBRELLALINEBUSINESS$44) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Overwrites the existing first umbrella element rather than adding another.
            target = (CommlUmbrellaLineBusinessType) get_store().find_element_user(COMMLUMBRELLALINEBUSINESS$44, 0);
            if (target == null)
            {
                target = (CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            }
            target.set(commlUmbrellaLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaLineBusinessType target = null;
            // Appends without checking, so two umbrella elements can exist after repeated calls.
            target = (CommlUmbrellaLineBusinessType) get_store().add_element_user(COMMLUMBRELLALINEBUSINESS$44);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(COMMLUMBRELLALINEBUSINESS$44, 0);
        }
    }

    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Inland marine repeats; occurrences come back in document order, empty array when
            // none.
            get_store().find_all_element_users(COMMLINLANDMARINELINEBUSINESS$46, targetList);
            CommlInlandMarineLineBusinessType[] result = new CommlInlandMarineLineBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Position i among inland marine elements only; missing positions throw below.
            target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    public int sizeOfCommlInlandMarineLineBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CommlInlandMarineLineBusiness children currently stored.
            return get_store().count_elements(COMMLINLANDMARINELINEBUSINESS$46);
        }
    }

    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the inland marine children to the array in length and order.
            arraySetterHelper(commlInlandMarineLineBusinessArray, COMMLINLANDMARINELINEBUSINESS$46);
        }
    }

    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Overwrites an existing inland marine element; it does not extend the list.
            target = (CommlInlandMarineLineBusinessType) get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Inserts at i, moving the element previously at i to i plus one.
            target = (CommlInlandMarineLineBusinessType) get_store().insert_element_user(COMMLINLANDMARINELINEBUSINESS$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarineLineBusinessType target = null;
            // Appends a new empty inland marine element at the end.
            target = (CommlInlandMarineLineBusinessType) get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$46);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    public void removeCommlInlandMarineLineBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later inland marine elements shift down one index.
            get_store().remove_element(COMMLINLANDMARINELINEBUSINESS$46, i);
        }
    }

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // RemarkText children are gathered in document order into the nested RemarkText array
            // type.
            get_store().find_all_element_users(REMARKTEXT$48, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // A missing remark position gives null here, which becomes IndexOutOfBoundsException.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RemarkText children only.
            return get_store().count_elements(REMARKTEXT$48);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RemarkText children so they match the array; a length-0 array removes
            // them all.
            arraySetterHelper(remarkTextArray, REMARKTEXT$48);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The remark at i must exist already; its content is overwritten in place.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // New empty remark at i, with later remarks moved up by one.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends a remark after the last existing one.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$48);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a remark shifts later remark indexes down by one.
            get_store().remove_element(REMARKTEXT$48, i);
        }
    }

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FileAttachmentInfo children come back in document order; with none, the array has
            // length 0.
            get_store().find_all_element_users(FILEATTACHMENTINFO$50, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With three attachments, valid indexes are 0 to 2, and 3 finds nothing and throws.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed FileAttachmentInfo methods.
            return get_store().count_elements(FILEATTACHMENTINFO$50);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the given array, adding or removing
            // elements to fit its length.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$50);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites the attachment entry at i; use insert or addNew to add one.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts an empty attachment entry at i and shifts the rest up.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends an empty attachment entry whose index equals the previous count.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$50);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attachment entry at i; later entries each move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$50, i);
        }
    }
}
