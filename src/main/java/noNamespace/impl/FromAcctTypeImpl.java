/*
 * Maps a FromAcctType XML value onto typed accessors for eight child elements and one "id"
 * attribute, all in no namespace. Every method locks the shared monitor(), calls check_orphaned(),
 * and then works through the single backing store from get_store(), so all element and attribute
 * state lives in that store and none in fields. Element getters and setters act on the first
 * occurrence of each name, addNew methods append another occurrence, isSet methods count
 * occurrences, and unset methods remove the first one. AccountNumberId has no isSet or unset
 * method, while the other seven elements each have all five accessors.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.BankInfoType;
import noNamespace.C25;
import noNamespace.C255;
import noNamespace.Date;
import noNamespace.FromAcctType;
import noNamespace.ID;
import noNamespace.MethodOfPayment;
import noNamespace.PayrollDeductionInfoType;

/**
 * An XML FromAcctType(@).
 *
 * This is a complex type.
 */
public class FromAcctTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FromAcctType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the base class uses for this value's content model.
     */
    public FromAcctTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all with the empty namespace URI, so they match unqualified elements
     * only; every element lookup in the store goes by one of these names.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID$0 = 
        new javax.xml.namespace.QName("", "AccountNumberId");
    private static final javax.xml.namespace.QName ACCTTYPECD$2 = 
        new javax.xml.namespace.QName("", "AcctTypeCd");
    private static final javax.xml.namespace.QName CREDITCARDEXPIRATIONDT$4 = 
        new javax.xml.namespace.QName("", "CreditCardExpirationDt");
    private static final javax.xml.namespace.QName BANKINFO$6 = 
        new javax.xml.namespace.QName("", "BankInfo");
    private static final javax.xml.namespace.QName CHECKNUMBER$8 = 
        new javax.xml.namespace.QName("", "CheckNumber");
    private static final javax.xml.namespace.QName PAYROLLDEDUCTIONINFO$10 = 
        new javax.xml.namespace.QName("", "PayrollDeductionInfo");
    private static final javax.xml.namespace.QName COMMERCIALNAME$12 = 
        new javax.xml.namespace.QName("", "CommercialName");
    private static final javax.xml.namespace.QName SECURITYID$14 = 
        new javax.xml.namespace.QName("", "SecurityId");
    /**
     * This name is used only with the attribute calls of the store, never with element lookups.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "AccountNumberId" element
     */
    public AssignedIdentifier getAccountNumberId()
    {
        // Holding monitor() keeps this lookup consistent with setters running at the same time on
        // the same store, and check_orphaned stops the call if the object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 picks the first AccountNumberId; null is returned when the element is
            // absent.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(AssignedIdentifier accountNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-add: an existing first element is overwritten in place, so two calls leave
            // one AccountNumberId holding the second value.
            target = (AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            }
            target.set(accountNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public AssignedIdentifier addNewAccountNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends without checking, so calling this after setAccountNumberId gives two
            // AccountNumberId elements, and getAccountNumberId keeps returning the first.
            target = (AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "AcctTypeCd" element
     */
    public MethodOfPayment getAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // AcctTypeCd is typed MethodOfPayment; a missing element gives null rather than an
            // empty value.
            target = (MethodOfPayment)get_store().find_element_user(ACCTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcctTypeCd" element
     */
    public boolean isSetAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AcctTypeCd child, so any count from one upward means set and zero means
            // absent.
            return get_store().count_elements(ACCTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "AcctTypeCd" element
     */
    public void setAcctTypeCd(MethodOfPayment acctTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Reuses the first AcctTypeCd when present; a new one is added only when none exists,
            // and acctTypeCd is then copied into it.
            target = (MethodOfPayment)get_store().find_element_user(ACCTTYPECD$2, 0);
            if (target == null)
            {
                target = (MethodOfPayment)get_store().add_element_user(ACCTTYPECD$2);
            }
            target.set(acctTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    public MethodOfPayment addNewAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Adds a further AcctTypeCd even when one exists; the caller fills the returned empty
            // element.
            target = (MethodOfPayment)get_store().add_element_user(ACCTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AcctTypeCd" element
     */
    public void unsetAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AcctTypeCd: with two present, for example, one call leaves a
            // count of one, so isSetAcctTypeCd still returns true.
            get_store().remove_element(ACCTTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "CreditCardExpirationDt" element
     */
    public Date getCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first CreditCardExpirationDt as a Date value object, or null when there
            // is none.
            target = (Date)get_store().find_element_user(CREDITCARDEXPIRATIONDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardExpirationDt" element
     */
    public boolean isSetCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true exactly when getCreditCardExpirationDt would
            // return a non-null value.
            return get_store().count_elements(CREDITCARDEXPIRATIONDT$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardExpirationDt" element
     */
    public void setCreditCardExpirationDt(Date creditCardExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Only the first element is written; a new one is added just when none exists, and set
            // then copies the given Date's value into it.
            target = (Date)get_store().find_element_user(CREDITCARDEXPIRATIONDT$4, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CREDITCARDEXPIRATIONDT$4);
            }
            target.set(creditCardExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    public Date addNewCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends, which is the only way here to get a second CreditCardExpirationDt,
            // since the setter never adds one when one exists.
            target = (Date)get_store().add_element_user(CREDITCARDEXPIRATIONDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardExpirationDt" element
     */
    public void unsetCreditCardExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, after which getCreditCardExpirationDt returns the next
            // one if any exists, and otherwise null.
            get_store().remove_element(CREDITCARDEXPIRATIONDT$4, 0);
        }
    }
    
    /**
     * Gets the "BankInfo" element
     */
    public BankInfoType getBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankInfoType target = null;
            // Returns the first BankInfo child as a BankInfoType, or null if there is none.
            target = (BankInfoType)get_store().find_element_user(BANKINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankInfo" element
     */
    public boolean isSetBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BankInfo child exists.
            return get_store().count_elements(BANKINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "BankInfo" element
     */
    public void setBankInfo(BankInfoType bankInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankInfoType target = null;
            // When BankInfo exists, its content is replaced by a copy of bankInfo; otherwise an
            // empty element is added first and then filled.
            target = (BankInfoType)get_store().find_element_user(BANKINFO$6, 0);
            if (target == null)
            {
                target = (BankInfoType)get_store().add_element_user(BANKINFO$6);
            }
            target.set(bankInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BankInfo" element
     */
    public BankInfoType addNewBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BankInfoType target = null;
            // Returns a fresh empty BankInfo added alongside any existing ones, for callers that
            // fill it in place.
            target = (BankInfoType)get_store().add_element_user(BANKINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BankInfo" element
     */
    public void unsetBankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BankInfo, so isSetBankInfo turns false only if that was the
            // last one.
            get_store().remove_element(BANKINFO$6, 0);
        }
    }
    
    /**
     * Gets the "CheckNumber" element
     */
    public C25 getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // CheckNumber is typed C25; the first occurrence, or null, is returned.
            target = (C25)get_store().find_element_user(CHECKNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CheckNumber" element
     */
    public boolean isSetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of CheckNumber children means set.
            return get_store().count_elements(CHECKNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "CheckNumber" element
     */
    public void setCheckNumber(C25 checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Find-or-add, then copy: setCheckNumber on a value with no CheckNumber creates
            // exactly one, and later calls overwrite it.
            target = (C25)get_store().find_element_user(CHECKNUMBER$8, 0);
            if (target == null)
            {
                target = (C25)get_store().add_element_user(CHECKNUMBER$8);
            }
            target.set(checkNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    public C25 addNewCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Unconditionally appends an empty C25 element, even when a CheckNumber already
            // exists.
            target = (C25)get_store().add_element_user(CHECKNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CheckNumber" element
     */
    public void unsetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the first CheckNumber; any later ones remain.
            get_store().remove_element(CHECKNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "PayrollDeductionInfo" element
     */
    public PayrollDeductionInfoType getPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayrollDeductionInfoType target = null;
            // Returns the first PayrollDeductionInfo, or null, by the same lookup as the other
            // elements.
            target = (PayrollDeductionInfoType)get_store().find_element_user(PAYROLLDEDUCTIONINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayrollDeductionInfo" element
     */
    public boolean isSetPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for PayrollDeductionInfo.
            return get_store().count_elements(PAYROLLDEDUCTIONINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "PayrollDeductionInfo" element
     */
    public void setPayrollDeductionInfo(PayrollDeductionInfoType payrollDeductionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayrollDeductionInfoType target = null;
            // Overwrites the first PayrollDeductionInfo with a copy of the argument, adding one
            // first when it is absent.
            target = (PayrollDeductionInfoType)get_store().find_element_user(PAYROLLDEDUCTIONINFO$10, 0);
            if (target == null)
            {
                target = (PayrollDeductionInfoType)get_store().add_element_user(PAYROLLDEDUCTIONINFO$10);
            }
            target.set(payrollDeductionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PayrollDeductionInfo" element
     */
    public PayrollDeductionInfoType addNewPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayrollDeductionInfoType target = null;
            // Appends an empty PayrollDeductionInfo so callers can fill it in place.
            target = (PayrollDeductionInfoType)get_store().add_element_user(PAYROLLDEDUCTIONINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PayrollDeductionInfo" element
     */
    public void unsetPayrollDeductionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PayrollDeductionInfo; any later ones remain, and the next becomes
            // the one getPayrollDeductionInfo returns.
            get_store().remove_element(PAYROLLDEDUCTIONINFO$10, 0);
        }
    }
    
    /**
     * Gets the "CommercialName" element
     */
    public C255 getCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // CommercialName uses the C255 type; null signals absence.
            target = (C255)get_store().find_element_user(COMMERCIALNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommercialName" element
     */
    public boolean isSetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when one or more CommercialName children exist.
            return get_store().count_elements(COMMERCIALNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(C255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first CommercialName, so repeated calls never raise the element count.
            target = (C255)get_store().find_element_user(COMMERCIALNAME$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(COMMERCIALNAME$12);
            }
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public C255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call adds one more CommercialName element and returns it empty.
            target = (C255)get_store().add_element_user(COMMERCIALNAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CommercialName" element
     */
    public void unsetCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommercialName only.
            get_store().remove_element(COMMERCIALNAME$12, 0);
        }
    }
    
    /**
     * Gets the "SecurityId" element
     */
    public AssignedIdentifier getSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // SecurityId shares the AssignedIdentifier type with AccountNumberId but is looked up
            // under its own name, so the two never collide.
            target = (AssignedIdentifier)get_store().find_element_user(SECURITYID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecurityId" element
     */
    public boolean isSetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other elements that can be unset.
            return get_store().count_elements(SECURITYID$14) != 0;
        }
    }
    
    /**
     * Sets the "SecurityId" element
     */
    public void setSecurityId(AssignedIdentifier securityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-or-add, then copy, writing only the first SecurityId.
            target = (AssignedIdentifier)get_store().find_element_user(SECURITYID$14, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SECURITYID$14);
            }
            target.set(securityId);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityId" element
     */
    public AssignedIdentifier addNewSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends an empty SecurityId whether or not one already exists.
            target = (AssignedIdentifier)get_store().add_element_user(SECURITYID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SecurityId" element
     */
    public void unsetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurityId; getSecurityId then returns null unless another one had
            // been appended.
            get_store().remove_element(SECURITYID$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is read from the store's attributes, not from its child elements;
            // an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
            // Typed access to the same id attribute: null when absent, and no string conversion.
            target = (ID)get_store().find_attribute_user(ID$16);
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
            // Attribute presence is a null test on the lookup, unlike the count test used for
            // elements.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so setId("a") followed by setId("b")
            // leaves a single id of "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            // Same find-or-add as setId, but copies the value of an ID object rather than a
            // string.
            target = (ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$16);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
