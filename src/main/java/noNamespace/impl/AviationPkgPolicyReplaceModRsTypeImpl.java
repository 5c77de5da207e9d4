/*
 * Exposes the child elements of one XML response element as typed Java accessors that read and
 * write the XMLBeans store behind the instance, rather than Java fields. Each accessor takes the
 * instance's monitor, checks that the object is still attached to its store, then finds, adds,
 * inserts, counts or removes children by the unqualified names in the QName constants.
 * Single-valued children are read and updated at position 0, while CodeList and ConversionRate
 * repeat and are reached by index. Typed getters return the store's own element objects, so edits
 * made through them change the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.AviationPkgPolicyReplaceModRsType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AviationPkgPolicyReplaceModRsType(@).
 *
 * This is a complex type.
 */
public class AviationPkgPolicyReplaceModRsTypeImpl extends XmlComplexContentImpl implements AviationPkgPolicyReplaceModRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every element value lives in the store, so this
     * class keeps no per-instance fields of its own.
     */
    public AviationPkgPolicyReplaceModRsTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Each name uses the empty namespace URI, so only unqualified children with exactly these
     * local names match; a child of the same local name in some namespace is not found by any
     * accessor here.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");
    
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public java.lang.String getRqUID()
    {
        // Every accessor holds the monitor for its whole find-then-act sequence, so another thread
        // cannot add or remove the same child between the lookup and the read or write.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its store, which stops
            // the following get_store call from acting on a tree this object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RqUID child; if the document holds several, only the first
            // is ever read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell a
                // missing RqUID from an empty one.
                return null;
            }
            // The text comes back as a plain string, without the UUIDNoID typing that xgetRqUID
            // keeps.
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
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            // Returns the typed element itself, or null when it is absent, since a cast of null
            // stays null.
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
            // Looking up before adding means repeated calls update one element instead of piling
            // up RqUID children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                // The store creates the missing element in its place among this element's
                // children, so a later read at index 0 finds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            // Only the first RqUID is updated; any further RqUID children are left as they were.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID rqUID)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if ( target == null )
            {
                target = (UUIDNoID)get_store().add_element_user( RQUID_QNAME );
            }
            // set copies the content of the given UUIDNoID into the element in the store, rather
            // than writing a plain string as setRqUID does.
            target.set( rqUID );
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // The result is the live element, so changing it changes this document; null means no
            // TransactionResponseDt child exists.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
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
    @Override
    public void setTransactionResponseDt(DateTime transactionResponseDt)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object is
            // not itself attached, so later changes to it do not reach this document.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // Adds an empty element without first looking for one, so calling this when one exists
            // leaves two TransactionResponseDt children and the getter keeps returning the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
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
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence is decided by count alone, so an element that exists but is empty still
            // counts as set.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                // Creating the element when absent makes the setter work the same whether or not
                // isSetTransactionEffectiveDt was true beforehand.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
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
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the first TransactionEffectiveDt is removed; if two were present,
            // isSetTransactionEffectiveDt stays true afterwards.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            // CurCd is held as an OpenEnum element, so the caller receives the element object and
            // reads its value from there, not a plain string.
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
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
    @Override
    public boolean isSetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum curCd)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            // The content of the given OpenEnum is copied into the first CurCd, creating it if
            // needed.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            // Gives an empty CurCd to fill in through the returned object; it does not check for
            // an existing one.
            target = (OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first CurCd only, so after a single add and this call isSetCurCd is
            // false again.
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects every CodeList child in document order; with none, the list stays empty and
            // the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array is new on each call, but its entries are the store's own elements; for
            // three CodeList children the result has length 3 and editing result[0] edits the
            // first child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // find_element_user returns null past the last match; with two CodeList children, i =
            // 1 returns the second and i = 2 reaches the throw below.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count is taken from the store on each call and nothing is cached, so it reflects
            // adds and removes made through any accessor.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] codeListArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array in number and
            // content, adding or removing children as needed.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType codeList)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Replaces the content of an existing entry only and never grows the list; to add an
            // entry, call insertNewCodeList or addNewCodeList first.
            target = (CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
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
    @Override
    public CodeListType insertNewCodeList(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // The new element becomes the ith CodeList: with children [A, B], i = 1 gives [A, new,
            // B] and shifts B to index 2.
            target = (CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Creates an empty CodeList after the existing ones; its values are filled through the
            // returned object.
            target = (CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removal shifts later entries down by one, so removing index 0 of [A, B, C] leaves
            // [B, C]; removing in a loop by rising index skips every other entry.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like getCodeListArray: matches are gathered in document order and an empty
            // result is a zero-length array.
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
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
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // An index with no matching ConversionRate turns into IndexOutOfBoundsException
            // instead of a null result.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] conversionRateArray)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The given array replaces the whole set of ConversionRate children, so an array of
            // length 0 removes them all.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType conversionRate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // Like setCodeListArray(int, ...), this only overwrites an entry that already exists
            // at i.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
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
    @Override
    public ConversionRateType insertNewConversionRate(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // With no ConversionRate children, i = 0 inserts the first one.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Entries after i move down by one, so indexes held from before this call may point at
            // different entries afterwards.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // The MsgStatus element is returned as stored, so status fields set on it go straight
            // into the document; null means it is absent.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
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
    @Override
    public void setMsgStatus(MsgStatusType msgStatus)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // The first MsgStatus is reused if present, so set replaces its content rather than
            // adding a second status.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // Adds an empty MsgStatus without checking for one, so a second call leaves two and
            // getMsgStatus still returns the first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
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
        synchronized( monitor() )
        {
            check_orphaned();
            // True as soon as one SPXEditVersionApplied child exists, whatever its content.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Finding before adding keeps at most the one element this setter creates, no matter
            // how often it is called.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // The new element is empty; its identifier is written through the returned object.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the first SPXEditVersionApplied is removed, matching the index 0 the getter and
            // setter use.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The version code is returned as the stored element, or null when the response
            // carries none.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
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
        synchronized( monitor() )
        {
            check_orphaned();
            // Lets callers tell an absent version code apart before calling the getter, which
            // would return null.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The version is copied into the first ACORDStandardVersionCd, creating it when the
            // element is missing.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds an empty element whether or not one exists; the getter and setter keep using
            // the first.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After this call the getter returns null only if exactly one ACORDStandardVersionCd
            // was present.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }
}
