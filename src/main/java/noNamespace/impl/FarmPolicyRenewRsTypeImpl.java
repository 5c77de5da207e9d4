/*
 * Reads and edits the fields of one renewal response held as an XMLBeans node, each field stored
 * as a child element with no namespace. Every accessor takes the lock from monitor(), checks that
 * the node is still attached, then calls the shared store (get_store()) to find, count, add,
 * insert or remove children by the element names held in the static QName constants. Single-valued
 * fields follow a find-or-create pattern in their setters, while repeated fields are reached by
 * zero-based index among elements of the same name. Getters hand back live child nodes, so edits
 * made through them change this tree directly. No state is kept in the Java object itself beyond
 * what the store holds.
 */
package noNamespace.impl;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FarmLineBusinessType;
import noNamespace.FarmPolicyRenewRsType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FarmSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.ModInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FarmPolicyRenewRsTypeImpl extends XmlComplexContentImpl implements FarmPolicyRenewRsType {
    /**
     * Fixed serialization id; instances are Serializable through the XMLBeans base class, and
     * changing this value makes earlier serialized forms fail to read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each name uses the empty namespace URI, so these children match only unqualified elements; a
     * child written with a namespace prefix would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName RQUID = new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT = new javax.xml.namespace.QName("", "TransactionResponseDt");
    private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT = new javax.xml.namespace.QName("", "TransactionEffectiveDt");
    private static final javax.xml.namespace.QName CURCD = new javax.xml.namespace.QName("", "CurCd");
    private static final javax.xml.namespace.QName CODELIST = new javax.xml.namespace.QName("", "CodeList");
    private static final javax.xml.namespace.QName CONVERSIONRATE = new javax.xml.namespace.QName("", "ConversionRate");
    private static final javax.xml.namespace.QName MSGSTATUS = new javax.xml.namespace.QName("", "MsgStatus");
    private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED = new javax.xml.namespace.QName("", "SPXEditVersionApplied");
    private static final javax.xml.namespace.QName ACORDSTANDARDVERSIONCD = new javax.xml.namespace.QName("", "ACORDStandardVersionCd");
    private static final javax.xml.namespace.QName MODINFO = new javax.xml.namespace.QName("", "ModInfo");
    private static final javax.xml.namespace.QName PRODUCER = new javax.xml.namespace.QName("", "Producer");
    private static final javax.xml.namespace.QName INSUREDORPRINCIPAL = new javax.xml.namespace.QName("", "InsuredOrPrincipal");
    /**
     * These QName constants are the only link between the accessors and the stored elements, so
     * renaming the local part in one of them changes which element every method for that field
     * reads and writes.
     */
    private static final javax.xml.namespace.QName FARMRANCHPOLICY = new javax.xml.namespace.QName("", "FarmRanchPolicy");
    private static final javax.xml.namespace.QName LOCATION = new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName FARMLINEBUSINESS = new javax.xml.namespace.QName("", "FarmLineBusiness");
    private static final javax.xml.namespace.QName FARMSUBLOCATION = new javax.xml.namespace.QName("", "FarmSubLocation");
    private static final javax.xml.namespace.QName REMARKTEXT = new javax.xml.namespace.QName("", "RemarkText");
    private static final javax.xml.namespace.QName FILEATTACHMENTINFO = new javax.xml.namespace.QName("", "FileAttachmentInfo");
    private static final javax.xml.namespace.QName POLICYSUMMARYINFO = new javax.xml.namespace.QName("", "PolicySummaryInfo");

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this node's type; the
     * class keeps no fields of its own to set up.
     */
    public FarmPolicyRenewRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID()
    {
        // The lock from monitor() serializes this read against other threads using the same
        // XMLBeans store, so the find and the value read happen as one step.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, for example after its
            // element was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first child named RqUID; find_element_user returns null rather
            // than throwing when no such child exists.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            // An absent element gives null here, not an empty string, so callers must check for
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            // The text content is returned as a plain string; xgetRqUID gives the same element as
            // a typed UUIDNoID node instead.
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
            // No null check is needed because the cast of a null reference is legal; when RqUID is
            // absent this method returns null just as getRqUID does.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(String RqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing RqUID first so that repeated calls overwrite the same element
            // instead of adding another one.
            target = (SimpleValue)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                // Only when no element exists is one appended; add_element_user places it among
                // the children as the store orders them, and the new node starts empty.
                target = (SimpleValue)get_store().add_element_user(RQUID);
            }
            // The string is written as the element's text content, replacing whatever text the
            // element held before.
            target.setStringValue(RqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(UUIDNoID RqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-or-create step as setRqUID, but the typed node is kept so that set can
            // copy a whole UUIDNoID value into it.
            target = (UUIDNoID)get_store().find_element_user(RQUID, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID);
            }
            // XmlObject.set copies the argument's content into the stored node, so the caller's
            // object stays separate and later edits to it do not reach this tree.
            target.set(RqUID);
        }
    }

    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the live DateTime child; changing it through the returned reference alters
            // this response directly.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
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
    public void setTransactionResponseDt(DateTime TransactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Find-or-create: with one TransactionResponseDt already present the call overwrites
            // it, and with none it first appends an empty one and then fills it.
            target = (DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
            }
            // The value is copied into the stored node, so passing the same DateTime object to
            // several responses leaves each with its own copy.
            target.set(TransactionResponseDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Unlike the setter, this does not look for an existing element first, so on a node
            // that already has a TransactionResponseDt it adds a second of that name and returns
            // the new empty one.
            target = (DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT);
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
            // Returns null when the optional effective date is absent; isSetTransactionEffectiveDt
            // gives the same answer as a boolean without fetching the node.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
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
            // Counts children of that name and reports true for any count above zero, so it stays
            // true even if more than one such element is present.
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(DateTime TransactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Searches index 0 before writing, so only the first TransactionEffectiveDt is ever
            // updated by this setter.
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT, 0);
            if (target == null)
            {
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
            }
            // Copies the argument into the found or newly created node; until this line runs a
            // freshly added element is empty.
            target.set(TransactionEffectiveDt);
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
            // Appends without checking, so calling this twice leaves two TransactionEffectiveDt
            // children, and the getter and setter then see only the first.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT);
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
            // Removes the first child of that name only; any later duplicates remain, and the next
            // one becomes index 0.
            get_store().remove_element(TRANSACTIONEFFECTIVEDT, 0);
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
            // The currency code comes back as the live OpenEnum node, or null when the element is
            // missing.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty CurCd element still counts, so this returns true for it.
            return get_store().count_elements(CURCD) != 0;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(OpenEnum CurCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The first CurCd is reused when present; otherwise a new element is appended before
            // the value is copied in.
            target = (OpenEnum)get_store().find_element_user(CURCD, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CURCD);
            }
            // set copies the OpenEnum content, so the stored code changes while the caller's
            // object is left untouched.
            target.set(CurCd);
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
            // Gives back a new empty CurCd that the caller fills in place; it is already attached
            // to this tree when returned.
            target = (OpenEnum)get_store().add_element_user(CURCD);
            return target;
        }
    }

    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CurCd child; after this isSetCurCd returns false only if no other
            // CurCd children remained.
            get_store().remove_element(CURCD, 0);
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
            // A fresh list is filled in document order by find_all_element_users and then copied
            // into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST, targetList);
            // With no CodeList children the list is empty, so the result is a zero-length array
            // rather than null.
            CodeListType[] result = new CodeListType[targetList.size()];
            // The array holds the live child nodes, so editing an element of it edits the tree,
            // but resizing the array does not add or remove elements.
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
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // The index counts only CodeList children: with two of them, i = 0 and i = 1 return
            // nodes and i = 2 finds nothing.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException here, unlike the
                // single-valued getters, which return null.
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
            // Counts direct children named CodeList; the result is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(CODELIST);
        }
    }

    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(CodeListType[] CodeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the array: it brings their count
            // to the array's length and sets each element in order.
            arraySetterHelper(CodeListArray, CODELIST);
        }
    }

    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(int i, CodeListType CodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Only replaces an existing element; it never appends, so setting index 3 on a list of
            // three CodeList children throws.
            target = (CodeListType)get_store().find_element_user(CODELIST, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already at position i, so its place among
            // the siblings does not change.
            target.set(CodeList);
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
            // Inserts before the current ith CodeList: with three present and i = 1, the new one
            // becomes index 1 and the former indexes 1 and 2 move to 2 and 3.
            target = (CodeListType)get_store().insert_element_user(CODELIST, i);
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
            // Appends after the last existing CodeList and returns the new empty node for the
            // caller to fill.
            target = (CodeListType)get_store().add_element_user(CODELIST);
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
            // Removing index i shifts every later CodeList down by one, so removing several by
            // ascending index skips elements; going from the highest index down avoids that.
            get_store().remove_element(CODELIST, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ConversionRate children in document order into a new list owned only by
            // this call.
            get_store().find_all_element_users(CONVERSIONRATE, targetList);
            // The array is sized from the list, so its length equals the number of ConversionRate
            // children found while the lock was held.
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
            // With no ConversionRate present, any index finds null and leads to the exception on
            // the next lines.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when none are present; valid indexes run from zero to one less than
            // this count.
            return get_store().count_elements(CONVERSIONRATE);
        }
    }

    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(ConversionRateType[] ConversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ConversionRate children in one call while the lock is
            // held, so no other thread sees a half-updated list.
            arraySetterHelper(ConversionRateArray, CONVERSIONRATE);
        }
    }

    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(int i, ConversionRateType ConversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversionRateType target = null;
            // The element must already exist at i; to grow the list use addNewConversionRate or
            // insertNewConversionRate instead.
            target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ConversionRate);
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
            // The returned node is already in the tree at position i and starts empty, so the
            // caller fills it in place.
            target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE, i);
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
            // Returns a new empty ConversionRate placed after the existing ones;
            // sizeOfConversionRateArray grows by one.
            target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE);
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
            // After removal the former element at i + 1 is now at i, so cached indexes past i must
            // be reduced by one.
            get_store().remove_element(CONVERSIONRATE, i);
        }
    }

    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Returns the live status node or null if the response has no MsgStatus child yet.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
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
    public void setMsgStatus(MsgStatusType MsgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Reuses the first MsgStatus if present; this class offers no isSet or unset pair for
            // this element.
            target = (MsgStatusType)get_store().find_element_user(MSGSTATUS, 0);
            if (target == null)
            {
                target = (MsgStatusType)get_store().add_element_user(MSGSTATUS);
            }
            // The status content is copied, so later edits to the argument are not seen here.
            target.set(MsgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends even when a MsgStatus exists, giving two; getMsgStatus keeps returning the
            // first.
            target = (MsgStatusType)get_store().add_element_user(MSGSTATUS);
            return target;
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
            // The node comes back typed as AssignedIdentifier, or null when the element is absent.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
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
            // True for one or more SPXEditVersionApplied children; false means the first lookup in
            // the getter would return null.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED) != 0;
        }
    }

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Writes into the first existing element or creates one, so this setter never produces
            // a duplicate.
            target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
            }
            target.set(SPXEditVersionApplied);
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
            // Adds a new empty element unconditionally and returns it for in-place filling.
            target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED);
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
            // Removes only the first SPXEditVersionApplied child, the same one the getter and
            // setter use.
            get_store().remove_element(SPXEDITVERSIONAPPLIED, 0);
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
            // Returns the live version-code node, or null when none is present.
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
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
            // Presence is tested by count alone, not by content, so an empty element counts as
            // set.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD) != 0;
        }
    }

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD, 0);
            if (target == null)
            {
                target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
            }
            // The version value is copied into the first element, which is created first if
            // missing.
            target.set(ACORDStandardVersionCd);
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
            // Creates and returns an empty version-code element; fill it before the tree is read
            // by anything that needs a value.
            target = (ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD);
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
            // Removes the first ACORDStandardVersionCd; isSetACORDStandardVersionCd reflects the
            // change at once.
            get_store().remove_element(ACORDSTANDARDVERSIONCD, 0);
        }
    }

    /**
     * Gets array of all "ModInfo" elements
     */
    @Override
    public ModInfoType[] getModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ModInfo children are gathered in document order, so index k in the result matches
            // index k in getModInfoArray(int).
            get_store().find_all_element_users(MODINFO, targetList);
            ModInfoType[] result = new ModInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ModInfo" element
     */
    @Override
    public ModInfoType getModInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Index counts only ModInfo children: with one present, i = 0 works and i = 1 throws.
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModInfo" element
     */
    @Override
    public int sizeOfModInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ModInfo children right now; after removeModInfo it drops by one.
            return get_store().count_elements(MODINFO);
        }
    }

    /**
     * Sets array of all "ModInfo" element
     */
    @Override
    public void setModInfoArray(ModInfoType[] ModInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace through arraySetterHelper; passing a zero-length array leaves no
            // ModInfo children.
            arraySetterHelper(ModInfoArray, MODINFO);
        }
    }

    /**
     * Sets ith "ModInfo" element
     */
    @Override
    public void setModInfoArray(int i, ModInfoType ModInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // Replaces content at an existing index only, throwing when i is at or past the
            // current count.
            target = (ModInfoType)get_store().find_element_user(MODINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ModInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    @Override
    public ModInfoType insertNewModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // The new ModInfo takes index i and every ModInfo previously at i or later moves up by
            // one.
            target = (ModInfoType)get_store().insert_element_user(MODINFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    @Override
    public ModInfoType addNewModInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModInfoType target = null;
            // The new ModInfo becomes the last one, at index equal to the previous count.
            target = (ModInfoType)get_store().add_element_user(MODINFO);
            return target;
        }
    }

    /**
     * Removes the ith "ModInfo" element
     */
    @Override
    public void removeModInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModInfo children shift down by one after this removal.
            get_store().remove_element(MODINFO, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Producer children are returned in document order as live nodes.
            get_store().find_all_element_users(PRODUCER, targetList);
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
            // A null from the store means no Producer at that index, which is turned into
            // IndexOutOfBoundsException.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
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
    @Override
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Producer children; useful as the loop bound for getProducerArray(int).
            return get_store().count_elements(PRODUCER);
        }
    }

    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(ProducerType[] ProducerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Producer children mirror the given array in length and order.
            arraySetterHelper(ProducerArray, PRODUCER);
        }
    }

    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(int i, ProducerType Producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducerType target = null;
            // Overwrites the content of the Producer already at i; it never appends.
            target = (ProducerType)get_store().find_element_user(PRODUCER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Producer);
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
            // With two Producers and i = 0, the new one becomes first and the two old ones become
            // indexes 1 and 2.
            target = (ProducerType)get_store().insert_element_user(PRODUCER, i);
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
            // Appends an empty Producer after the existing ones and returns it.
            target = (ProducerType)get_store().add_element_user(PRODUCER);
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
            // Removing a Producer shifts later ones down, which changes the index of every
            // Producer after it.
            get_store().remove_element(PRODUCER, i);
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
            // InsuredOrPrincipal children come back in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(INSUREDORPRINCIPAL, targetList);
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
            // Looks up the ith InsuredOrPrincipal and throws on the next lines when the index is
            // past the end.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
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
    @Override
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the indexes accepted by the indexed getter, setter and remover.
            return get_store().count_elements(INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InsuredOrPrincipal children with the array's contents in one locked
            // call.
            arraySetterHelper(InsuredOrPrincipalArray, INSUREDORPRINCIPAL);
        }
    }

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Requires an element at i; with three present, i = 3 throws rather than adding a
            // fourth.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(InsuredOrPrincipal);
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
            // Inserts an empty InsuredOrPrincipal at i, pushing existing ones at i or later up by
            // one.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL, i);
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
            // Appends a new empty InsuredOrPrincipal and returns it for the caller to fill.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL);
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
            // The element after i moves into slot i once this one is removed.
            get_store().remove_element(INSUREDORPRINCIPAL, i);
        }
    }

    /**
     * Gets the "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Returns the live policy node or null when the response carries no FarmRanchPolicy.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmRanchPolicy" element
     */
    @Override
    public boolean isSetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller check presence before calling the getter, avoiding a null result.
            return get_store().count_elements(FARMRANCHPOLICY) != 0;
        }
    }

    /**
     * Sets the "FarmRanchPolicy" element
     */
    @Override
    public void setFarmRanchPolicy(FarmRanchPolicyType FarmRanchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Find-or-create on the first FarmRanchPolicy, so repeated calls replace the same
            // element.
            target = (FarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            }
            // Copies the whole policy content into the stored element, replacing what it held.
            target.set(FarmRanchPolicy);
        }
    }

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    @Override
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Adds a new empty FarmRanchPolicy even if one exists and returns the new node.
            target = (FarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }

    /**
     * Unsets the "FarmRanchPolicy" element
     */
    @Override
    public void unsetFarmRanchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FarmRanchPolicy child; a later duplicate, if any, becomes the one
            // the getter returns.
            get_store().remove_element(FARMRANCHPOLICY, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Locations are collected in document order into a new array of matching size.
            get_store().find_all_element_users(LOCATION, targetList);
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
            // Index counts only Location children, not other siblings between them.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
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
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Location children; zero when the response has none.
            return get_store().count_elements(LOCATION);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] LocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Location children from the array through arraySetterHelper, matching its
            // length.
            arraySetterHelper(LocationArray, LOCATION);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType Location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Throws when no Location exists at i, so this cannot be used to grow the list.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Location);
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
            // The returned empty Location sits at index i, ahead of the ones that were there.
            target = (LocationType)get_store().insert_element_user(LOCATION, i);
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
            // Appends an empty Location; its index equals sizeOfLocationArray() minus one
            // afterwards.
            target = (LocationType)get_store().add_element_user(LOCATION);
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
            // Every Location after i moves down by one index after removal.
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Gets the "FarmLineBusiness" element
     */
    @Override
    public FarmLineBusinessType getFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Returns the live node for the line-of-business element or null when absent.
            target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarmLineBusiness" element
     */
    @Override
    public boolean isSetFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FarmLineBusiness child exists.
            return get_store().count_elements(FARMLINEBUSINESS) != 0;
        }
    }

    /**
     * Sets the "FarmLineBusiness" element
     */
    @Override
    public void setFarmLineBusiness(FarmLineBusinessType FarmLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Reuses the first FarmLineBusiness if present so the setter never creates a
            // duplicate.
            target = (FarmLineBusinessType)get_store().find_element_user(FARMLINEBUSINESS, 0);
            if (target == null)
            {
                target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS);
            }
            // Copies the argument's content into the stored element.
            target.set(FarmLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    @Override
    public FarmLineBusinessType addNewFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Appends a new empty FarmLineBusiness without checking for an existing one.
            target = (FarmLineBusinessType)get_store().add_element_user(FARMLINEBUSINESS);
            return target;
        }
    }

    /**
     * Unsets the "FarmLineBusiness" element
     */
    @Override
    public void unsetFarmLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FarmLineBusiness child only.
            get_store().remove_element(FARMLINEBUSINESS, 0);
        }
    }

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    @Override
    public FarmSubLocationType[] getFarmSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers FarmSubLocation children in document order as live nodes.
            get_store().find_all_element_users(FARMSUBLOCATION, targetList);
            FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FarmSubLocation" element
     */
    @Override
    public FarmSubLocationType getFarmSubLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // With no FarmSubLocation at i the store returns null, turned into
            // IndexOutOfBoundsException below.
            target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmSubLocation" element
     */
    @Override
    public int sizeOfFarmSubLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count of FarmSubLocation children.
            return get_store().count_elements(FARMSUBLOCATION);
        }
    }

    /**
     * Sets array of all "FarmSubLocation" element
     */
    @Override
    public void setFarmSubLocationArray(FarmSubLocationType[] FarmSubLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the FarmSubLocation list to match the array length and order.
            arraySetterHelper(FarmSubLocationArray, FARMSUBLOCATION);
        }
    }

    /**
     * Sets ith "FarmSubLocation" element
     */
    @Override
    public void setFarmSubLocationArray(int i, FarmSubLocationType FarmSubLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // Updates the FarmSubLocation at i in place, keeping its position among siblings.
            target = (FarmSubLocationType)get_store().find_element_user(FARMSUBLOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(FarmSubLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    @Override
    public FarmSubLocationType insertNewFarmSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // Inserts a new empty FarmSubLocation at i, moving later ones up by one.
            target = (FarmSubLocationType)get_store().insert_element_user(FARMSUBLOCATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    @Override
    public FarmSubLocationType addNewFarmSubLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // Appends a new empty FarmSubLocation after the last one.
            target = (FarmSubLocationType)get_store().add_element_user(FARMSUBLOCATION);
            return target;
        }
    }

    /**
     * Removes the ith "FarmSubLocation" element
     */
    @Override
    public void removeFarmSubLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FarmSubLocation children shift down by one after this call.
            get_store().remove_element(FARMSUBLOCATION, i);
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
            // RemarkText elements are typed by the nested RemarkTextDocument.RemarkText type and
            // returned in document order.
            get_store().find_all_element_users(REMARKTEXT, targetList);
            // The array is sized from the list so its length equals the number of RemarkText
            // children found.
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
            // Finds the ith RemarkText; with none present every index throws.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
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
    @Override
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkText children; zero means getRemarkTextArray() returns an empty
            // array.
            return get_store().count_elements(REMARKTEXT);
        }
    }

    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RemarkText children with the array's entries through arraySetterHelper.
            arraySetterHelper(RemarkTextArray, REMARKTEXT);
        }
    }

    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The RemarkText at i must already exist; the setter does not append.
            target = (RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(RemarkText);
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
            // Inserts an empty RemarkText at i and returns it; former entries at i and later move
            // up.
            target = (RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT, i);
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
            // Appends an empty RemarkText after the existing ones.
            target = (RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT);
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
            // Removing index i makes the former i + 1 the new i.
            get_store().remove_element(REMARKTEXT, i);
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
            // FileAttachmentInfo children are collected in document order into a new exactly-sized
            // array.
            get_store().find_all_element_users(FILEATTACHMENTINFO, targetList);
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
            // Finds the ith attachment entry; a null result becomes IndexOutOfBoundsException.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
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
    @Override
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FileAttachmentInfo children, the exclusive bound for index-based calls.
            return get_store().count_elements(FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the attachment children match the given array in count and order.
            arraySetterHelper(FileAttachmentInfoArray, FILEATTACHMENTINFO);
        }
    }

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites the attachment entry at i, which must already exist.
            target = (FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(FileAttachmentInfo);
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
            // With one attachment and i = 0, the new empty one becomes first and the old one moves
            // to index 1.
            target = (FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO, i);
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
            // Appends an empty FileAttachmentInfo and returns it for filling.
            target = (FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO);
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
            // Removes the ith attachment entry; later entries shift down.
            get_store().remove_element(FILEATTACHMENTINFO, i);
        }
    }

    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Returns the live summary node or null when no PolicySummaryInfo exists.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
    public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PolicySummaryInfo children exist.
            return get_store().count_elements(POLICYSUMMARYINFO) != 0;
        }
    }

    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
    public void setPolicySummaryInfo(PolicySummaryInfoType PolicySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reuses the first summary element or appends one, so this setter never adds a
            // duplicate.
            target = (PolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO, 0);
            if (target == null)
            {
                target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            }
            // Copies the summary content into the stored element.
            target.set(PolicySummaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    @Override
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends a new empty PolicySummaryInfo even if one is present.
            target = (PolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO);
            return target;
        }
    }

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
    public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo child.
            get_store().remove_element(POLICYSUMMARYINFO, 0);
        }
    }
}
