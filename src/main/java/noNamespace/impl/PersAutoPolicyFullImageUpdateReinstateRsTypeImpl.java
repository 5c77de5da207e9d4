/*
 * Exposes the child elements of a reinstate response as typed properties backed by an XMLBeans
 * store. Every accessor takes the document lock from monitor(), calls check_orphaned, and then
 * works on get_store() by one of the QName constants, so the object keeps no element data of its
 * own. Single elements are read at index 0 and written by finding the first match or appending
 * one, then copying the value in with set. CodeList and ConversionRate repeat and are read,
 * replaced, inserted and removed by position. Four elements add isSet and unset methods that count
 * matches or drop the first one.
 */
package noNamespace.impl;

import noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyFullImageUpdateReinstateRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageUpdateReinstateRsType
{
    /**
     * Kept fixed so serialized instances still deserialize; changing it makes older serialized
     * forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageUpdateReinstateRsTypeImpl(SchemaType sType)
    {
        // Only hands the schema type to XmlComplexContentImpl, which keeps it as this value's
        // type; no other state needs setting up here.
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so each constant matches only unqualified child
     * elements; the getter, setter and count for one element must all use the same constant, or
     * they would address different children.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
        new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
        new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD$6 = 
        new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST$8 = 
        new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS$12 = 
        new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$14 = 
        new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD$16 = 
        new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // All accessors lock the same monitor(), which XMLBeans shares across one document, so a
        // find followed by a read or write cannot interleave with another thread changing the same
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the tree holds duplicates, the later ones
            // are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // missing from empty.
                return null;
            }
            // Returns the element's text as a string, with no conversion to the UUIDNoID type.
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
            // Returns the live typed node, not a copy, so changes made through it write into the
            // document; null when RqUID is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Find-or-append keeps at most one RqUID from this setter: the first call on an empty
            // element appends, and a second call finds index 0 and overwrites its text instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // Same find-or-append as setRqUID, but the argument is copied in with set, so the
                // passed UUIDNoID is not itself attached and later edits to it do not reach this
                // document.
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
            // Returns the live DateTime node at index 0, or null when the element is absent.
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
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null)
            {
                // Appends only when no TransactionResponseDt exists; otherwise the first one is
                // overwritten by copying the argument's content into it.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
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
            // Always appends, even when one already exists; after set followed by addNew there are
            // two TransactionResponseDt children and the getter still returns the first.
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
            // Like getTransactionResponseDt, this gives null when the element is absent; use
            // isSetTransactionEffectiveDt to test without fetching.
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
            // Counts all matches, so the result is true for one or more; a document with two
            // copies still reports true, and unset removes only one of them.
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
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (target == null)
            {
                // Reuses the first existing element and appends only when none is present, so
                // repeated calls keep a single copy.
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
            // Returns the new empty node for the caller to fill in; it is live, so its fields
            // write straight into the document.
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
            // Removes only the first match at index 0; any later duplicates stay, so
            // isSetTransactionEffectiveDt can still be true afterwards.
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
            // CurCd follows the same single-element pattern as TransactionEffectiveDt: first
            // match, or null when absent.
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
            // True when at least one CurCd child exists.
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
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (target == null)
            {
                // The append happens only on the first set; later sets overwrite the first CurCd
                // in place.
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
            // Appends unconditionally, so calling it when CurCd is already set leaves two CurCd
            // children.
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
            // Drops only the first CurCd child.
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
            // Collects every CodeList child in document order into the list; with none present the
            // result is an empty array, never null.
            get_store().find_all_element_users(CODELIST$8, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place with the exact
            // element type. It is a snapshot of live nodes: later adds or removes do not change
            // it, but edits to its entries do reach the document.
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
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // A null lookup means i is past the end; with two CodeList children, i = 2 finds
                // nothing and throws here rather than returning null as the single-element getters
                // do.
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
            // Valid indexes for the indexed methods run from 0 to this count minus one.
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
            // arraySetterHelper reconciles the store with the array. Afterwards there are exactly
            // codeListArray.length CodeList children, each holding a copy of the matching entry,
            // with extra old ones removed and missing ones appended.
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
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // This setter only replaces an existing entry and never grows the list; use
                // addNewCodeList or insertNewCodeList to add one, then call this.
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element goes before the current i-th one and shifts later ones up by
            // one: with three CodeList children, insertNewCodeList(1) returns the new index 1 and
            // the old index 1 becomes index 2.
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
            // After this call the new element is at index sizeOfCodeListArray() - 1.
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
            // Later CodeList children shift down by one, so removing several by index should go
            // from the highest index to the lowest; removing 0 then 1 from three children drops
            // the original first and third.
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
            // Same collection as getCodeListArray, for ConversionRate: document order, and an
            // empty array when there are none.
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
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Throws once i reaches sizeOfConversionRateArray().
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
            // Leaves exactly conversionRateArray.length ConversionRate children holding copies of
            // the entries.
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
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null)
            {
                // Replaces only an existing entry; the list is never grown here.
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
            // Inserts before the current i-th ConversionRate and shifts later ones up by one.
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
            // Indexes of later ConversionRate children drop by one after this removal.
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
            // MsgStatus has no isSet or unset here; the getter returns null when the element is
            // absent.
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
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null)
            {
                // Appends only when MsgStatus is missing; otherwise the first one is overwritten
                // with a copy of the argument.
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
            // Appends even when a MsgStatus already exists, which leaves a second one that
            // getMsgStatus never returns.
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
            // First SPXEditVersionApplied child, or null if there is none.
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
            // True for one or more SPXEditVersionApplied children.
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
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls copy into the existing element.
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
            // Appends unconditionally and returns the new live node.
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
            // Drops the first SPXEditVersionApplied only.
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
            // First ACORDStandardVersionCd child, or null if absent.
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
            // True for one or more ACORDStandardVersionCd children.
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
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the first is overwritten with a copy of the
                // argument.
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
            // Appends unconditionally; combined with set, this gives two ACORDStandardVersionCd
            // children.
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
            // Removes the first ACORDStandardVersionCd; call isSetACORDStandardVersionCd
            // afterwards to see whether any remain.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
