/*
 * Reads and writes one response record held as a node in an XML store, covering its child elements
 * RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd, CodeList, ConversionRate,
 * MsgStatus, SPXEditVersionApplied and ACORDStandardVersionCd. Every accessor locks the object's
 * monitor, checks the object is still attached, and only then goes through get_store() to find,
 * add, insert, count or remove children keyed by the QName constants, so the store rather than
 * Java fields holds all data. Single elements are read at index 0 and come back null when absent,
 * while setters find or create that first element before copying the value in. CodeList and
 * ConversionRate repeat and are indexed from zero.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.DwellFirePolicyReplaceRenewRsType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFirePolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public class DwellFirePolicyReplaceRenewRsTypeImpl extends XmlComplexContentImpl implements DwellFirePolicyReplaceRenewRsType
{
    
    /**
     * Fixed id for Java serialization of this node class, which declares no instance fields of its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so lookups match unqualified child elements only;
     * these constants are the only keys the store calls below use.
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
     * CodeList and ConversionRate are the two repeating children with indexed access; every other
     * element here is only ever looked up at index 0.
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
    
    public DwellFirePolicyReplaceRenewRsTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; since this class keeps no state, all element
        // content is reached later through get_store().
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Holding monitor() keeps this call from interleaving with other access to the shared
        // store, and check_orphaned fails before any store access if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            
            {
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Index 0 picks the first RqUID child; casting to SimpleValue gives plain string
                // access to a node whose schema type is UUIDNoID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent RqUID from a blank one.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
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
            
            {
                UUIDNoID target = null;
                
                // Returns the live typed node from the store, so changes made through it alter the
                // document directly.
                target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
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
            
            {
                org.apache.xmlbeans.SimpleValue target = null;
                
                // Find-or-create: a new RqUID is appended only when none exists, so repeated calls
                // overwrite the same element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        RQUID$0);
                }
                
                // Writes the text into the first RqUID element, whether it was already present or
                // was appended just above.
                target.setStringValue(rqUID);
            }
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
            
            {
                UUIDNoID target = null;
                
                target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    
                    target = (UUIDNoID)get_store().add_element_user(
                        RQUID$0);
                }
                
                // set copies the content of the given node into the store's element rather than
                // linking the argument, so later edits to rqUID do not reach this document.
                target.set(rqUID);
            }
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
            
            {
                DateTime target = null;
                
                // There is no isSet or unset for TransactionResponseDt, so callers detect absence
                // by the null returned here.
                target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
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
            
            {
                DateTime target = null;
                
                // Same find-or-create step as setRqUID: the first TransactionResponseDt is reused
                // when present, otherwise one is appended.
                target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (target == null)
                {
                    
                    target = (DateTime)get_store().add_element_user(
                        TRANSACTIONRESPONSEDT$2);
                }
                
                // Copies the DateTime content into the element found or created above.
                target.set(transactionResponseDt);
            }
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
            
            {
                DateTime target = null;
                
                // Appends unconditionally, even when a TransactionResponseDt already exists; after
                // two calls the getter still reads the first element, not the newest one returned
                // here.
                target = (DateTime)get_store().add_element_user(
                    TRANSACTIONRESPONSEDT$2);
                
                return target;
            }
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
            
            {
                DateTime target = null;
                
                target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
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
            // Any count above zero reports set, so two TransactionEffectiveDt elements also give
            // true.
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
            
            {
                DateTime target = null;
                
                // Reuses the first TransactionEffectiveDt if present, so a set after an unset
                // creates a fresh element.
                target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    
                    target = (DateTime)get_store().add_element_user(
                        TRANSACTIONEFFECTIVEDT$4);
                }
                
                target.set(transactionEffectiveDt);
            }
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
            
            {
                DateTime target = null;
                
                // Appends without checking for an existing TransactionEffectiveDt, in the same way
                // as addNewTransactionResponseDt.
                target = (DateTime)get_store().add_element_user(
                    TRANSACTIONEFFECTIVEDT$4);
                
                return target;
            }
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
            
            {
                // Removes only the element at index 0; if addNew left a second one, it moves up to
                // index 0 and isSetTransactionEffectiveDt stays true.
                get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
            }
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
            
            {
                OpenEnum target = null;
                
                // Same first-match lookup as the other single elements; null means no CurCd child
                // is present.
                target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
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
            // True for one or more CurCd children, since only a zero count reports unset.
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
            
            {
                OpenEnum target = null;
                
                // Find-or-create on the first CurCd, then copy the OpenEnum value into it.
                target = (OpenEnum)get_store().find_element_user(CURCD$6, 0);
                if (target == null)
                {
                    
                    target = (OpenEnum)get_store().add_element_user(
                        CURCD$6);
                }
                
                target.set(curCd);
            }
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
            
            {
                OpenEnum target = null;
                
                // Adds a further CurCd even if one exists; getCurCd and setCurCd keep working on
                // the first.
                target = (OpenEnum)get_store().add_element_user(
                    CURCD$6);
                
                return target;
            }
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
            
            {
                // Removes the first CurCd only, shifting any later one down to index 0.
                get_store().remove_element(CURCD$6, 0);
            }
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
            
            {
                // Collects every CodeList child in document order into a temporary list, then
                // copies it into an array sized to match; with no CodeList children the result is
                // a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CODELIST$8, targetList);
                CodeListType[] result = new CodeListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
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
            
            {
                CodeListType target = null;
                
                // find_element_user gives null when i is past the end, which is turned into
                // IndexOutOfBoundsException; with two CodeList elements, i may be 0 or 1 and i = 2
                // throws.
                target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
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
            
            {
                // Counts CodeList children in the store directly, without building the array that
                // getCodeListArray() returns.
                return get_store().count_elements(CODELIST$8);
            }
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
            
            {
                // arraySetterHelper makes the CodeList sequence match the array, setting existing
                // elements from its entries and adding or removing elements so the count equals
                // the array length.
                arraySetterHelper(codeListArray, CODELIST$8);
            }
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
            
            {
                CodeListType target = null;
                
                // Unlike setRqUID this never appends: element i must already exist, and an index
                // one past the end throws rather than growing the list.
                target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites element i in place by copying codeList's content into it.
                target.set(codeList);
            }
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
            
            {
                CodeListType target = null;
                
                // Inserts at position i among CodeList elements: with three present,
                // insertNewCodeList(1) puts the new empty element at index 1 and shifts the old 1
                // and 2 to 2 and 3.
                target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
                
                return target;
            }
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
            
            {
                CodeListType target = null;
                
                // Appends after the last CodeList, so with n present the new element gets index n.
                target = (CodeListType)get_store().add_element_user(CODELIST$8);
                
                return target;
            }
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
            
            {
                // Later CodeList elements shift down by one, so any index held from before this
                // call then points at a different element.
                get_store().remove_element(CODELIST$8, i);
            }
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
            
            {
                java.util.List targetList = new java.util.ArrayList();
                // Same pattern as getCodeListArray: document order, exact-size array, zero length
                // when none exist.
                get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
                ConversionRateType[] result = new ConversionRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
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
            
            {
                ConversionRateType target = null;
                
                // Null from the store means i is out of range, reported as
                // IndexOutOfBoundsException.
                target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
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
            
            {
                // Counts ConversionRate children directly in the store.
                return get_store().count_elements(CONVERSIONRATE$10);
            }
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
            
            {
                // Resizes the ConversionRate sequence to the array length and sets each element
                // from the matching entry.
                arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
            }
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
            
            {
                ConversionRateType target = null;
                
                // Only replaces an existing element; an i equal to the current count throws
                // instead of appending.
                target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(conversionRate);
            }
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
            
            {
                ConversionRateType target = null;
                
                // Inserts the new empty ConversionRate at index i and shifts the element
                // previously at i, and those after it, up by one.
                target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
                
                return target;
            }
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
            
            {
                ConversionRateType target = null;
                
                // New element goes last, at index equal to the count before the call.
                target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
                
                return target;
            }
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
            
            {
                // Removing index i renumbers every later ConversionRate down by one.
                get_store().remove_element(CONVERSIONRATE$10, i);
            }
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
            
            {
                MsgStatusType target = null;
                
                // MsgStatus has no isSet or unset here, so a null result is the only sign that it
                // is absent.
                target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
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
            
            {
                MsgStatusType target = null;
                
                // Reuses the first MsgStatus when present, otherwise appends one, then copies
                // msgStatus into it.
                target = (MsgStatusType)get_store().find_element_user(MSGSTATUS$12, 0);
                if (target == null)
                {
                    
                    target = (MsgStatusType)get_store().add_element_user(
                        MSGSTATUS$12);
                }
                
                target.set(msgStatus);
            }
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
            
            {
                MsgStatusType target = null;
                
                // Appends even if a MsgStatus already exists; getMsgStatus keeps returning the
                // first one.
                target = (MsgStatusType)get_store().add_element_user(
                    MSGSTATUS$12);
                
                return target;
            }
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
            
            {
                AssignedIdentifier target = null;
                
                // Null when no SPXEditVersionApplied child is present.
                target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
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
            // True for any count above zero, including duplicates added through addNew.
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
            
            {
                AssignedIdentifier target = null;
                
                // Find-or-create on the first SPXEditVersionApplied before copying the value in.
                target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
                if (target == null)
                {
                    
                    target = (AssignedIdentifier)get_store().add_element_user(
                        SPXEDITVERSIONAPPLIED$14);
                }
                
                target.set(spxEditVersionApplied);
            }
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
            
            {
                AssignedIdentifier target = null;
                
                // Appends unconditionally; with one element already present the new node sits at
                // index 1 and the getter does not return it.
                target = (AssignedIdentifier)get_store().add_element_user(
                    SPXEDITVERSIONAPPLIED$14);
                
                return target;
            }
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
            
            {
                // Removes only the first SPXEditVersionApplied.
                get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
            }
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
            
            {
                ACORDStandardVersion target = null;
                
                // Returns the first ACORDStandardVersionCd node, or null when the element is
                // missing.
                target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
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
            // Set when at least one ACORDStandardVersionCd child exists.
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
            
            {
                ACORDStandardVersion target = null;
                
                // Same find-or-create step: the existing first element is overwritten, never
                // duplicated.
                target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
                if (target == null)
                {
                    
                    target = (ACORDStandardVersion)get_store().add_element_user(
                        ACORDSTANDARDVERSIONCD$16);
                }
                
                target.set(acordStandardVersionCd);
            }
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
            
            {
                ACORDStandardVersion target = null;
                
                // Adds a new ACORDStandardVersionCd without checking for an existing one.
                target = (ACORDStandardVersion)get_store().add_element_user(
                    ACORDSTANDARDVERSIONCD$16);
                
                return target;
            }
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
            
            {
                // Removes the element at index 0; a duplicate, if any, becomes the one the getter
                // reads.
                get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
            }
        }
    }
}
