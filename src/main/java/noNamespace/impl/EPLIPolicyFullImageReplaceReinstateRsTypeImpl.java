/*
 * Gives typed read and write access to the child elements of one response element, held in the
 * XMLBeans store inherited from XmlComplexContentImpl. Single-valued children get get, set and
 * addNew methods, and the optional ones also get isSet and unset; the two repeating children get
 * index-based get, set, insert, add and remove, plus whole-array get and set. Every method takes
 * the shared monitor lock and calls check_orphaned before touching the store, and each child is
 * located by its unqualified QName constant. Returned objects are live store nodes, so changing
 * them changes this element in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.EPLIPolicyFullImageReplaceReinstateRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EPLIPolicyFullImageReplaceReinstateRsType(@).
 *
 * This is a complex type.
 */
public class EPLIPolicyFullImageReplaceReinstateRsTypeImpl extends XmlComplexContentImpl
    implements EPLIPolicyFullImageReplaceReinstateRsType
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyFullImageReplaceReinstateRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below has an empty namespace URI, so elements match by local name alone and
     * namespaced children are ignored by every accessor.
     */
    private static final QName RQUID$0 = 
        new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT$2 = 
        new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT$4 = 
        new QName("", "TransactionEffectiveDt");
    private static final QName CURCD$6 = 
        new QName("", "CurCd");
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
        // The monitor is shared with the document that owns this element, so concurrent readers
        // and writers of the same tree serialize here.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null means the element is absent, which callers can tell
            // apart from a present element.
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
            // Returns the typed node itself rather than its text, or null when RqUID is absent.
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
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
            if (target == null)
            {
                // Adding on demand lets the setter fill an element that was never present;
                // otherwise the first existing RqUID is rewritten and no duplicate appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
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
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the given value's content into this element's node, so the argument
            // object is not attached to the tree.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime x = null;
            // This element has no isSet or unset methods in this class, so a null result here is
            // the only way to see that it is absent.
            x = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime x = null;
            x = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (x == null)
            {
                // The add branch runs only when no TransactionResponseDt exists, so repeated
                // setter calls keep exactly one.
                x = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            x.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime x = null;
            // Appends without a lookup; after a set followed by addNew there are two such
            // elements, and the getter still reads the first.
            x = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return x;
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
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime x = null;
            // Only the first TransactionEffectiveDt is read, and null means none is present.
            x = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (x == null)
            {
                return null;
            }
            return x;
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
            // Counts all matching children, so this is true for one element or several, and false
            // only at zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime x = null;
            x = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
            if (x == null)
            {
                // Created only when missing, so the setter never raises the count above one by
                // itself.
                x = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            }
            x.set(transactionEffectiveDt);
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
            org.apache.xmlbeans.SimpleValue target = null;
            DateTime x = null;
            // Appends a fresh empty element without checking whether one exists.
            x = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
            return x;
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
            // Removes only the element at index 0; if several were appended, later ones stay and
            // the next becomes first.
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
            org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum x = null;
            // Returns the first CurCd as a typed node, or null when none is present.
            x = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (x == null)
            {
                return null;
            }
            return x;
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
            // True for any nonzero count of CurCd children.
            return get_store().count_elements(CURCD$6) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum x = null;
            x = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
            if (x == null)
            {
                // Adding only when missing keeps the setter from duplicating CurCd.
                x = (OpenEnum)get_store().add_element_user(CURCD$6);
            }
            x.set(curCd);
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
            org.apache.xmlbeans.SimpleValue target = null;
            OpenEnum x = null;
            // Always appends; it does not replace an existing CurCd.
            x = (OpenEnum)get_store().add_element_user(CURCD$6);
            return x;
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
            // Deletes the first CurCd only.
            get_store().remove_element(CURCD$6, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every CodeList child in document order.
            get_store().find_all_element_users(CODELIST$8, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is sized to the list, so toArray fills it exactly; with no CodeList
            // children the result is a zero-length array, not null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            CodeListType x = null;
            // Position i counts only CodeList children; with two present, i = 2 finds nothing and
            // the null check throws.
            x = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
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
            // Counts only CodeList children, which makes it the upper bound for the index methods;
            // valid indexes run from 0 to this value minus 1.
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
            // Makes the CodeList children match the given array in order, replacing the whole list
            // instead of editing entries one by one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            CodeListType x = null;
            // This setter overwrites an existing entry only and never appends; grow the list with
            // addNewCodeList or insertNewCodeList.
            x = (CodeListType)get_store().find_element_user(CODELIST$8, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node, so its position in the list
            // does not change.
            x.set(codeList);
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
            org.apache.xmlbeans.SimpleValue target = null;
            CodeListType x = null;
            // Inserts at position i and shifts the rest; with three CodeList children, i = 1 puts
            // the new one second and moves the old second and third to third and fourth.
            x = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
            return x;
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
            org.apache.xmlbeans.SimpleValue target = null;
            CodeListType x = null;
            // Appends after the last CodeList, the same as inserting at the current size.
            x = (CodeListType)get_store().add_element_user(CODELIST$8);
            return x;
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
            // Later CodeList children shift down by one, so removing in a loop by rising index
            // skips entries.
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
            // Collects every ConversionRate child in document order, following the same rules as
            // the CodeList array getter.
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            // Exact sizing means a list with no entries gives an empty array.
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
            org.apache.xmlbeans.SimpleValue target = null;
            ConversionRateType x = null;
            // An index at or past the count finds nothing and throws instead of returning null.
            x = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return x;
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
            // Gives the count that bounds the ConversionRate indexes.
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
            // Replaces the full set of ConversionRate children with the array contents, in array
            // order.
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
            org.apache.xmlbeans.SimpleValue target = null;
            ConversionRateType x = null;
            // Only an existing entry can be overwritten; a missing index throws rather than
            // appending.
            x = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
            if (x == null)
            {
                throw new IndexOutOfBoundsException();
            }
            x.set(conversionRate);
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
            org.apache.xmlbeans.SimpleValue target = null;
            ConversionRateType x = null;
            // The new empty entry takes position i, and entries at i and after move up by one.
            x = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
            return x;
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
            org.apache.xmlbeans.SimpleValue target = null;
            ConversionRateType x = null;
            // Appends a new empty ConversionRate as the last entry.
            x = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
            return x;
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
            // Removes entry i; the entries after it each move down one index.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MsgStatusType x = null;
            // MsgStatus has no isSet or unset here, so absence shows only as null from this
            // getter.
            x = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MsgStatusType x = null;
            x = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
            if (x == null)
            {
                // Appended only when no MsgStatus exists, after which the content is copied into
                // it.
                x = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            }
            x.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MsgStatusType x = null;
            // Always appends, so calling this after a set leaves two MsgStatus children, and the
            // getter keeps reading the first.
            x = (MsgStatusType)get_store().add_element_user(MSGSTATUS$12);
            return x;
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
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier x = null;
            // Returns the first matching child, or null when SPXEditVersionApplied is absent.
            x = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (x == null)
            {
                return null;
            }
            return x;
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
            // True when at least one SPXEditVersionApplied child exists.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier x = null;
            x = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (x == null)
            {
                // Created only when missing, so repeated sets overwrite a single element.
                x = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            x.set(spxEditVersionApplied);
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
            org.apache.xmlbeans.SimpleValue target = null;
            AssignedIdentifier x = null;
            // Appends without checking for an existing element.
            x = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return x;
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
            // Only the element at index 0 is removed.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            ACORDStandardVersion x = null;
            // Returns the first ACORDStandardVersionCd node, or null when there is none.
            x = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (x == null)
            {
                return null;
            }
            return x;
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
            // True for any nonzero count, including duplicates created through addNew.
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
            org.apache.xmlbeans.SimpleValue target = null;
            ACORDStandardVersion x = null;
            x = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (x == null)
            {
                // The lookup above runs first, so this append happens only when no element is
                // present.
                x = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            x.set(acordStandardVersionCd);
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
            org.apache.xmlbeans.SimpleValue target = null;
            ACORDStandardVersion x = null;
            // Appends a new empty element regardless of what is already there.
            x = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return x;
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
            // Removes the first ACORDStandardVersionCd; if duplicates were added, isSet stays true
            // after this call.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
}
