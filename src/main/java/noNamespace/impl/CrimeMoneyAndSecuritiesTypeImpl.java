/*
 * Maps a CrimeMoneyAndSecuritiesType XML node to typed accessors over ten optional child elements
 * and one id attribute, all kept in the XMLBeans store behind get_store(). Each child follows the
 * same pattern. A QName constant names the child, get returns the first match or null, and isSet
 * counts matches. set reuses the first match or adds one before writing into it, addNew always
 * adds, and unset removes the first match. The children differ only in their QName and result
 * type: one coverage code, eight CURRENCY amounts and the messenger info. Every accessor locks the
 * store monitor and calls check_orphaned before it touches the store.
 */
package noNamespace.impl;

/**
 * An XML CrimeMoneyAndSecuritiesType(@).
 *
 * This is a complex type.
 */
public class CrimeMoneyAndSecuritiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CrimeMoneyAndSecuritiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans base, which binds the store to it;
     * nothing else is set up here.
     */
    public CrimeMoneyAndSecuritiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the empty namespace URI, so lookups match only unqualified children,
     * and each constant is the one key that all five accessors of its child pass to the store.
     */
    private static final javax.xml.namespace.QName MONEYANDSECURITIESCOVERAGETYPECD$0 = 
        new javax.xml.namespace.QName("", "MoneyAndSecuritiesCoverageTypeCd");
    private static final javax.xml.namespace.QName MONEYAMT$2 = 
        new javax.xml.namespace.QName("", "MoneyAmt");
    private static final javax.xml.namespace.QName SECURITIESOTHERTHANPAYROLLAMT$4 = 
        new javax.xml.namespace.QName("", "SecuritiesOtherThanPayrollAmt");
    private static final javax.xml.namespace.QName CHECKSAMT$6 = 
        new javax.xml.namespace.QName("", "ChecksAmt");
    private static final javax.xml.namespace.QName PAYROLLAMT$8 = 
        new javax.xml.namespace.QName("", "PayrollAmt");
    private static final javax.xml.namespace.QName MONEYOVERNIGHTAMT$10 = 
        new javax.xml.namespace.QName("", "MoneyOvernightAmt");
    private static final javax.xml.namespace.QName SECURITIESINBANKAMT$12 = 
        new javax.xml.namespace.QName("", "SecuritiesInBankAmt");
    private static final javax.xml.namespace.QName ACCOUNTSPAYABLECHECKSAMT$14 = 
        new javax.xml.namespace.QName("", "AccountsPayableChecksAmt");
    private static final javax.xml.namespace.QName MAXEXPOSUREAMT$16 = 
        new javax.xml.namespace.QName("", "MaxExposureAmt");
    private static final javax.xml.namespace.QName MESSENGERPROTECTIONINFO$18 = 
        new javax.xml.namespace.QName("", "MessengerProtectionInfo");
    /**
     * This key goes only to the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, so id is kept apart from the child elements.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public noNamespace.CoverageOption getMoneyAndSecuritiesCoverageTypeCd()
    {
        // The lock spans the orphan check, the lookup and the return, so another accessor using
        // the same monitor cannot change the tree partway through.
        synchronized (monitor())
        {
            // A node that has been removed from its document fails here rather than reading a
            // store it is no longer part of.
            check_orphaned();
            noNamespace.CoverageOption target = null;
            // Index 0 picks the first matching child. If repeated addNew calls left several, the
            // later ones are never returned by this getter.
            target = (noNamespace.CoverageOption)get_store().find_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty element, so callers must test for null
                // or call isSet before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public boolean isSetMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children rather than fetching one. Any count above zero reads as
            // set, duplicates included.
            return get_store().count_elements(MONEYANDSECURITIESCOVERAGETYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public void setMoneyAndSecuritiesCoverageTypeCd(noNamespace.CoverageOption moneyAndSecuritiesCoverageTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            target = (noNamespace.CoverageOption)get_store().find_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
            if (target == null)
            {
                // This line runs only when the slot is empty. The first call therefore creates the
                // child, and later calls overwrite it in place.
                target = (noNamespace.CoverageOption)get_store().add_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0);
            }
            // The argument's content is written into the stored child; the argument object stays
            // outside this tree.
            target.set(moneyAndSecuritiesCoverageTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public noNamespace.CoverageOption addNewMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageOption target = null;
            // The store is not checked for an existing child, so calling this when one exists
            // leaves two. get, set and unset then act on the first.
            target = (noNamespace.CoverageOption)get_store().add_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public void unsetMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. After two addNew calls one child remains,
            // and isSet stays true.
            get_store().remove_element(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "MoneyAmt" element
     */
    public noNamespace.CURRENCY getMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The cast assumes the store builds MoneyAmt children as CURRENCY objects, as the
            // schema type behind this class maps them.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MONEYAMT$2, 0);
            if (target == null)
            {
                // A missing amount gives null here; it never gives a zero-valued CURRENCY.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoneyAmt" element
     */
    public boolean isSetMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true for one or more MoneyAmt children.
            return get_store().count_elements(MONEYAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "MoneyAmt" element
     */
    public void setMoneyAmt(noNamespace.CURRENCY moneyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(MONEYAMT$2, 0);
            if (target == null)
            {
                // For example, calling setMoneyAmt twice with different amounts adds the child on
                // the first call only, so one element is left holding the second amount.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MONEYAMT$2);
            }
            target.set(moneyAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyAmt" element
     */
    public noNamespace.CURRENCY addNewMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The new CURRENCY comes back empty, and the caller fills it through the returned
            // object.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MONEYAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MoneyAmt" element
     */
    public void unsetMoneyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The other amount children are left alone; only the first MoneyAmt is removed.
            get_store().remove_element(MONEYAMT$2, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesOtherThanPayrollAmt" element
     */
    public noNamespace.CURRENCY getSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The lookup is the same first-match read as the other amounts, keyed by
            // SECURITIESOTHERTHANPAYROLLAMT$4.
            target = (noNamespace.CURRENCY)get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesOtherThanPayrollAmt" element
     */
    public boolean isSetSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This has the same count test as isSetMoneyAmt, applied to this child's own QName.
            return get_store().count_elements(SECURITIESOTHERTHANPAYROLLAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesOtherThanPayrollAmt" element
     */
    public void setSecuritiesOtherThanPayrollAmt(noNamespace.CURRENCY securitiesOtherThanPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$4, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so existing content is overwritten
                // in place rather than duplicated.
                target = (noNamespace.CURRENCY)get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$4);
            }
            target.set(securitiesOtherThanPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesOtherThanPayrollAmt" element
     */
    public noNamespace.CURRENCY addNewSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // This always adds a child, even when SecuritiesOtherThanPayrollAmt is already
            // present.
            target = (noNamespace.CURRENCY)get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesOtherThanPayrollAmt" element
     */
    public void unsetSecuritiesOtherThanPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITIESOTHERTHANPAYROLLAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ChecksAmt" element
     */
    public noNamespace.CURRENCY getChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // ChecksAmt is a separate child from AccountsPayableChecksAmt; each has its own QName
            // and is looked up independently.
            target = (noNamespace.CURRENCY)get_store().find_element_user(CHECKSAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChecksAmt" element
     */
    public boolean isSetChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKSAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ChecksAmt" element
     */
    public void setChecksAmt(noNamespace.CURRENCY checksAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(CHECKSAMT$6, 0);
            if (target == null)
            {
                // The add happens only when no ChecksAmt exists; otherwise the first one is
                // reused.
                target = (noNamespace.CURRENCY)get_store().add_element_user(CHECKSAMT$6);
            }
            // The argument's CURRENCY content replaces whatever the stored ChecksAmt held.
            target.set(checksAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ChecksAmt" element
     */
    public noNamespace.CURRENCY addNewChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(CHECKSAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChecksAmt" element
     */
    public void unsetChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChecksAmt is removed, so a second one added through addNewChecksAmt
            // would remain.
            get_store().remove_element(CHECKSAMT$6, 0);
        }
    }
    
    /**
     * Gets the "PayrollAmt" element
     */
    public noNamespace.CURRENCY getPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // PayrollAmt is read from its own slot, independent of SecuritiesOtherThanPayrollAmt.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PAYROLLAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayrollAmt" element
     */
    public boolean isSetPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYROLLAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "PayrollAmt" element
     */
    public void setPayrollAmt(noNamespace.CURRENCY payrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PAYROLLAMT$8, 0);
            if (target == null)
            {
                // An absent PayrollAmt is created here before set writes the value into it.
                target = (noNamespace.CURRENCY)get_store().add_element_user(PAYROLLAMT$8);
            }
            target.set(payrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PayrollAmt" element
     */
    public noNamespace.CURRENCY addNewPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Repeated calls each add another PayrollAmt, and getPayrollAmt still sees only the
            // first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PAYROLLAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PayrollAmt" element
     */
    public void unsetPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYROLLAMT$8, 0);
        }
    }
    
    /**
     * Gets the "MoneyOvernightAmt" element
     */
    public noNamespace.CURRENCY getMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The first MoneyOvernightAmt child is returned, or null when there is none.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MONEYOVERNIGHTAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MoneyOvernightAmt" element
     */
    public boolean isSetMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means MoneyOvernightAmt is absent.
            return get_store().count_elements(MONEYOVERNIGHTAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "MoneyOvernightAmt" element
     */
    public void setMoneyOvernightAmt(noNamespace.CURRENCY moneyOvernightAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(MONEYOVERNIGHTAMT$10, 0);
            if (target == null)
            {
                // The add runs only when MoneyOvernightAmt is missing, which keeps a single
                // element for repeated set calls.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MONEYOVERNIGHTAMT$10);
            }
            target.set(moneyOvernightAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyOvernightAmt" element
     */
    public noNamespace.CURRENCY addNewMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(MONEYOVERNIGHTAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MoneyOvernightAmt" element
     */
    public void unsetMoneyOvernightAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMoneyOvernightAmt returns null unless a duplicate child existed.
            get_store().remove_element(MONEYOVERNIGHTAMT$10, 0);
        }
    }
    
    /**
     * Gets the "SecuritiesInBankAmt" element
     */
    public noNamespace.CURRENCY getSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // SecuritiesInBankAmt is looked up by its own unqualified name at index 0.
            target = (noNamespace.CURRENCY)get_store().find_element_user(SECURITIESINBANKAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecuritiesInBankAmt" element
     */
    public boolean isSetSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITIESINBANKAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "SecuritiesInBankAmt" element
     */
    public void setSecuritiesInBankAmt(noNamespace.CURRENCY securitiesInBankAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(SECURITIESINBANKAMT$12, 0);
            if (target == null)
            {
                // The child is created on first set; later sets rewrite the same element.
                target = (noNamespace.CURRENCY)get_store().add_element_user(SECURITIESINBANKAMT$12);
            }
            target.set(securitiesInBankAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SecuritiesInBankAmt" element
     */
    public noNamespace.CURRENCY addNewSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The returned CURRENCY is already attached to this node, so filling it changes the
            // tree directly.
            target = (noNamespace.CURRENCY)get_store().add_element_user(SECURITIESINBANKAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SecuritiesInBankAmt" element
     */
    public void unsetSecuritiesInBankAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITIESINBANKAMT$12, 0);
        }
    }
    
    /**
     * Gets the "AccountsPayableChecksAmt" element
     */
    public noNamespace.CURRENCY getAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // AccountsPayableChecksAmt is matched by its full local name, so a ChecksAmt child
            // never satisfies this lookup.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ACCOUNTSPAYABLECHECKSAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountsPayableChecksAmt" element
     */
    public boolean isSetAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTSPAYABLECHECKSAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "AccountsPayableChecksAmt" element
     */
    public void setAccountsPayableChecksAmt(noNamespace.CURRENCY accountsPayableChecksAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(ACCOUNTSPAYABLECHECKSAMT$14, 0);
            if (target == null)
            {
                // The add happens only when no AccountsPayableChecksAmt exists yet.
                target = (noNamespace.CURRENCY)get_store().add_element_user(ACCOUNTSPAYABLECHECKSAMT$14);
            }
            target.set(accountsPayableChecksAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountsPayableChecksAmt" element
     */
    public noNamespace.CURRENCY addNewAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().add_element_user(ACCOUNTSPAYABLECHECKSAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountsPayableChecksAmt" element
     */
    public void unsetAccountsPayableChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccountsPayableChecksAmt is removed.
            get_store().remove_element(ACCOUNTSPAYABLECHECKSAMT$14, 0);
        }
    }
    
    /**
     * Gets the "MaxExposureAmt" element
     */
    public noNamespace.CURRENCY getMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // MaxExposureAmt is read like the other CURRENCY amounts; it gives null when absent.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxExposureAmt" element
     */
    public boolean isSetMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXEXPOSUREAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "MaxExposureAmt" element
     */
    public void setMaxExposureAmt(noNamespace.CURRENCY maxExposureAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(MAXEXPOSUREAMT$16, 0);
            if (target == null)
            {
                // When MaxExposureAmt is missing it is added first, then set copies the amount
                // into it.
                target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$16);
            }
            target.set(maxExposureAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxExposureAmt" element
     */
    public noNamespace.CURRENCY addNewMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Calling this twice leaves two MaxExposureAmt children.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MAXEXPOSUREAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxExposureAmt" element
     */
    public void unsetMaxExposureAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXEXPOSUREAMT$16, 0);
        }
    }
    
    /**
     * Gets the "MessengerProtectionInfo" element
     */
    public noNamespace.MessengerProtectionInfoType getMessengerProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessengerProtectionInfoType target = null;
            // This child is a complex MessengerProtectionInfoType rather than a CURRENCY, but it
            // is looked up the same way, first match or null.
            target = (noNamespace.MessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessengerProtectionInfo" element
     */
    public boolean isSetMessengerProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSENGERPROTECTIONINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "MessengerProtectionInfo" element
     */
    public void setMessengerProtectionInfo(noNamespace.MessengerProtectionInfoType messengerProtectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessengerProtectionInfoType target = null;
            target = (noNamespace.MessengerProtectionInfoType)get_store().find_element_user(MESSENGERPROTECTIONINFO$18, 0);
            if (target == null)
            {
                // The add runs only when the info is absent, so set replaces the content of an
                // existing MessengerProtectionInfo instead of adding a second one.
                target = (noNamespace.MessengerProtectionInfoType)get_store().add_element_user(MESSENGERPROTECTIONINFO$18);
            }
            // set brings in the whole content of the given MessengerProtectionInfoType; the
            // argument stays detached from this tree.
            target.set(messengerProtectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MessengerProtectionInfo" element
     */
    public noNamespace.MessengerProtectionInfoType addNewMessengerProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessengerProtectionInfoType target = null;
            // The new info element comes back empty, ready for the caller to fill its own children
            // through the returned object.
            target = (noNamespace.MessengerProtectionInfoType)get_store().add_element_user(MESSENGERPROTECTIONINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MessengerProtectionInfo" element
     */
    public void unsetMessengerProtectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first MessengerProtectionInfo child is removed, together with everything it
            // contains.
            get_store().remove_element(MESSENGERPROTECTIONINFO$18, 0);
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
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A missing id yields null, which is distinct from an id that is present with
                // empty text.
                return null;
            }
            // This returns the attribute's lexical text; xgetId gives the same attribute as a
            // typed ID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            // There is no null branch: the typed attribute or null is returned directly.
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
            // Presence is checked by a lookup here, whereas the element isSet methods count
            // children.
            return get_store().find_attribute_user(ID$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is created on first use, so setId works when id is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // The text goes through the generic SimpleValue view; xsetId writes the same attribute
            // through the typed ID view.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$20);
            }
            // The typed value is written into the existing or newly added id attribute.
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
            // The attribute is removed by name; elements of this node are not affected.
            get_store().remove_attribute(ID$20);
        }
    }
}
