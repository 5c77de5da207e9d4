/*
 * Exposes the child elements of one XML complex type as typed Java properties, keeping no data in
 * fields and reading and writing everything through the XMLBeans store returned by get_store().
 * Each child element is keyed by one static QName. Single-valued children always use index 0,
 * while repeated children take a caller-supplied index and expose array, size, insert, add and
 * remove operations. Every accessor first locks monitor(), which is shared across the document,
 * and then calls check_orphaned() so that a detached object fails before it touches the store.
 * Getters return live store nodes, so edits made on them change the document, while setters copy
 * the argument's content into the first matching element and create that element when it is
 * absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.BoilerMachineryLineBusinessType;
import noNamespace.BoilerMachineryPolicyFullImageNotifyType;
import noNamespace.BroadLineBusiness;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CodeListType;
import noNamespace.CommlPolicyType;
import noNamespace.CommlSubLocationType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.OpenEnum;
import noNamespace.ProducerType;
import noNamespace.ReinstateInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BoilerMachineryPolicyFullImageNotifyTypeImpl extends XmlComplexContentImpl
    implements BoilerMachineryPolicyFullImageNotifyType
{
    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public BoilerMachineryPolicyFullImageNotifyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type-check the content and to
        // type the child nodes the store creates under this element.
        super(sType);
    }

    /**
     * Each QName below names one child element, and the store finds children by this name alone,
     * so a misspelt local name makes the matching getters report the element as absent rather than
     * fail.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName ACTIVITYDT$2 = 
        new QName("", "ActivityDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName BROADLOBCD$12 = 
        new QName("", "BroadLOBCd");
    private static final QName ACORDSTANDARDVERSIONCD$14 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName PRODUCER$16 = 
        new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$18 = 
        new QName("", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$20 = 
        new QName("", "CommlPolicy");
    private static final QName LOCATION$22 = 
        new QName("", "Location");
    private static final QName BOILERMACHINERYLINEBUSINESS$24 = 
        new QName("", "BoilerMachineryLineBusiness");
    private static final QName COMMLSUBLOCATION$26 = 
        new QName("", "CommlSubLocation");
    private static final QName REMARKTEXT$28 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("", "FileAttachmentInfo");
    private static final QName BUSINESSPURPOSETYPECD$32 = 
        new QName("", "BusinessPurposeTypeCd");
    private static final QName CANCELNONRENEWINFO$34 = 
        new QName("", "CancelNonRenewInfo");
    private static final QName REINSTATEINFO$36 = 
        new QName("", "ReinstateInfo");

    /**
     * Gets the "RqUID" element
     */
    @Override
	public java.lang.String getRqUID()
    {
        // The monitor is shared across the document, so holding it here keeps this read from
        // interleaving with writes to any node of the same tree made on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child, and this getter ignores any later RqUID
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing RqUID from a blank one.
                return null;
            }
            // Reads the element's text content as a plain string, dropping the typed wrapper that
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
            // Returns the typed node itself, or null when absent, and any later change made
            // through that reference writes straight into the document.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
	public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Creates the element on demand, so setRqUID works whether or not an RqUID child
            // already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Overwrites the text of the first RqUID, so repeated calls reuse one element instead
            // of adding more.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
	public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // This creates the element on demand in the same way as setRqUID, but the value
            // arrives as a typed node rather than as a string.
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's content into the stored node and does not attach the
            // argument, so later edits to the argument do not reach this document.
            target.set(rqUID);
        }
    }

    /**
     * Gets the "ActivityDt" element
     */
    @Override
	public Date getActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The result is the live Date node, so changing it changes the document without
            // calling setActivityDt again.
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivityDt" element
     */
    @Override
	public boolean isSetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ActivityDt child, so the check is true for one or more,
            // including the case where addNewActivityDt has been called twice.
            return get_store().count_elements(ACTIVITYDT$2) != 0;
        }
    }

    /**
     * Sets the "ActivityDt" element
     */
    @Override
	public void setActivityDt(Date activityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // When an ActivityDt already exists, setActivityDt reuses the first one, so two calls
            // leave one element holding the second value.
            target = (Date)get_store().find_element_user(ACTIVITYDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            }
            // Copies the value of activityDt into the stored node, so the caller's object stays
            // separate from the document.
            target.set(activityDt);
        }
    }

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    @Override
	public Date addNewActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends a new element, even when one exists; after setActivityDt(a) and then
            // addNewActivityDt(), there are two ActivityDt children and getActivityDt still
            // returns a.
            target = (Date)get_store().add_element_user(ACTIVITYDT$2);
            return target;
        }
    }

    /**
     * Unsets the "ActivityDt" element
     */
    @Override
	public void unsetActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivityDt; if two are present, one remains afterwards and
            // isSetActivityDt still returns true.
            get_store().remove_element(ACTIVITYDT$2, 0);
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
            // Returns null when no TransactionEffectiveDt child exists, so callers should test for
            // null or call isSetTransactionEffectiveDt first.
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
            // A non-zero count means at least one element is present, and this is the same
            // condition under which the getter returns non-null.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
	public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // The setter follows the find-then-add order so that an existing element is updated in
            // place rather than duplicated.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // This branch runs only on the first set, when no TransactionEffectiveDt has been
                // stored yet.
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
            // The new element starts empty, and the caller fills it through the returned
            // reference, which stays bound to the document.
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
            // Drops the first TransactionEffectiveDt child, after which getTransactionEffectiveDt
            // returns null unless another one follows it.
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
            // This class offers no isSet or unset method for CurCd, so presence is checked by
            // comparing getCurCd() with null.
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
	public void setCurCd(OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the first CurCd when one exists, so setCurCd never grows the number of CurCd
            // children.
            target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The OpenEnum argument's content is copied into the stored node rather than attached
            // to the document.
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
            // Appends a further CurCd even when one exists, and the getter and setter keep working
            // on the first one, at index 0.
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
            // Collects every CodeList child in document order into a fresh list, which is then
            // copied into an array of exactly that size.
            java.util.List<CodeListType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing CodeList elements later does not change
            // its length, although each entry is a live node.
            return result;
        }
    }

    /**
     * Gets ith "CodeList" element
     */
    @Override
	public CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // A missing index yields null from the store, which is turned into an exception below;
            // with three CodeList children, i = 3 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
              // Indexed getters signal a bad index by throwing, whereas the single-valued getters
              // in this class return null for absence.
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
            // The count gives the valid index range for the indexed getter and setter, from 0
            // through this value minus one.
            return get_store().count_elements(CODELIST$8);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
	public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of CodeList children match the given array, adding
            // or removing elements so the count equals its length, and setting each element in
            // order.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
	public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Replacing needs an existing element at i; to grow the run, call addNewCodeList or
            // insertNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element at i changes, so its position among the other
            // CodeList children stays the same.
            target.set(codeList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    @Override
	public CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The new element goes before the current i-th CodeList; with elements at 0, 1 and 2,
            // inserting at 1 moves the old 1 and 2 to indexes 2 and 3.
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
            // Appends after the existing CodeList children and returns the empty node for the
            // caller to fill.
            target = (CodeListType)get_store().add_element_user(CODELIST$8);
            return target;
        }
    }

    /**
     * Removes the ith "CodeList" element
     */
    @Override
	public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeList elements shift down by one index, so a loop that removes several by
            // increasing index skips entries unless it runs from the end.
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
            // Builds a fresh list on every call, so two calls return distinct arrays even when the
            // document has not changed.
            java.util.List<ConversionRateType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConversionRate" element
     */
    @Override
	public ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The index counts only ConversionRate children and ignores siblings with other names.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
              // Throwing here keeps callers from receiving null for an index past the end, such as
              // i = 2 when only two ConversionRate elements exist.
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
            // The return value is zero when no ConversionRate child exists, and in that case any
            // index passed to the indexed getter throws.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of ConversionRate children is replaced; passing an array of length 1
            // when three exist leaves exactly one.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
	public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The lookup must succeed because this setter never creates an element; it only
            // overwrites one that exists.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of conversionRate into the element at i, so the passed object
            // stays independent of the document.
            target.set(conversionRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    @Override
	public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // Inserting shifts every ConversionRate at index i or above up by one, which changes
            // what the indexed getters return for those positions.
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
            // The appended element becomes the last ConversionRate, at index
            // sizeOfConversionRateArray() - 1.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
	public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes above i each move down by one, and the size drops by one.
            get_store().remove_element(CONVERSIONRATE$10, i);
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
            // The BroadLOBCd node is returned live, so setting its value through the returned
            // reference updates the document.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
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
            // Use this instead of a null check on the getter when only presence matters, since
            // both read the same store.
            return get_store().count_elements(BROADLOBCD$12) != 0;
        }
    }

    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
	public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Looks up the existing element first so that setBroadLOBCd keeps at most the one
            // element it manages at index 0.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$12, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
            }
            // Copies the value of broadLOBCd into the node; the argument is not inserted into the
            // tree.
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
            // Adds a second BroadLOBCd if one already exists, and the getter keeps returning the
            // first of them.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$12);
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
            // Removes the first BroadLOBCd only, so with duplicates from repeated addNew calls
            // isSetBroadLOBCd can stay true.
            get_store().remove_element(BROADLOBCD$12, 0);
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
            // Returns null when the element is absent; otherwise the node returned is live.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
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
            // True for one or more ACORDStandardVersionCd children, and false only when the count
            // is zero.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$14) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
	public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The find-then-add order means the first call creates the element and every later
            // call overwrites it.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$14, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
            }
            // Copying the value via set leaves the caller's object detached, so it can be reused
            // for another document.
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
            // This always appends, unlike the setter, so it is meant for filling in a fresh
            // element rather than replacing one.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$14);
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
            // Unsetting removes index 0; a second ACORDStandardVersionCd, if any, then becomes the
            // one the getter returns.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$14, 0);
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
            // Producer children are gathered in document order, so array position k matches the
            // indexed getter at k.
            java.util.List<ProducerType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PRODUCER$16, targetList);
            ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Producer" element
     */
    @Override
	public ProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Returns the live Producer at i; changes made through it are written into the
            // document directly.
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
            if (target == null)
            {
              // An index at or beyond sizeOfProducerArray() lands here rather than yielding null.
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
            // This count is taken from the store on every call rather than cached, so it always
            // reflects the current document.
            return get_store().count_elements(PRODUCER$16);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(ProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Producer children at once; an empty array leaves none.
            arraySetterHelper(producerArray, PRODUCER$16);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(int i, ProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwriting requires the element to exist, so index i must be below the current
            // count.
            target = (ProducerType)get_store().find_element_user(PRODUCER$16, i);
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
    @Override
	public ProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // New Producer nodes come back empty, and the caller populates them through the
            // returned reference.
            target = (ProducerType)get_store().insert_element_user(PRODUCER$16, i);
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
            // Appends a Producer after the existing ones and returns it for filling.
            target = (ProducerType)get_store().add_element_user(PRODUCER$16);
            return target;
        }
    }

    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the Producers after i down by one, so cached indexes above i become
            // off by one.
            get_store().remove_element(PRODUCER$16, i);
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
            // Returns a new array each time, holding the live InsuredOrPrincipal nodes present at
            // the moment of the call.
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$18, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The index is zero-based over InsuredOrPrincipal children only.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
              // Throws instead of returning null, so callers must bound i by
              // sizeOfInsuredOrPrincipalArray() first.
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
            // Reports how many InsuredOrPrincipal children exist, and this sets the bound for
            // indexed access.
            return get_store().count_elements(INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The run of InsuredOrPrincipal children ends with exactly the array's length, with
            // entries set in array order.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$18);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // This setter never creates an element, so an index past the end throws rather than
            // extending the run.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and only its content is replaced by a copy of the
            // argument.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
	public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // With two InsuredOrPrincipal children, inserting at 0 makes the new node first and
            // moves the old ones to indexes 1 and 2.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$18, i);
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
            // The appended node is the last InsuredOrPrincipal and starts empty.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$18);
            return target;
        }
    }

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InsuredOrPrincipal children move down one index after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$18, i);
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
            // This class offers no isSet or unset method for CommlPolicy, so a null return is the
            // only sign that it is absent.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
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
	public void setCommlPolicy(CommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicyType target = null;
            // Reuses the first CommlPolicy if present, so the setter keeps a single element.
            target = (CommlPolicyType)get_store().find_element_user(COMMLPOLICY$20, 0);
            if (target == null)
            {
                target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
            }
            // The whole CommlPolicy subtree is copied from the argument into the stored node.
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
            // Appends even when a CommlPolicy exists, and the getter and setter keep using the
            // first one.
            target = (CommlPolicyType)get_store().add_element_user(COMMLPOLICY$20);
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
            // Gathers every Location child in order into a fresh list and copies it into an array
            // of matching size.
            java.util.List<LocationType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LOCATION$22, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
	public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Location children are counted from 0 in document order, ignoring other child names.
            target = (LocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
              // An empty run makes every index throw here, including i = 0.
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
            // The count bounds valid indexes for getLocationArray(int) and setLocationArray(int,
            // ...).
            return get_store().count_elements(LOCATION$22);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the number of Location children to the array's length and sets each element
            // from the array in order.
            arraySetterHelper(locationArray, LOCATION$22);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A missing element at i is an error here, because this setter only replaces elements
            // that exist.
            target = (LocationType)get_store().find_element_user(LOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of location into the element at i without attaching the argument.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Shifts the Location at i and those after it up by one to make room for the empty new
            // node.
            target = (LocationType)get_store().insert_element_user(LOCATION$22, i);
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
            // The new Location lands after all existing ones, at index equal to the previous size.
            target = (LocationType)get_store().add_element_user(LOCATION$22);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i move down by one, so remove from the highest index when deleting
            // several.
            get_store().remove_element(LOCATION$22, i);
        }
    }

    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    @Override
	public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Returns null when absent; there is no isSet method for this element in this class.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    @Override
	public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Lookup before creation ensures repeated setBoilerMachineryLineBusiness calls update
            // one element in place.
            target = (BoilerMachineryLineBusinessType)get_store().find_element_user(BOILERMACHINERYLINEBUSINESS$24, 0);
            if (target == null)
            {
                target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$24);
            }
            // Copies the entire subtree of the argument into the stored element.
            target.set(boilerMachineryLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    @Override
	public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryLineBusinessType target = null;
            // Always appends, so calling it when an element already exists leaves two, with the
            // getter returning the first.
            target = (BoilerMachineryLineBusinessType)get_store().add_element_user(BOILERMACHINERYLINEBUSINESS$24);
            return target;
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
            // Snapshot of all CommlSubLocation children; later adds or removes do not change this
            // array.
            java.util.List<CommlSubLocationType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(COMMLSUBLOCATION$26, targetList);
            CommlSubLocationType[] result = new CommlSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlSubLocation" element
     */
    @Override
	public CommlSubLocationType getCommlSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Finds the i-th CommlSubLocation, counted only among elements with that name.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
            if (target == null)
            {
              // Out-of-range indexes throw here; with one CommlSubLocation, i = 1 fails.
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
            // Zero means none are present, and the array getter then returns an empty array rather
            // than null.
            return get_store().count_elements(COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets array of all "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CommlSubLocation children to match the array in length and
            // order.
            arraySetterHelper(commlSubLocationArray, COMMLSUBLOCATION$26);
        }
    }

    /**
     * Sets ith "CommlSubLocation" element
     */
    @Override
	public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // The element at i must already exist; this setter does not append.
            target = (CommlSubLocationType)get_store().find_element_user(COMMLSUBLOCATION$26, i);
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
    @Override
	public CommlSubLocationType insertNewCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlSubLocationType target = null;
            // Places an empty CommlSubLocation before the current i-th one, pushing the later ones
            // up by one.
            target = (CommlSubLocationType)get_store().insert_element_user(COMMLSUBLOCATION$26, i);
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
            // Appends the empty node as the last CommlSubLocation.
            target = (CommlSubLocationType)get_store().add_element_user(COMMLSUBLOCATION$26);
            return target;
        }
    }

    /**
     * Removes the ith "CommlSubLocation" element
     */
    @Override
	public void removeCommlSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlSubLocation indexes drop by one after removal.
            get_store().remove_element(COMMLSUBLOCATION$26, i);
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
            // RemarkText elements are typed by the nested RemarkTextDocument.RemarkText type, but
            // are gathered the same way as the other repeated children.
            java.util.List<RemarkTextDocument.RemarkText> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(REMARKTEXT$28, targetList);
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkText" element
     */
    @Override
	public RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The returned RemarkText is live, so editing its text changes the document.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
            if (target == null)
            {
              // Throws for an index with no RemarkText, rather than returning null.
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
            // Use this count to bound loops over the indexed RemarkText accessors.
            return get_store().count_elements(REMARKTEXT$28);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the number of RemarkText children to the array's length and fills them in array
            // order.
            arraySetterHelper(remarkTextArray, REMARKTEXT$28);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Replacing requires an existing RemarkText at i; use addNewRemarkText to grow the
            // run.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$28, i);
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
    @Override
	public RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes index i, and the ones at i and above shift up by one.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$28, i);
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
            // The appended RemarkText becomes the last one and starts empty.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$28);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later RemarkText children down, so stored indexes past i go stale.
            get_store().remove_element(REMARKTEXT$28, i);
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
            java.util.List<FileAttachmentInfoType> targetList = new java.util.ArrayList<>();
            // Collects all FileAttachmentInfo children in document order into a fresh list before
            // copying them to an array.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A zero-based lookup among FileAttachmentInfo children only.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
              // An index past the end throws; with no attachments, every index fails.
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
            // Recounted from the store on each call, so it reflects any adds or removes made since
            // the last call.
            return get_store().count_elements(FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the FileAttachmentInfo children match the array one for one, in
            // order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Like the other indexed setters, this refuses to create a missing element.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A copy of the argument's content replaces the element's content, and its position is
            // kept.
            target.set(fileAttachmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
	public FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // With attachments at 0 and 1, inserting at 1 yields new, old-1 order from index 1
            // onward.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
            // Appends an empty FileAttachmentInfo at the end of the run.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
            return target;
        }
    }

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attachment at i, and those after it move down by one index.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }

    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    @Override
	public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // There is no isSet or unset method for BusinessPurposeTypeCd in this class, so
            // absence is detected by a null result.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    @Override
	public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Reuses the first BusinessPurposeTypeCd so that the setter never adds a duplicate.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$32, 0);
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
            }
            // Copies the value from businessPurposeTypeCd into the stored node.
            target.set(businessPurposeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    @Override
	public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends another BusinessPurposeTypeCd even if one exists, and the getter still reads
            // the first.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$32);
            return target;
        }
    }

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    @Override
	public CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Returns the first CancelNonRenewInfo, live, or null when none exists.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CancelNonRenewInfo" element
     */
    @Override
	public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more means present; duplicates created by addNew still count as
            // present.
            return get_store().count_elements(CANCELNONRENEWINFO$34) != 0;
        }
    }

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    @Override
	public void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Find-then-add keeps setCancelNonRenewInfo working on a single element at index 0.
            target = (CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$34, 0);
            if (target == null)
            {
                target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$34);
            }
            // Copies the whole CancelNonRenewInfo subtree from the argument.
            target.set(cancelNonRenewInfo);
        }
    }

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    @Override
	public CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelNonRenewInfoType target = null;
            // Always appends, so use it on an object with no CancelNonRenewInfo yet to avoid
            // duplicates.
            target = (CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$34);
            return target;
        }
    }

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    @Override
	public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second CancelNonRenewInfo, if present, becomes the one
            // the getter returns.
            get_store().remove_element(CANCELNONRENEWINFO$34, 0);
        }
    }

    /**
     * Gets the "ReinstateInfo" element
     */
    @Override
	public ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Returns the live ReinstateInfo node, or null when none exists.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReinstateInfo" element
     */
    @Override
	public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here matches a non-null result from getReinstateInfo, since both read the
            // same store.
            return get_store().count_elements(REINSTATEINFO$36) != 0;
        }
    }

    /**
     * Sets the "ReinstateInfo" element
     */
    @Override
	public void setReinstateInfo(ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // An existing ReinstateInfo is updated in place rather than replaced by a new element.
            target = (ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$36, 0);
            if (target == null)
            {
                target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$36);
            }
            // The argument's content is copied and the argument stays detached from this document.
            target.set(reinstateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    @Override
	public ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinstateInfoType target = null;
            // Appends another ReinstateInfo every time it is called, regardless of existing ones.
            target = (ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$36);
            return target;
        }
    }

    /**
     * Unsets the "ReinstateInfo" element
     */
    @Override
	public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ReinstateInfo; after one set and one unset, isSetReinstateInfo
            // returns false.
            get_store().remove_element(REINSTATEINFO$36, 0);
        }
    }
}
