/*
 * Holds the content of one electronic funds transfer record in an XML tree: source and destination
 * accounts, transfer amount, fee, frequency code, effective date, tracking identifier and an "id"
 * attribute. Every accessor follows the same path. It locks the shared monitor, checks that the
 * object is still attached, then reads or changes the base class's store by the child's QName.
 * Element getters return live typed objects taken from the store, so changes made through them
 * alter the document. Elements are read and removed only at index 0. The attribute has both a
 * string form and a typed form.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ElectronicFundsTransferType;
import noNamespace.FeeType;
import noNamespace.Frequency;
import noNamespace.FromAcctType;
import noNamespace.ID;
import noNamespace.ToAcctType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElectronicFundsTransferType(@).
 *
 * This is a complex type.
 */
public class ElectronicFundsTransferTypeImpl extends XmlComplexContentImpl implements ElectronicFundsTransferType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base, which keeps it. The class has no instance fields
     * of its own, so all content lives in the store reached through get_store().
     */
    public ElectronicFundsTransferTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so lookups match only unqualified child names. Each
     * constant is the single key that the get, set, add and unset methods of that child all share.
     */
    private static final QName FROM_ACCT$0 = new QName("", "FromAcct");
    private static final QName TO_ACCT$2 = new QName("", "ToAcct");
    private static final QName TRANSFER_AMT$4 = new QName("", "TransferAmt");
    private static final QName FEE$6 = new QName("", "Fee");
    private static final QName EFTFREQUENCYCD$8 = new QName("", "EFTFrequencyCd");
    private static final QName EFFECTIVEDT$10 = new QName("", "EffectiveDt");
    private static final QName EFTTRACKINGID$12 = new QName("", "EFTTrackingId");
    /**
     * Unlike the keys above, this name is used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName ID$14 = new QName("", "id");
    
    /**
     * Gets the "FromAcct" element
     */
    public FromAcctType getFromAcct()
    {
        // Every accessor locks the same monitor(). This keeps multi-step sequences, such as
        // find-then-add in the setters, atomic against other threads that use the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that has been detached from its tree
            // fails here rather than reading or writing stale content.
            check_orphaned();
            FromAcctType target = null;
            // Index 0 means only the first FromAcct child is seen, even if addNewFromAcct has
            // added more.
            target = (FromAcctType)get_store().find_element_user(FROM_ACCT$0, 0);
            // Absence is reported as null, not as an exception. Callers that need to tell a
            // missing element from an empty one should use isSetFromAcct.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromAcct" element
     */
    public boolean isSetFromAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up, so the result is true for one FromAcct or
            // for several.
            return get_store().count_elements(FROM_ACCT$0) != 0;
        }
    }
    
    /**
     * Sets the "FromAcct" element
     */
    public void setFromAcct(FromAcctType fromAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromAcctType target = null;
            // A setter reuses the first existing element and creates one only when none exists.
            // Calling setFromAcct twice therefore still leaves a single FromAcct child.
            target = (FromAcctType)get_store().find_element_user(FROM_ACCT$0, 0);
            if (target == null)
            {
                target = (FromAcctType)get_store().add_element_user(FROM_ACCT$0);
            }
            // The argument's content is written into the element that the store holds, so the
            // store keeps its own element instead of the caller's object.
            target.set(fromAcct);
        }
    }
    
    /**
     * Appends and returns a new empty "FromAcct" element
     */
    public FromAcctType addNewFromAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromAcctType target = null;
            // A new element is added even when one already exists. For example, setFromAcct
            // followed by addNewFromAcct leaves two FromAcct children, and getFromAcct still
            // returns the first.
            target = (FromAcctType)get_store().add_element_user(FROM_ACCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FromAcct" element
     */
    public void unsetFromAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later FromAcct children stay.
            get_store().remove_element(FROM_ACCT$0, 0);
        }
    }
    
    /**
     * Gets the "ToAcct" element
     */
    public ToAcctType getToAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToAcctType target = null;
            // Same first-match lookup as FromAcct, keyed by TO_ACCT$2. Null again means the
            // element is absent.
            target = (ToAcctType)get_store().find_element_user(TO_ACCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToAcct" element
     */
    public boolean isSetToAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TO_ACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "ToAcct" element
     */
    public void setToAcct(ToAcctType toAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToAcctType target = null;
            // Reuse-or-create, as in setFromAcct, so repeated calls keep exactly one ToAcct.
            target = (ToAcctType)get_store().find_element_user(TO_ACCT$2, 0);
            if (target == null)
            {
                target = (ToAcctType)get_store().add_element_user(TO_ACCT$2);
            }
            target.set(toAcct);
        }
    }
    
    /**
     * Appends and returns a new empty "ToAcct" element
     */
    public ToAcctType addNewToAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToAcctType target = null;
            // Adds unconditionally, so a ToAcct that already exists is not replaced.
            target = (ToAcctType)get_store().add_element_user(TO_ACCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ToAcct" element
     */
    public void unsetToAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TO_ACCT$2, 0);
        }
    }
    
    /**
     * Gets the "TransferAmt" element
     */
    public CURRENCY getTransferAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // TransferAmt has only get, set and addNew in this class, with no isSet or unset. Once
            // written, it cannot be removed through these methods.
            target = (CURRENCY)get_store().find_element_user(TRANSFER_AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferAmt" element
     */
    public void setTransferAmt(CURRENCY transferAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // If a TransferAmt already exists it is overwritten in place; otherwise one is created
            // and then filled.
            target = (CURRENCY)get_store().find_element_user(TRANSFER_AMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TRANSFER_AMT$4);
            }
            target.set(transferAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferAmt" element
     */
    public CURRENCY addNewTransferAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TRANSFER_AMT$4);
            return target;
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public FeeType getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().find_element_user(FEE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An optional child like FromAcct: true when at least one Fee element is present.
            return get_store().count_elements(FEE$6) != 0;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(FeeType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().find_element_user(FEE$6, 0);
            if (target == null)
            {
                target = (FeeType)get_store().add_element_user(FEE$6);
            }
            target.set(fee);
        }
    }
    
    /**
     * Appends and returns a new empty "Fee" element
     */
    public FeeType addNewFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeType target = null;
            target = (FeeType)get_store().add_element_user(FEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fee only. isSetFee can stay true afterwards if addNewFee had
            // created more than one.
            get_store().remove_element(FEE$6, 0);
        }
    }
    
    /**
     * Gets the "EFTFrequencyCd" element
     */
    public Frequency getEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(EFTFREQUENCYCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EFTFrequencyCd" element
     */
    public boolean isSetEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EFTFrequencyCd children, with the same one-or-more rule as the other isSet
            // methods.
            return get_store().count_elements(EFTFREQUENCYCD$8) != 0;
        }
    }
    
    /**
     * Sets the "EFTFrequencyCd" element
     */
    public void setEFTFrequencyCd(Frequency eftFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(EFTFREQUENCYCD$8, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(EFTFREQUENCYCD$8);
            }
            target.set(eftFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EFTFrequencyCd" element
     */
    public Frequency addNewEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().add_element_user(EFTFREQUENCYCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EFTFrequencyCd" element
     */
    public void unsetEFTFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EFTFrequencyCd child.
            get_store().remove_element(EFTFREQUENCYCD$8, 0);
        }
    }
    
    /**
     * Gets the "EffectiveDt" element
     */
    public Date getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first EffectiveDt as a typed Date view, or null when absent.
            target = (Date)get_store().find_element_user(EFFECTIVEDT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDt" element
     */
    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT$10) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveDt" element
     */
    public void setEffectiveDt(Date effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(EFFECTIVEDT$10, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(EFFECTIVEDT$10);
            }
            target.set(effectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    public Date addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(EFFECTIVEDT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveDt" element
     */
    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectiveDt child only.
            get_store().remove_element(EFFECTIVEDT$10, 0);
        }
    }
    
    /**
     * Gets the "EFTTrackingId" element
     */
    public AssignedIdentifier getEFTTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reads the first EFTTrackingId, or null when it is missing.
            target = (AssignedIdentifier)get_store().find_element_user(EFTTRACKINGID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EFTTrackingId" element
     */
    public boolean isSetEFTTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFTTRACKINGID$12) != 0;
        }
    }
    
    /**
     * Sets the "EFTTrackingId" element
     */
    public void setEFTTrackingId(AssignedIdentifier eftTrackingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(EFTTRACKINGID$12, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(EFTTRACKINGID$12);
            }
            // Overwrites the existing tracking identifier, or one created just above, with the
            // argument's content.
            target.set(eftTrackingId);
        }
    }
    
    /**
     * Appends and returns a new empty "EFTTrackingId" element
     */
    public AssignedIdentifier addNewEFTTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(EFTTRACKINGID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EFTTrackingId" element
     */
    public void unsetEFTTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EFTTrackingId only.
            get_store().remove_element(EFTTRACKINGID$12, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. A missing attribute has already returned null
            // above, so null and an empty string stay distinct.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Gives the typed ID view of the same attribute that getId reads. Casting a missing
            // lookup yields null, so no separate branch is needed.
            target = (ID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is a null test, not a count, because only one "id" attribute can
            // exist.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // The attribute is created only when absent, so setId never leaves two "id"
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Stores the text as given. Any check against the ID type happens in the store's value
            // handling, not here.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Typed counterpart of setId: it creates the attribute if needed, then copies the
                // given ID's value into it.
                target = (ID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$14);
        }
    }
}
