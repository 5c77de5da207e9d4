/*
 * Binds one XML complex type to Java. Each public method reads or changes a child element of this
 * node through the XMLBeans store returned by get_store(), using the QName constants below as
 * lookup keys. Single-valued elements get get, set and addNew accessors, and the optional ones
 * also get isSet and unset. Repeated elements get whole-array and indexed get and set, sizeOf,
 * insertNew, addNew and remove. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. The class holds no Java state beyond these
 * constants, so each value is read fresh from the XML tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.BroadLineBusiness;
import noNamespace.ChangeStatusType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.PersInlandMarineLineBusinessType;
import noNamespace.PersInlandMarinePolicyFullImageReplaceReinstateRqType;
import noNamespace.PersPolicyType;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.ReplacementInfoType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyFullImageReplaceReinstateRqType(@).
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyFullImageReplaceReinstateRqTypeImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyFullImageReplaceReinstateRqType
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public PersInlandMarinePolicyFullImageReplaceReinstateRqTypeImpl(SchemaType sType)
    {
        // The SchemaType is passed unchanged to XmlComplexContentImpl, which keeps it as this
        // node's type; the store consults that type when it creates or orders child elements.
        super(sType);
    }

    /**
     * Element names used as store lookup keys. The empty namespace URI means each child is matched
     * as an unqualified element, so a same-named element in any namespace is not found by these
     * accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 = new QName("", "TransactionRequestDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = new QName("", "CurCd");
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("", "SPXEditVersionApplied");
    private static final QName BROADLOBCD$14 = new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName PENDMANUALPROCESSINGIND$18 = new QName("", "PendManualProcessingInd");
    private static final QName REINSTATEINFO$20 = new QName("", "ReinstateInfo");
    private static final QName CHANGESTATUS$22 = new QName("", "ChangeStatus");
    private static final QName REPLACEMENTINFO$24 = new QName("", "ReplacementInfo");
    private static final QName PRODUCER$26 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$28 = new QName("", "InsuredOrPrincipal");
    private static final QName PERSPOLICY$30 = new QName("", "PersPolicy");
    private static final QName LOCATION$32 = new QName("", "Location");
    private static final QName PERSINLANDMARINELINEBUSINESS$34 = new QName("", "PersInlandMarineLineBusiness");
    private static final QName REMARKTEXT$36 = new QName("", "RemarkText");
    /**
     * The constants are only keys: the order they are declared in has no effect on where the store
     * places elements in the document.
     */
    private static final QName FILEATTACHMENTINFO$38 = new QName("", "FileAttachmentInfo");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // monitor() supplies the lock object for this node's store, so this read cannot interleave
        // with a change made on the same document by another thread that also locks it.
        synchronized (monitor())
        {
            // check_orphaned() refuses the call if this object is no longer attached to a
            // document, for example after its element was removed; the store lookup below relies
            // on a live connection.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first RqUID child; the store answers null when there is none,
            // and the cast to SimpleValue lets the text be read as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            // getStringValue returns the element's text content converted to a Java String.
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
            // Same lock-then-check order as every other accessor; skipping check_orphaned here
            // would let a detached node reach the store.
            check_orphaned();
            UUIDNoID target = null;
            // Returns the typed UUIDNoID object held by the store rather than its text; when no
            // RqUID exists the null passes through the cast and is returned as is.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first RqUID is reused, so repeated calls overwrite one element instead
            // of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Only when no RqUID exists is one created; add_element_user attaches it to this
                // node and returns it ready for a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // setStringValue replaces the element's text with the given string.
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
            // Looks up the first RqUID so the typed setter, like the String one, writes into a
            // single element.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set makes the stored element a copy of the argument, so later changes to the
            // argument object do not reach this document.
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
            // TransactionRequestDt has no isSet or unset accessor; its absence shows only as a
            // null from this getter.
            check_orphaned();
            DateTime target = null;
            // The DateTime returned is the object held by the store, so changes made through it
            // change this document directly.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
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
            // Finds the first TransactionRequestDt so a second call replaces the value instead of
            // adding an element.
            target = (DateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                // Created only on first use; after that the lookup above finds it at index 0.
                target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            // set copies the argument's value and content into the stored element, leaving the
            // argument itself separate from this document.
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
            // Appends without looking for an existing element: with one TransactionRequestDt
            // already present this makes a second, while the getter and setter keep working on the
            // first at index 0.
            target = (DateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            // Optional element: the presence test and removal below pair with this getter.
            check_orphaned();
            DateTime target = null;
            // Returns null when absent; callers that only need presence can use
            // isSetTransactionEffectiveDt instead of fetching the object.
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
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero, including
            // two after repeated addNew calls, reports true.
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
            // Reuses the first TransactionEffectiveDt if present, keeping at most the one element
            // this setter created.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // First call creates the element; the value is then written into it by set below.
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
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Each call appends a fresh empty TransactionEffectiveDt, whether or not one already
            // exists.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the child at index 0; if two existed, the second moves to index 0 and
            // isSetTransactionEffectiveDt still reports true.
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
            // CurCd, like TransactionRequestDt, has no isSet or unset; absence shows only as null
            // from this getter.
            check_orphaned();
            OpenEnum target = null;
            // The OpenEnum returned is the store's own element object, not a copy of its value.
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
    public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the first CurCd so the setter updates one element in place.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // Created only when no CurCd exists yet.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // Copies the argument's content into the stored CurCd element.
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
            // Appends a new empty CurCd every call; the getter still reads index 0, so a second
            // one is not seen through it.
            target = (OpenEnum)get_store().add_element_user(CURCD$6);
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
            // The store fills this raw list with every CodeList child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list so toArray fills it exactly; with no CodeList
            // children the result is a zero-length array, never null.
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
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Index i counts only CodeList children; with three of them, i = 3 finds nothing and
            // the exception below is thrown instead of returning null.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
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
            // count_elements counts only CodeList children, so this equals the length
            // getCodeListArray() would return.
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
            // arraySetterHelper from the XMLBeans base class makes the CodeList children match the
            // given array, removing surplus elements, adding missing ones and copying each item
            // in; an empty array leaves no CodeList.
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
            // The indexed setter never creates an element: i must already name an existing
            // CodeList, so growing the list goes through insertNewCodeList or addNewCodeList
            // first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element; the other CodeList children keep
            // their positions.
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
            // insert_element_user puts a new empty CodeList before the one now at index i and
            // shifts that one and later ones up; with A, B and i = 1 the order becomes A, new, B.
            target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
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
            // Appends after the last CodeList, so the new element's index equals the
            // sizeOfCodeListArray() value read just before the call.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList children shift down by one, so removing several by index works from
            // the highest index down.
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
            // Collects every ConversionRate child in document order, the same way the CodeList
            // array getter does.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            // Sized to the list, so no ConversionRate children gives an empty array rather than
            // null.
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
            // i counts ConversionRate children only; an index equal to or above their count finds
            // nothing and leads to the exception below.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Number of ConversionRate children, matching the length of getConversionRateArray().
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
            // Replaces the whole ConversionRate sequence so its count and contents match the given
            // array.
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
            // Works on an existing ConversionRate only; unlike the single-element setters it does
            // not create one when i is past the end.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // The new empty ConversionRate takes index i and the one previously there moves to i +
            // 1.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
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
            // The appended ConversionRate becomes the last one, at index
            // sizeOfConversionRateArray() - 1 after the call.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removing index i renumbers every later ConversionRate down by one.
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
            // Optional element, so it has isSet and unset accessors below.
            check_orphaned();
            AssignedIdentifier target = null;
            // The AssignedIdentifier returned is the store's element object; null means no
            // SPXEditVersionApplied child exists.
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
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SPXEditVersionApplied child exists, whatever its
            // content.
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
            // Reuses the first SPXEditVersionApplied, so the setter keeps a single element.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
            if (target == null)
            {
                // Created only when absent; the value is then copied in by set below.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Appends without checking for an existing SPXEditVersionApplied; the getter reads the
            // first one only.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
            // Removes the first SPXEditVersionApplied; with none present nothing is found at index
            // 0.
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
            // BroadLOBCd is optional: the getter pairs with the isSet and unset accessors below.
            check_orphaned();
            BroadLineBusiness target = null;
            // Returns the first BroadLOBCd as the store's own object, or null when absent.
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
    public boolean isSetBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; two elements added with addNew still read as a
            // single true.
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
            // Looks up the first BroadLOBCd so a repeated set overwrites rather than appends.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
            if (target == null)
            {
                // The element is created only on the first set.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Each call adds another empty BroadLOBCd after any existing one.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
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
            // Removes the first BroadLOBCd; any later one then becomes index 0.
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
            // Returns the first ACORDStandardVersionCd child as stored, or null if the element is
            // missing.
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
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it never builds an object just to check.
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
            // Reuses an existing ACORDStandardVersionCd so the element stays single through
            // repeated sets.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the value of the argument into the stored element.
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
            // Always appends a new empty ACORDStandardVersionCd, even when one exists.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Removes only the child at index 0.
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
            // noNamespace.Boolean is written fully qualified because the simple name Boolean would
            // otherwise mean java.lang.Boolean, which every Java file imports implicitly.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Absent element yields null, distinct from an element that holds a false value.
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
            // Counts PendManualProcessingInd children; true if at least one exists, regardless of
            // its value.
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
            // Finds the first PendManualProcessingInd so repeated sets overwrite one element.
            target = (noNamespace.Boolean)get_store().find_element_user(PENDMANUALPROCESSINGIND$18, 0);
            if (target == null)
            {
                // Created only on first set.
                target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
            // Appends a new empty PendManualProcessingInd each call; the getter still sees the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(PENDMANUALPROCESSINGIND$18);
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
            // Removes the first PendManualProcessingInd, after which isSetPendManualProcessingInd
            // reports false only if there was one.
            get_store().remove_element(PENDMANUALPROCESSINGIND$18, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            // ReinstateInfo has no isSet or unset; a null from this getter is the only sign it is
            // missing.
            check_orphaned();
            ReinstateInfoType target = null;
            // The ReinstateInfoType returned is the stored element, so edits through it change
            // this document.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Reuses the first ReinstateInfo when present.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$20, 0);
            if (target == null)
            {
                // Created only when missing; set below then copies the argument in.
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            }
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo without checking for one already there.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$20);
            return target;
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public ChangeStatusType[] getChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ChangeStatus child in document order.
            get_store().find_all_element_users(CHANGESTATUS$22, targetList);
            // Zero ChangeStatus children give a zero-length array.
            ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Throws IndexOutOfBoundsException when i is at or past the number of ChangeStatus
            // children.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ChangeStatus children only, unaffected by other elements of this node.
            return get_store().count_elements(CHANGESTATUS$22);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(ChangeStatusType[] changeStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ChangeStatus children mirror the given array in count and content.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$22);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Existing element required; the indexed setter does not append.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public ChangeStatusType insertNewChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // The new empty ChangeStatus is placed at index i, pushing later ones up by one.
            target = (ChangeStatusType)get_store().insert_element_user(CHANGESTATUS$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // The new ChangeStatus goes after the last existing one.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$22);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ChangeStatus elements move down one index after the removal.
            get_store().remove_element(CHANGESTATUS$22, i);
        }
    }

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    public ReplacementInfoType[] getReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ReplacementInfo child in document order.
            get_store().find_all_element_users(REPLACEMENTINFO$24, targetList);
            // With no ReplacementInfo children the array is empty, not null.
            ReplacementInfoType[] result = new ReplacementInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReplacementInfo" element
     */
    public ReplacementInfoType getReplacementInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // i counts ReplacementInfo children only; a missing one leads to the exception below.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReplacementInfo" element
     */
    public int sizeOfReplacementInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ReplacementInfo children.
            return get_store().count_elements(REPLACEMENTINFO$24);
        }
    }

    /**
     * Sets array of all "ReplacementInfo" element
     */
    public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ReplacementInfo sequence to exactly the given array's length and content.
            arraySetterHelper(replacementInfoArray, REPLACEMENTINFO$24);
        }
    }

    /**
     * Sets ith "ReplacementInfo" element
     */
    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Overwrites an existing ReplacementInfo; it never creates one for an out-of-range i.
            target = (ReplacementInfoType)get_store().find_element_user(REPLACEMENTINFO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(replacementInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    public ReplacementInfoType insertNewReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Inserts the new empty ReplacementInfo at index i, moving the current one at i to i +
            // 1.
            target = (ReplacementInfoType)get_store().insert_element_user(REPLACEMENTINFO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    public ReplacementInfoType addNewReplacementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplacementInfoType target = null;
            // Appends as the last ReplacementInfo.
            target = (ReplacementInfoType)get_store().add_element_user(REPLACEMENTINFO$24);
            return target;
        }
    }

    /**
     * Removes the ith "ReplacementInfo" element
     */
    public void removeReplacementInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later ReplacementInfo elements down by one.
            get_store().remove_element(REPLACEMENTINFO$24, i);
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
            // Collects every Producer child in document order.
            get_store().find_all_element_users(PRODUCER$26, targetList);
            // No Producer children gives an empty array.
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
            // With two Producer children, getProducerArray(2) finds nothing and throws.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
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
            // Number of Producer children, the upper bound (exclusive) for the indexed accessors.
            return get_store().count_elements(PRODUCER$26);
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
            // Replaces all Producer children so they match the given array.
            arraySetterHelper(producerArray, PRODUCER$26);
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
            // The Producer at i must exist before it can be overwritten.
            target = (ProducerType)get_store().find_element_user(PRODUCER$26, i);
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
            // New empty Producer at index i; earlier Producers keep their indexes.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$26, i);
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
            // Appends after the last Producer; its index is the old count.
            target = (ProducerType)get_store().add_element_user(PRODUCER$26);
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
            // Removes the Producer at i and renumbers those after it.
            get_store().remove_element(PRODUCER$26, i);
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
            // Collects every InsuredOrPrincipal child in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
            // Empty array when none exist.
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
            // Out-of-range i finds no InsuredOrPrincipal and ends in the exception below.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Number of InsuredOrPrincipal children.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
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
            // Makes the InsuredOrPrincipal children match the given array.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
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
            // Overwrites only an existing InsuredOrPrincipal at i.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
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
            // The new empty InsuredOrPrincipal takes index i; the previous holder of i moves up.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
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
            // Appends after the last InsuredOrPrincipal.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$28);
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
            // Later InsuredOrPrincipal elements shift down after the removal.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }

    /**
     * Gets the "PersPolicy" element
     */
    public PersPolicyType getPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // PersPolicy has no isSet or unset; the returned PersPolicyType is the stored element,
            // or null if absent.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPolicy" element
     */
    public void setPersPolicy(PersPolicyType persPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Reuses the first PersPolicy so repeated sets keep one element.
            target = (PersPolicyType)get_store().find_element_user(PERSPOLICY$30, 0);
            if (target == null)
            {
                // Created only when missing; set then copies the argument's whole content into it.
                target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$30);
            }
            target.set(persPolicy);
        }
    }

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    public PersPolicyType addNewPersPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPolicyType target = null;
            // Each call appends another empty PersPolicy; the getter and setter keep using the
            // first.
            target = (PersPolicyType)get_store().add_element_user(PERSPOLICY$30);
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
            // Collects every Location child in document order.
            get_store().find_all_element_users(LOCATION$32, targetList);
            // No Location children gives a zero-length array.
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
            // i counts Location children only; a missing index leads to the exception below.
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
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
            // Number of Location children.
            return get_store().count_elements(LOCATION$32);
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
            // Brings the Location children to exactly the given array's count and content.
            arraySetterHelper(locationArray, LOCATION$32);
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
            // Existing Location required; this setter never appends.
            target = (LocationType)get_store().find_element_user(LOCATION$32, i);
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
            // Inserts a new empty Location at i, shifting the rest up.
            target = (LocationType)get_store().insert_element_user(LOCATION$32, i);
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
            // Appends after the last Location.
            target = (LocationType)get_store().add_element_user(LOCATION$32);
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
            // Removes the Location at i and renumbers the later ones.
            get_store().remove_element(LOCATION$32, i);
        }
    }

    /**
     * Gets the "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Returns the first PersInlandMarineLineBusiness as the store's own object, or null if
            // there is none; there is no isSet or unset for it.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersInlandMarineLineBusiness" element
     */
    public void setPersInlandMarineLineBusiness(PersInlandMarineLineBusinessType persInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Reuses an existing PersInlandMarineLineBusiness so the setter keeps a single
            // element.
            target = (PersInlandMarineLineBusinessType)get_store().find_element_user(PERSINLANDMARINELINEBUSINESS$34, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$34);
            }
            target.set(persInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersInlandMarineLineBusiness" element
     */
    public PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarineLineBusinessType target = null;
            // Appends a new empty PersInlandMarineLineBusiness every call, whether or not one
            // exists.
            target = (PersInlandMarineLineBusinessType)get_store().add_element_user(PERSINLANDMARINELINEBUSINESS$34);
            return target;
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
            // Collects every RemarkText child in document order; the element type is the nested
            // RemarkText type from RemarkTextDocument.
            get_store().find_all_element_users(REMARKTEXT$36, targetList);
            // Empty array when there are no RemarkText children.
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
            // Out-of-range i finds no RemarkText and leads to the exception below.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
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
            // Number of RemarkText children.
            return get_store().count_elements(REMARKTEXT$36);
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
            // Makes the RemarkText children match the given array in count and content.
            arraySetterHelper(remarkTextArray, REMARKTEXT$36);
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
            // Only an existing RemarkText at i can be overwritten here.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$36, i);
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
            // New empty RemarkText at index i; the previous one at i moves to i + 1.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$36, i);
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
            // Appends after the last RemarkText.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$36);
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
            // Later RemarkText elements move down one index.
            get_store().remove_element(REMARKTEXT$36, i);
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
            // Collects every FileAttachmentInfo child in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$38, targetList);
            // Zero FileAttachmentInfo children gives an empty array, not null.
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
            // i counts FileAttachmentInfo children only; a missing one ends in the exception
            // below.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
            // Number of FileAttachmentInfo children.
            return get_store().count_elements(FILEATTACHMENTINFO$38);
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
            // Replaces the FileAttachmentInfo children so they match the given array.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$38);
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
            // The FileAttachmentInfo at i must already exist; this setter does not create it.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$38, i);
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
            // Inserts a new empty FileAttachmentInfo at i, shifting the rest up.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$38, i);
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
            // Appends after the last FileAttachmentInfo.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$38);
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
            // Removing index i renumbers every later FileAttachmentInfo down by one.
            get_store().remove_element(FILEATTACHMENTINFO$38, i);
        }
    }
}
