/*
 * Backs the content of one response element with the XmlBeans element store, and keeps no element
 * data in fields of its own. Each accessor finds, adds, replaces, counts or removes unqualified
 * child elements, keyed by the static QName constants below. Single children (RqUID, the two
 * dates, CurCd, MsgStatus, SPXEditVersionApplied and ACORDStandardVersionCd) are read and written
 * at index 0. CodeList and ConversionRate are ordered lists addressed by position. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it uses get_store(), so a
 * setter's find-then-add runs as one step against the shared store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersAutoPolicyFullImageReplaceReinstateRsType(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageReplaceReinstateRsType
{
    /**
     * A fixed value, so Java serialization of this class does not rely on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the children this class exposes live
     * in the store reached through get_store().
     */
    public PersAutoPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element name here has an empty namespace URI, so it matches only unqualified children.
     * The same QName object is the key for find, add, count and remove on that element.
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
     * CodeList and ConversionRate are the two repeating children, and their QNames key the indexed
     * list accessors further down.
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
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // The monitor is held for the whole lookup, so another thread on the same document cannot
        // change the RqUID child between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RqUID child; any later RqUID siblings are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // A missing element yields null, not an empty string, so callers can tell absent from
            // blank.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, whereas xgetRqUID returns the typed
            // UUIDNoID node.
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
            // Returns the store's own node, or null when the element is absent, so changes made
            // through the result alter the document directly.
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
            // Creating the element only when none is found means repeated calls update the first
            // RqUID instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The node has to exist before setStringValue can run, which is why the add step comes
            // first.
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
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set() replaces the stored node's content with the argument's value; the argument is
            // not itself linked into the tree.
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
            // The result is the live DateTime node in the store, so edits made on it show up in
            // the document.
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
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Example: with no TransactionResponseDt present, the first call adds one child and
            // fills it. A second call finds that child at index 0 and overwrites it, leaving a
            // single element.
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
            // Unlike the setter, this always appends. If a TransactionResponseDt already exists, a
            // second sibling is created, and the getter and setter still act only on the first.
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
            // count_elements reports how many TransactionEffectiveDt children exist, and any
            // nonzero count, even 2, reads as set.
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
                // Same find-or-create rule as the other single-element setters: the add happens
                // only when index 0 is empty.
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
            // Removes only the element at index 0. With two present, one remains and
            // isSetTransactionEffectiveDt still returns true.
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
            // CurCd comes back as the OpenEnum node, so the caller gets the typed object rather
            // than its text.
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
            // True for one or more CurCd children; the check does not look at the element's value.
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
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD$6);
            }
            // The first CurCd child is overwritten in place, so an existing element keeps its
            // position among its siblings.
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
            // Appends even when a CurCd already exists; only the first is seen by getCurCd and
            // setCurCd.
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
            // Pairs with isSetCurCd: after removing the single CurCd, the count drops to 0 and
            // getCurCd returns null.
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
            // Collects every CodeList child in document order into a fresh list, then copies it
            // into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // With no CodeList children, the result is a zero-length array, never null.
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // The array is a snapshot. Later inserts or removals do not change its length, though
            // its entries are the store's nodes.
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
            // Fetches the i-th CodeList in document order, where i counts only CodeList siblings
            // and not other child elements.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (target == null)
            {
                // No match means i is out of range. With two CodeList children, i = 2 throws here,
                // while 0 and 1 succeed.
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
            // The count is read from the store on each call, so it reflects changes made since any
            // array was fetched.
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
            // arraySetterHelper from the XmlBeans base class makes the CodeList children match the
            // given array in count and order. An empty array leaves no CodeList elements.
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
                // Replacing by index never grows the list: i must name an existing CodeList. New
                // ones come from addNewCodeList or insertNewCodeList.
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
            // The new empty CodeList takes position i among its siblings, and those from i onward
            // move up one. With A, B present, inserting at 1 gives A, new, B.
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
            // Appends after the last CodeList. The new node's index equals what
            // sizeOfCodeListArray() returned just before the call.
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
            // Later CodeList children shift down one: after removeCodeList(0) on A, B, C, index 0
            // holds B.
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
            // Same snapshot rule as getCodeListArray: ConversionRate children in document order,
            // copied into a new array that is empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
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
                // Thrown when fewer than i + 1 ConversionRate children exist; e.g. with one child
                // only i = 0 is valid.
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
            // Replaces the whole ConversionRate sequence so that it matches the argument in length
            // and order.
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
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing ConversionRate in place and never adds one; a
            // missing index throws instead.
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
            // Inserts before the current i-th ConversionRate, so existing entries from i onward
            // get indexes one higher.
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
            // Removing index i renumbers later ConversionRate children, so removing inside a
            // forward loop over indexes skips the next element.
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
            // MsgStatus is a single child: this returns the first one as a live node, or null when
            // none has been added.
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
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            // Finds or creates the first MsgStatus, then copies the given value into it, so the
            // element count stays the same once one exists.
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
            // Always appends a new empty MsgStatus, even when one exists, and returns it for the
            // caller to fill.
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
            // Reads index 0 only; the typed AssignedIdentifier node is returned as is, or null
            // when absent.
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
            // True for any nonzero number of SPXEditVersionApplied children.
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
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Updates the first SPXEditVersionApplied in place when present, and otherwise creates
            // it first.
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
            // Removes just the first SPXEditVersionApplied; afterwards getSPXEditVersionApplied
            // returns the next one if a duplicate existed, or null.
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
            // Returns the live ACORDStandardVersion node at index 0, or null when the element is
            // absent.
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
            // Counts ACORDStandardVersionCd children and reports set for any count above 0.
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
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Order matters: the element is found or created first, then its content is replaced
            // with the argument's.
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
            // Appends unconditionally, so calling it after setACORDStandardVersionCd leaves two
            // elements, of which only the first is read by the getter.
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
            // Removes the first ACORDStandardVersionCd; with exactly one present,
            // isSetACORDStandardVersionCd then returns false.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
