/*
 * Gives typed, lock-guarded access to the child elements of one XML complex-type instance: a
 * request id, response and effective date-times, a currency code, a message status, version
 * identifiers, a bond-number sync return block and several repeating lists. No element data is
 * held in fields. Every accessor locks monitor(), calls check_orphaned(), then reads or edits the
 * XmlBeans store from get_store(), finding children by the unqualified QName constants. Single
 * elements use find-else-add setters, getters that return null when the element is absent, and
 * isSet/unset pairs that work on index 0. Repeating elements are addressed by a zero-based index
 * counted only among children of the same name, and index lookups that find nothing throw
 * IndexOutOfBoundsException.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondNumberSyncRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondNumberSyncRsType(@).
 *
 * This is a complex type.
 */
public class SuretyBondNumberSyncRsTypeImpl extends XmlComplexContentImpl implements SuretyBondNumberSyncRsType
{
    /**
     * Java serialization compares this fixed id when reading a serialized instance back, so it
     * stays the same as long as the class is meant to read its earlier serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI makes every constant here match only unqualified child elements. The
     * store finds children by these names, so changing a local part changes which XML child a
     * whole group of accessors reads and writes.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
    /**
     * CodeList, ConversionRate, BondNumber, RemarkText and FileAttachmentInfo are handled as
     * repeating elements. Their accessors take an index that counts only children with that one
     * name, not every child of this element.
     */
    private static final QName CODELIST$8 = 
        new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = 
        new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = 
        new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = 
        new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = 
        new QName("", "ACORDStandardVersionCd");
    private static final QName BONDNUMBERSYNCRETURNINFO$18 = 
        new QName("", "BondNumberSyncReturnInfo");
    private static final QName BONDNUMBER$20 = 
        new QName("", "BondNumber");
    private static final QName REMARKTEXT$22 = 
        new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$24 = 
        new QName("", "FileAttachmentInfo");
    
    /**
     * Creates an instance bound to the given schema type
     */
    public SuretyBondNumberSyncRsTypeImpl(SchemaType sType)
    {
        // Only hands the schema type to the XmlBeans base class, which binds this object to it. No
        // other state is set here, because all element content lives in the store returned by
        // get_store().
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every accessor takes the XmlBeans monitor for this object's document. That way a lookup
        // and the add or set that follows it happen without another thread changing the store in
        // between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. This stops any read or write from acting on a
            // node that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first RqUID child. find_element_user returns null when none exists,
            // and the next lines turn that into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string, without the typed wrapper that
            // xgetRqUID gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // No null check is needed here. Casting a null lookup still yields null, so callers
            // get null for an absent RqUID, or else the live typed element, whose edits change the
            // document directly.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            // Looks up the first RqUID so that repeated calls overwrite the same element. With one
            // RqUID already present, setRqUID("a") then setRqUID("b") leaves a single element
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An RqUID is created only when none exists, so this setter never makes a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Writes the string as the element's text, replacing whatever the found or newly added
            // element held.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // Same find-else-add order as setRqUID, but the typed element takes the value through
            // set(), so the argument's typed content is written in place of the old value.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // No isSet or unset accessor exists for TransactionResponseDt, so a null return here
            // is the only way to tell the element is absent.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // If a TransactionResponseDt already exists, its content is overwritten; otherwise
            // exactly one is added. The store therefore never gains an extra element from this
            // setter.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Writes the argument's value into the found or new element, which stays in the
            // document.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Appends without looking for an existing element. Calling it when one is present
            // leaves two TransactionResponseDt children, while the getter and setter still see
            // only index 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Returns the first TransactionEffectiveDt as a live element, or null when none is
            // present.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
            // The count turns into a presence test: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Find-else-add keeps this setter from creating a second TransactionEffectiveDt. Only
            // a missing element causes an add.
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            // Adds a new, empty element even if one already exists. Fill it in before relying on
            // getTransactionEffectiveDt, which reads index 0.
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
            // Removes only the first TransactionEffectiveDt. If addNew was called twice, the count
            // goes from 2 to 1 and isSetTransactionEffectiveDt still returns true.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reads the first CurCd as a live typed element, or null if the currency code is
            // absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CurCd child exists, whether it came from setCurCd or
            // addNewCurCd.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Reuses an existing CurCd when present, so a second call changes the first element's
            // value instead of adding another.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends an empty CurCd for the caller to fill. It does not replace an existing one.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only. Later CurCd children, if any, shift down and one becomes the new
            // first.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CodeList child in document order into the list.
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized to exactly the number found. With no CodeList children, the
            // result is a zero-length array, not null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change it, though each entry
            // is the live element and edits to it reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Looks up the i-th CodeList among CodeList children only. With two present, i=1 finds
            // the second and i=2 finds nothing.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A missing index is reported as an exception rather than a null result, unlike
                // the single-element getters.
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
            // Gives the valid index range for the indexed accessors: 0 to this count minus 1.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CodeList children match the array in count and
            // content. Three stored and a one-entry array leaves one element holding that entry.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Setting by index never grows the list. To add a new position, use insertNewCodeList
            // or addNewCodeList first.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place, so its position among the
            // CodeList children does not change.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts an empty CodeList at position i and shifts the later ones up. With three
            // present, insertNewCodeList(1) places the new one at 1 and moves the old 1 and 2 to 2
            // and 3.
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // The new element lands after the existing CodeList children, so its index is
            // sizeOfCodeListArray() minus 1 afterwards.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST$8);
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
            // Later CodeList children shift down one index. When removing several, go from the
            // highest index down, because ascending removal skips the element that moves into the
            // freed slot.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ConversionRate children in document order. An empty store yields an
            // empty array, and each entry is a live element.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // With n ConversionRate children, only i from 0 to n-1 finds one. Any other index
            // reaches the throw below.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
            // Counts ConversionRate children only, bounding the index used by the accessors around
            // it.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ConversionRate children with the array's entries, adding
            // or dropping elements so the counts match.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Requires an existing element at i. This setter writes into it and never appends.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Places the new ConversionRate at i. Those at i and above move up one index.
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Appends after the last ConversionRate and returns the empty element for the caller
            // to fill.
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
            // Removing index i renumbers every later ConversionRate one lower.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Returns the first MsgStatus or null. As with TransactionResponseDt, there is no
            // isSet or unset accessor, so null is the absence signal.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Find-else-add keeps a single MsgStatus when only this setter is used.
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            // Adds another MsgStatus even if one exists. Reads still go to index 0, so the newer
            // element is not seen by getMsgStatus.
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reads the first SPXEditVersionApplied, or null when it has not been set.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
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
            // Presence test on the count: any number above zero gives true.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Overwrites an existing SPXEditVersionApplied, or adds one if absent, then writes the
            // value.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Returns a fresh, empty element appended without checking for one already present.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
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
            // Removes the first SPXEditVersionApplied only. A second one, if added, stays and
            // becomes index 0.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Returns the first ACORDStandardVersionCd as a live element, or null.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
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
            // True when any ACORDStandardVersionCd child exists.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Reuses index 0 when present, so calling the setter twice changes one element rather
            // than creating two.
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Appends a new, empty element. Fill it before reading it back through the getter.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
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
            // Unset acts on index 0 only, matching the getter, which also reads index 0.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "BondNumberSyncReturnInfo" element
     */
    public noNamespace.BondNumberSyncReturnInfoType getBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncReturnInfoType target = null;
            // Returns the first BondNumberSyncReturnInfo as a live element, or null when the block
            // is absent.
            target = (noNamespace.BondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondNumberSyncReturnInfo" element
     */
    public boolean isSetBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 children gives false; one or more gives true.
            return get_store().count_elements(BONDNUMBERSYNCRETURNINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "BondNumberSyncReturnInfo" element
     */
    public void setBondNumberSyncReturnInfo(noNamespace.BondNumberSyncReturnInfoType bondNumberSyncReturnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncReturnInfoType target = null;
            // Find-else-add: an existing BondNumberSyncReturnInfo is overwritten in place, and
            // only a missing one is created.
            target = (noNamespace.BondNumberSyncReturnInfoType)get_store().find_element_user(BONDNUMBERSYNCRETURNINFO$18, 0);
            if (target == null)
            {
                target = (noNamespace.BondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$18);
            }
            target.set(bondNumberSyncReturnInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumberSyncReturnInfo" element
     */
    public noNamespace.BondNumberSyncReturnInfoType addNewBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BondNumberSyncReturnInfoType target = null;
            // Use this to build the block field by field. The returned element is already attached
            // to the document.
            target = (noNamespace.BondNumberSyncReturnInfoType)get_store().add_element_user(BONDNUMBERSYNCRETURNINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BondNumberSyncReturnInfo" element
     */
    public void unsetBondNumberSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BondNumberSyncReturnInfo, after which
            // isSetBondNumberSyncReturnInfo returns false unless more than one existed.
            get_store().remove_element(BONDNUMBERSYNCRETURNINFO$18, 0);
        }
    }
    
    /**
     * Gets array of all "BondNumber" elements
     */
    public noNamespace.C25[] getBondNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all BondNumber children as C25 elements in document order.
            get_store().find_all_element_users(BONDNUMBER$20, targetList);
            // Sized to the match count, so no BondNumber children gives an empty C25 array rather
            // than null.
            noNamespace.C25[] result = new noNamespace.C25[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BondNumber" element
     */
    public noNamespace.C25 getBondNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Indexes only among BondNumber children. With one present, i=0 finds it and i=1 falls
            // through to the throw.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BondNumber" element
     */
    public int sizeOfBondNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BondNumber children, giving the upper bound of the index used by the
            // indexed accessors.
            return get_store().count_elements(BONDNUMBER$20);
        }
    }
    
    /**
     * Sets array of all "BondNumber" element
     */
    public void setBondNumberArray(noNamespace.C25[] bondNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the BondNumber children match the array: the count ends equal to the array
            // length, and each element takes the matching entry's value.
            arraySetterHelper(bondNumberArray, BONDNUMBER$20);
        }
    }
    
    /**
     * Sets ith "BondNumber" element
     */
    public void setBondNumberArray(int i, noNamespace.C25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Writing at i needs an existing element. Passing the current size throws instead of
            // appending.
            target = (noNamespace.C25)get_store().find_element_user(BONDNUMBER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bondNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BondNumber" element
     */
    public noNamespace.C25 insertNewBondNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Inserts an empty C25 at i. Existing BondNumber children from i onward move up one
            // place.
            target = (noNamespace.C25)get_store().insert_element_user(BONDNUMBER$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BondNumber" element
     */
    public noNamespace.C25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C25 target = null;
            // Appends at the end of the BondNumber children and returns the empty element.
            target = (noNamespace.C25)get_store().add_element_user(BONDNUMBER$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "BondNumber" element
     */
    public void removeBondNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the later BondNumber children down one index, so a stored index for them
            // becomes stale.
            get_store().remove_element(BONDNUMBER$20, i);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkText child in document order into the list.
            get_store().find_all_element_users(REMARKTEXT$22, targetList);
            // The array length equals the number found, zero included, and it does not track later
            // changes to the store.
            noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // A null lookup means i lies outside 0 to sizeOfRemarkTextArray() minus 1, and it is
            // reported by the throw below.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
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
            // Counts RemarkText children only, not other children of this element.
            return get_store().count_elements(REMARKTEXT$22);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array's contents, adjusting the count so
            // it equals the array length.
            arraySetterHelper(remarkTextArray, REMARKTEXT$22);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be written. The list length stays the same.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$22, i);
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
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // New empty RemarkText at i, with the one previously at i now at i+1.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemarkTextDocument.RemarkText target = null;
            // Appends after the last RemarkText. Its index afterwards is the new size minus 1.
            target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$22);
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
            // Later RemarkText children renumber one lower after this removal.
            get_store().remove_element(REMARKTEXT$22, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all FileAttachmentInfo children in document order.
            get_store().find_all_element_users(FILEATTACHMENTINFO$24, targetList);
            // An empty result still gives a usable zero-length array, so callers can loop without
            // a null check.
            noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // With three FileAttachmentInfo children, i=3 finds nothing and the lookup throws
            // below.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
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
            // Size of the FileAttachmentInfo list, bounding the indexed accessors.
            return get_store().count_elements(FILEATTACHMENTINFO$24);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the stored FileAttachmentInfo children to the array in count and content.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$24);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // The target at i must already exist. This setter replaces its content and never adds
            // a new child.
            target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$24, i);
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
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Inserts at i and pushes the existing FileAttachmentInfo children at i and above up
            // one index.
            target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo after the existing ones and returns it for
            // filling.
            target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$24);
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
            // Removes the i-th FileAttachmentInfo, and those after it move down one index.
            get_store().remove_element(FILEATTACHMENTINFO$24, i);
        }
    }
}
