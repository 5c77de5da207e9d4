/*
 * Wraps one node of an XML store as a schedule-establishment value with four optional child
 * elements and an optional id attribute. Each of these is reached through the same get, isSet,
 * set, addNew and unset pattern. Every accessor takes the monitor() lock and calls
 * check_orphaned(), so a value detached from its document is refused. It then hands the work to
 * the TypeStore from get_store(), which holds the real content. Element lookups use index 0, so
 * getters, setters and unsetters act on the first occurrence only, while the addNew methods
 * append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingMethod;
import noNamespace.CommlScheduleEstablishmentType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.DURATION;
import noNamespace.ID;
import noNamespace.PaymentOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlScheduleEstablishmentType(@).
 *
 * This is a complex type.
 */
public class CommlScheduleEstablishmentTypeImpl extends XmlComplexContentImpl implements CommlScheduleEstablishmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public CommlScheduleEstablishmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup in this class. ID$8 names an attribute and
     * the rest name child elements.
     */
    private static final QName BUSINESSPURPOSETYPECD$0 = 
            new QName("", "BusinessPurposeTypeCd");
    private static final QName CONTRACTTERM$2 = 
            new QName("", "ContractTerm");
    private static final QName PAYMENTOPTION$4 = 
            new QName("", "PaymentOption");
    private static final QName BILLINGMETHODCD$6 = 
            new QName("", "BillingMethodCd");
    private static final QName ID$8 = 
            new QName("", "id");
    
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        // Locking on monitor() orders this read against any other access through the same lock, so
        // the element cannot be removed between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Index 0 selects the first BusinessPurposeTypeCd child. The store yields null when
            // there is none, so an absent element gives null rather than being created.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    public boolean isSetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed wrapper. Any count above zero reports true,
            // including duplicates appended with addNew.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            // Find-or-create: an existing first element is overwritten in place, otherwise one is
            // appended, so repeated set calls never produce a second element.
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            }
            // set copies the content of the given value into the stored element. The argument
            // itself does not become part of this document.
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Unlike the setter, this appends every time, so calling it when an element already
            // exists leaves two, and getBusinessPurposeTypeCd still returns the first. The
            // returned object is live: filling it in edits the document directly.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    public void unsetBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. With two elements present after two addNew calls,
            // one unset leaves one, and isSetBusinessPurposeTypeCd still reports true.
            get_store().remove_element(BUSINESSPURPOSETYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "ContractTerm" element
     */
    public DURATION getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // Null here means no ContractTerm child exists yet. Callers that need one can create
            // it with setContractTerm or addNewContractTerm.
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTERM$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(DURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // The lookup must come before the append; without it each call would add another
            // ContractTerm rather than replace the value.
            target = (DURATION)get_store().find_element_user(CONTRACTTERM$2, 0);
            if (target == null)
            {
                target = (DURATION)get_store().add_element_user(CONTRACTTERM$2);
            }
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public DURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DURATION target = null;
            // The new DURATION is appended empty and must be filled in by the caller.
            target = (DURATION)get_store().add_element_user(CONTRACTTERM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTTERM$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentOption" element
     */
    public PaymentOptionType getPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            // Reads the first PaymentOption only; further ones added through addNewPaymentOption
            // are reachable only through the store.
            target = (PaymentOptionType)get_store().find_element_user(PAYMENTOPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentOption" element
     */
    public boolean isSetPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTOPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentOption" element
     */
    public void setPaymentOption(PaymentOptionType paymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            // Same find-or-create order as the other setters, keeping one PaymentOption when only
            // set is used.
            target = (PaymentOptionType)get_store().find_element_user(PAYMENTOPTION$4, 0);
            if (target == null)
            {
                target = (PaymentOptionType)get_store().add_element_user(PAYMENTOPTION$4);
            }
            target.set(paymentOption);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentOption" element
     */
    public PaymentOptionType addNewPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentOptionType target = null;
            target = (PaymentOptionType)get_store().add_element_user(PAYMENTOPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentOption" element
     */
    public void unsetPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPaymentOption returns the next remaining PaymentOption if one was
            // appended, otherwise null.
            get_store().remove_element(PAYMENTOPTION$4, 0);
        }
    }
    
    /**
     * Gets the "BillingMethodCd" element
     */
    public BillingMethod getBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingMethod target = null;
            target = (BillingMethod)get_store().find_element_user(BILLINGMETHODCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillingMethodCd" element
     */
    public boolean isSetBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BillingMethodCd children; zero gives false.
            return get_store().count_elements(BILLINGMETHODCD$6) != 0;
        }
    }
    
    /**
     * Sets the "BillingMethodCd" element
     */
    public void setBillingMethodCd(BillingMethod billingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingMethod target = null;
            target = (BillingMethod)get_store().find_element_user(BILLINGMETHODCD$6, 0);
            if (target == null)
            {
                target = (BillingMethod)get_store().add_element_user(BILLINGMETHODCD$6);
            }
            // Copies the given BillingMethod's content over the existing first element, or over a
            // freshly appended one.
            target.set(billingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingMethodCd" element
     */
    public BillingMethod addNewBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingMethod target = null;
            target = (BillingMethod)get_store().add_element_user(BILLINGMETHODCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BillingMethodCd" element
     */
    public void unsetBillingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGMETHODCD$6, 0);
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
            // Attributes carry no index because an element holds at most one attribute of a given
            // name. The text is read through SimpleValue.getStringValue, and an absent attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed ID wrapper itself, or null when the attribute is absent, since a
            // cast of null passes through unchanged.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by lookup rather than by count, because the attribute is
            // single-valued.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute on first use and rewrites its text afterwards, so
                // setId("a") followed by setId("b") leaves one attribute holding b.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The typed variant copies the given ID value instead of taking a plain string.
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
