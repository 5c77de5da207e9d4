/*
 * Maps one XML complex type onto Java accessors while keeping no data in fields: every read and
 * write goes straight to the XMLBeans store returned by get_store(), keyed by the QName constants
 * below. Each of the eighteen child elements gets five operations: get, isSet, set, addNew and
 * unset. The id attribute gets both string and typed forms. Every method first takes the lock from
 * monitor() and calls check_orphaned(), then works on the first matching element only, at index 0.
 * Getters return null when an item is absent, set reuses the first element or adds one, and addNew
 * always adds another.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.FinancialStatementInfoType;
import noNamespace.FinancialType;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialStatementInfoType(@).
 *
 * This is a complex type.
 */
public class FinancialStatementInfoTypeImpl extends XmlComplexContentImpl implements FinancialStatementInfoType
{
    /**
     * Fixed version tag for Java serialization of this class; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keys for the child elements. The empty namespace URI means each element is matched only when
     * unqualified, so a same-named element in some other namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName FINANCIALINFODT$0 = 
        new javax.xml.namespace.QName("", "FinancialInfoDt");
    private static final javax.xml.namespace.QName DURATIONPERIOD$2 = 
        new javax.xml.namespace.QName("", "DurationPeriod");
    private static final javax.xml.namespace.QName FINANCIALTYPECD$4 = 
        new javax.xml.namespace.QName("", "FinancialTypeCd");
    private static final javax.xml.namespace.QName CONSOLIDATEDREPORTIND$6 = 
        new javax.xml.namespace.QName("", "ConsolidatedReportInd");
    private static final javax.xml.namespace.QName TOTALASSETSAMT$8 = 
        new javax.xml.namespace.QName("", "TotalAssetsAmt");
    private static final javax.xml.namespace.QName TOTALLIABILITIESAMT$10 = 
        new javax.xml.namespace.QName("", "TotalLiabilitiesAmt");
    private static final javax.xml.namespace.QName NETWORTHAMT$12 = 
        new javax.xml.namespace.QName("", "NetWorthAmt");
    private static final javax.xml.namespace.QName CURRENTASSETSAMT$14 = 
        new javax.xml.namespace.QName("", "CurrentAssetsAmt");
    private static final javax.xml.namespace.QName CURRENTLIABILITIESAMT$16 = 
        new javax.xml.namespace.QName("", "CurrentLiabilitiesAmt");
    private static final javax.xml.namespace.QName BUDGETGROSSREVENUEAMT$18 = 
        new javax.xml.namespace.QName("", "BudgetGrossRevenueAmt");
    private static final javax.xml.namespace.QName LONGTERMDEBTAMT$20 = 
        new javax.xml.namespace.QName("", "LongTermDebtAmt");
    private static final javax.xml.namespace.QName TOTALREVENUEAMT$22 = 
        new javax.xml.namespace.QName("", "TotalRevenueAmt");
    private static final javax.xml.namespace.QName TOTALEXPENSESAMT$24 = 
        new javax.xml.namespace.QName("", "TotalExpensesAmt");
    private static final javax.xml.namespace.QName NETINCOMEAMT$26 = 
        new javax.xml.namespace.QName("", "NetIncomeAmt");
    /**
     * TotalExpenseAmt is a separate element from TotalExpensesAmt above. Each has its own
     * accessors, and neither reads or writes the other.
     */
    private static final javax.xml.namespace.QName TOTALEXPENSEAMT$28 = 
        new javax.xml.namespace.QName("", "TotalExpenseAmt");
    private static final javax.xml.namespace.QName INVENTORYAMT$30 = 
        new javax.xml.namespace.QName("", "InventoryAmt");
    private static final javax.xml.namespace.QName CASHAMT$32 = 
        new javax.xml.namespace.QName("", "CashAmt");
    private static final javax.xml.namespace.QName FUNDBALANCEAMT$34 = 
        new javax.xml.namespace.QName("", "FundBalanceAmt");
    /**
     * Key for the id attribute. It is used only with the store's attribute calls, never with its
     * element calls, so it is not one of the eighteen child elements.
     */
    private static final javax.xml.namespace.QName ID$36 = 
        new javax.xml.namespace.QName("", "id");

    /**
     * Hands the schema type to the base class, which ties this object to that type's content
     * model; nothing else is initialised because all values live in the store.
     */
    public FinancialStatementInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public Date getFinancialInfoDt()
    {
        // Holding the monitor() lock for the whole body makes the lookup and the return one step
        // with respect to any other accessor that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            Date target = null;
            // Index 0 picks the first FinancialInfoDt child. The cast relies on the store building
            // this element name as a Date object.
            target = (Date)get_store().find_element_user(FINANCIALINFODT$0, 0);
            // The null test passes through what the lookup returned, so an absent element yields
            // null rather than an empty Date; callers must check before use.
            if (target == null)
            {
                return null;
            }
            // The object returned is the stored element itself, so changes made through it go into
            // the document without calling setFinancialInfoDt.
            return target;
        }
    }

    public boolean isSetFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FinancialInfoDt child and reports true for one or more. After set
            // followed by addNew the count is 2, and this still returns true.
            return get_store().count_elements(FINANCIALINFODT$0) != 0;
        }
    }

    public void setFinancialInfoDt(Date financialInfoDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looking up the first element before adding one makes repeated calls overwrite rather
            // than grow: starting from none, two set calls leave the count at 1, not 2.
            target = (Date)get_store().find_element_user(FINANCIALINFODT$0, 0);
            if (target == null)
            {
                // Reached only when no FinancialInfoDt exists. An empty element is created first
                // so that the following line has a target to write into.
                target = (Date)get_store().add_element_user(FINANCIALINFODT$0);
            }
            // Writes the argument's value into the stored element found or added above; later get
            // calls return that stored element, not the argument object.
            target.set(financialInfoDt);
        }
    }

    public Date addNewFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Adds a new empty element without looking for an existing one. If one is already
            // present the count goes from 1 to 2, and getFinancialInfoDt still returns the first.
            target = (Date)get_store().add_element_user(FINANCIALINFODT$0);
            // The returned element is already part of the document, so the caller fills it in
            // place and no set call is needed afterwards.
            return target;
        }
    }

    public void unsetFinancialInfoDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. When two exist after addNew, one stays and
            // isSetFinancialInfoDt still returns true.
            get_store().remove_element(FINANCIALINFODT$0, 0);
        }
    }

    /**
     * DurationPeriod follows the same five-method pattern as FinancialInfoDt, with the element
     * typed as MEASUREMENT.
     */
    public MEASUREMENT getDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // A missing DurationPeriod gives null here, not a default measurement.
            target = (MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count rather than by content, so a DurationPeriod element that
            // exists but is empty still counts as set.
            return get_store().count_elements(DURATIONPERIOD$2) != 0;
        }
    }

    public void setDurationPeriod(MEASUREMENT durationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // If several DurationPeriod elements exist, only the first is overwritten; the others
            // keep their old values.
            target = (MEASUREMENT)get_store().find_element_user(DURATIONPERIOD$2, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$2);
            }
            target.set(durationPeriod);
        }
    }

    public MEASUREMENT addNewDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // No lookup is made here, so in this class this is the only accessor that can add a
            // second DurationPeriod.
            target = (MEASUREMENT)get_store().add_element_user(DURATIONPERIOD$2);
            return target;
        }
    }

    public void unsetDurationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one DurationPeriod per call. To clear them all, repeat until
            // isSetDurationPeriod returns false.
            get_store().remove_element(DURATIONPERIOD$2, 0);
        }
    }

    /**
     * FinancialTypeCd uses the same accessor shape, with the element typed as FinancialType.
     */
    public FinancialType getFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialType target = null;
            // If the store holds this element as some other type, the cast to FinancialType throws
            // ClassCastException rather than returning null.
            target = (FinancialType)get_store().find_element_user(FINANCIALTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getFinancialTypeCd, this never casts, so it reports presence even for an
            // element the getter could not convert.
            return get_store().count_elements(FINANCIALTYPECD$4) != 0;
        }
    }

    public void setFinancialTypeCd(FinancialType financialTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialType target = null;
            // set and get both target index 0, so a value written here is the one
            // getFinancialTypeCd returns next.
            target = (FinancialType)get_store().find_element_user(FINANCIALTYPECD$4, 0);
            if (target == null)
            {
                target = (FinancialType)get_store().add_element_user(FINANCIALTYPECD$4);
            }
            target.set(financialTypeCd);
        }
    }

    public FinancialType addNewFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialType target = null;
            // Each call gives a new element. Two calls followed by one unsetFinancialTypeCd still
            // leave one FinancialTypeCd in place.
            target = (FinancialType)get_store().add_element_user(FINANCIALTYPECD$4);
            return target;
        }
    }

    public void unsetFinancialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALTYPECD$4, 0);
        }
    }

    /**
     * noNamespace.Boolean is written out in full because the plain name Boolean, with no import
     * for it, would resolve to java.lang.Boolean.
     */
    public noNamespace.Boolean getConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A missing ConsolidatedReportInd gives null, which is distinct from a present element
            // holding a false value.
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not value, so a present but empty ConsolidatedReportInd still
            // reports true.
            return get_store().count_elements(CONSOLIDATEDREPORTIND$6) != 0;
        }
    }

    /**
     * The parameter is the schema Boolean type, so a java.lang.Boolean cannot be passed here
     * directly.
     */
    public void setConsolidatedReportInd(noNamespace.Boolean consolidatedReportInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CONSOLIDATEDREPORTIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$6);
            }
            target.set(consolidatedReportInd);
        }
    }

    public noNamespace.Boolean addNewConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new indicator element is added empty; until the caller sets it,
            // getConsolidatedReportInd returns this empty element rather than null.
            target = (noNamespace.Boolean)get_store().add_element_user(CONSOLIDATEDREPORTIND$6);
            return target;
        }
    }

    public void unsetConsolidatedReportInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getConsolidatedReportInd returns null, provided only one indicator
            // element existed.
            get_store().remove_element(CONSOLIDATEDREPORTIND$6, 0);
        }
    }

    /**
     * TotalAssetsAmt is the first of fourteen CURRENCY elements, TotalAssetsAmt through
     * FundBalanceAmt. All of them share one accessor shape and differ only in their QName key.
     */
    public CURRENCY getTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALASSETSAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalAssetsAmt children only; the other CURRENCY elements are counted under
            // their own keys and do not affect this result.
            return get_store().count_elements(TOTALASSETSAMT$8) != 0;
        }
    }

    public void setTotalAssetsAmt(CURRENCY totalAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds the existing amount first, so updating total assets in place keeps the
            // element's position among its siblings instead of adding a new one.
            target = (CURRENCY)get_store().find_element_user(TOTALASSETSAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALASSETSAMT$8);
            }
            target.set(totalAssetsAmt);
        }
    }

    public CURRENCY addNewTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the new amount element for the caller to fill. Until that is done,
            // getTotalAssetsAmt may return an empty CURRENCY rather than null.
            target = (CURRENCY)get_store().add_element_user(TOTALASSETSAMT$8);
            return target;
        }
    }

    public void unsetTotalAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALASSETSAMT$8, 0);
        }
    }

    /**
     * TotalLiabilitiesAmt is stored independently of TotalAssetsAmt and NetWorthAmt; no accessor
     * in this class checks that these amounts agree.
     */
    public CURRENCY getTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALLIABILITIESAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALLIABILITIESAMT$10) != 0;
        }
    }

    public void setTotalLiabilitiesAmt(CURRENCY totalLiabilitiesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALLIABILITIESAMT$10, 0);
            if (target == null)
            {
                // Created only when no TotalLiabilitiesAmt exists yet, so the first set call both
                // creates and fills it.
                target = (CURRENCY)get_store().add_element_user(TOTALLIABILITIESAMT$10);
            }
            target.set(totalLiabilitiesAmt);
        }
    }

    public CURRENCY addNewTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALLIABILITIESAMT$10);
            return target;
        }
    }

    public void unsetTotalLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALLIABILITIESAMT$10, 0);
        }
    }

    /**
     * NetWorthAmt is read from its own element, not derived. With TotalAssetsAmt 500 and
     * TotalLiabilitiesAmt 200 set, this still returns null until NetWorthAmt itself is set.
     */
    public CURRENCY getNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETWORTHAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORTHAMT$12) != 0;
        }
    }

    public void setNetWorthAmt(CURRENCY netWorthAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETWORTHAMT$12, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETWORTHAMT$12);
            }
            // Setting net worth leaves TotalAssetsAmt and TotalLiabilitiesAmt untouched.
            target.set(netWorthAmt);
        }
    }

    public CURRENCY addNewNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(NETWORTHAMT$12);
            return target;
        }
    }

    public void unsetNetWorthAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETWORTHAMT$12, 0);
        }
    }

    /**
     * CurrentAssetsAmt is its own element. Setting TotalAssetsAmt does not fill it, and it is not
     * added into TotalAssetsAmt.
     */
    public CURRENCY getCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CURRENTASSETSAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTASSETSAMT$14) != 0;
        }
    }

    public void setCurrentAssetsAmt(CURRENCY currentAssetsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Like the other setters, this reuses the first CurrentAssetsAmt, so extra copies
            // added by addNewCurrentAssetsAmt are left as they are.
            target = (CURRENCY)get_store().find_element_user(CURRENTASSETSAMT$14, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CURRENTASSETSAMT$14);
            }
            target.set(currentAssetsAmt);
        }
    }

    public CURRENCY addNewCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(CURRENTASSETSAMT$14);
            return target;
        }
    }

    public void unsetCurrentAssetsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENTASSETSAMT$14, 0);
        }
    }

    /**
     * CurrentLiabilitiesAmt is separate from TotalLiabilitiesAmt; each get returns null until its
     * own element is present.
     */
    public CURRENCY getCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CURRENTLIABILITIESAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTLIABILITIESAMT$16) != 0;
        }
    }

    public void setCurrentLiabilitiesAmt(CURRENCY currentLiabilitiesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CURRENTLIABILITIESAMT$16, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CURRENTLIABILITIESAMT$16);
            }
            target.set(currentLiabilitiesAmt);
        }
    }

    public CURRENCY addNewCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(CURRENTLIABILITIESAMT$16);
            return target;
        }
    }

    public void unsetCurrentLiabilitiesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrentLiabilitiesAmt only; the other amount elements are not
            // touched.
            get_store().remove_element(CURRENTLIABILITIESAMT$16, 0);
        }
    }

    /**
     * BudgetGrossRevenueAmt is a distinct key from TotalRevenueAmt, so a value stored under one is
     * never returned by the other's getter.
     */
    public CURRENCY getBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETGROSSREVENUEAMT$18) != 0;
        }
    }

    public void setBudgetGrossRevenueAmt(CURRENCY budgetGrossRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(BUDGETGROSSREVENUEAMT$18, 0);
            if (target == null)
            {
                // Adds the budget amount only when none exists, so calling this setter again
                // replaces the figure rather than adding a second one.
                target = (CURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$18);
            }
            target.set(budgetGrossRevenueAmt);
        }
    }

    public CURRENCY addNewBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(BUDGETGROSSREVENUEAMT$18);
            return target;
        }
    }

    public void unsetBudgetGrossRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETGROSSREVENUEAMT$18, 0);
        }
    }

    /**
     * LongTermDebtAmt is read independently; it is not folded into TotalLiabilitiesAmt by any
     * method here.
     */
    public CURRENCY getLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LONGTERMDEBTAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONGTERMDEBTAMT$20) != 0;
        }
    }

    public void setLongTermDebtAmt(CURRENCY longTermDebtAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LONGTERMDEBTAMT$20, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LONGTERMDEBTAMT$20);
            }
            target.set(longTermDebtAmt);
        }
    }

    public CURRENCY addNewLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call adds another LongTermDebtAmt. getLongTermDebtAmt and setLongTermDebtAmt
            // only ever see the first of them.
            target = (CURRENCY)get_store().add_element_user(LONGTERMDEBTAMT$20);
            return target;
        }
    }

    public void unsetLongTermDebtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONGTERMDEBTAMT$20, 0);
        }
    }

    /**
     * TotalRevenueAmt holds whatever was last set or parsed; no accessor here sums other figures
     * into it.
     */
    public CURRENCY getTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALREVENUEAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALREVENUEAMT$22) != 0;
        }
    }

    public void setTotalRevenueAmt(CURRENCY totalRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALREVENUEAMT$22, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALREVENUEAMT$22);
            }
            target.set(totalRevenueAmt);
        }
    }

    public CURRENCY addNewTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALREVENUEAMT$22);
            return target;
        }
    }

    public void unsetTotalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALREVENUEAMT$22, 0);
        }
    }

    /**
     * Reads only TotalExpensesAmt. A document that carries only TotalExpenseAmt returns null here.
     */
    public CURRENCY getTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEXPENSESAMT$24) != 0;
        }
    }

    public void setTotalExpensesAmt(CURRENCY totalExpensesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALEXPENSESAMT$24, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$24);
            }
            target.set(totalExpensesAmt);
        }
    }

    public CURRENCY addNewTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALEXPENSESAMT$24);
            return target;
        }
    }

    public void unsetTotalExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALEXPENSESAMT$24, 0);
        }
    }

    /**
     * NetIncomeAmt is not computed from TotalRevenueAmt and TotalExpensesAmt. With revenue 900 and
     * expenses 600 stored, this returns null until NetIncomeAmt itself is set.
     */
    public CURRENCY getNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETINCOMEAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETINCOMEAMT$26) != 0;
        }
    }

    public void setNetIncomeAmt(CURRENCY netIncomeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NETINCOMEAMT$26, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETINCOMEAMT$26);
            }
            // Setting net income changes neither the revenue nor the expense elements.
            target.set(netIncomeAmt);
        }
    }

    public CURRENCY addNewNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(NETINCOMEAMT$26);
            return target;
        }
    }

    public void unsetNetIncomeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETINCOMEAMT$26, 0);
        }
    }

    /**
     * Accessor for the singular TotalExpenseAmt element. To keep a figure under both expense
     * names, both setters must be called.
     */
    public CURRENCY getTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEXPENSEAMT$28) != 0;
        }
    }

    public void setTotalExpenseAmt(CURRENCY totalExpenseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks only for TotalExpenseAmt, so an existing TotalExpensesAmt is never reused or
            // overwritten by this setter.
            target = (CURRENCY)get_store().find_element_user(TOTALEXPENSEAMT$28, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$28);
            }
            target.set(totalExpenseAmt);
        }
    }

    public CURRENCY addNewTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALEXPENSEAMT$28);
            return target;
        }
    }

    public void unsetTotalExpenseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALEXPENSEAMT$28, 0);
        }
    }

    /**
     * InventoryAmt follows the shared CURRENCY pattern; absence gives null rather than a zero
     * amount.
     */
    public CURRENCY getInventoryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(INVENTORYAMT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInventoryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVENTORYAMT$30) != 0;
        }
    }

    public void setInventoryAmt(CURRENCY inventoryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(INVENTORYAMT$30, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(INVENTORYAMT$30);
            }
            // Writes into the first InventoryAmt found or just added, so that element is what
            // getInventoryAmt returns next.
            target.set(inventoryAmt);
        }
    }

    public CURRENCY addNewInventoryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(INVENTORYAMT$30);
            return target;
        }
    }

    public void unsetInventoryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVENTORYAMT$30, 0);
        }
    }

    /**
     * CashAmt is independent of CurrentAssetsAmt; neither is updated when the other changes.
     */
    public CURRENCY getCashAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CASHAMT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCashAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASHAMT$32) != 0;
        }
    }

    public void setCashAmt(CURRENCY cashAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CASHAMT$32, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CASHAMT$32);
            }
            target.set(cashAmt);
        }
    }

    public CURRENCY addNewCashAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(CASHAMT$32);
            return target;
        }
    }

    public void unsetCashAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CashAmt, so isSetCashAmt may still be true if addNewCashAmt
            // was called more than once.
            get_store().remove_element(CASHAMT$32, 0);
        }
    }

    /**
     * FundBalanceAmt is the last of the fourteen CURRENCY elements and behaves like the others.
     */
    public CURRENCY getFundBalanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUNDBALANCEAMT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFundBalanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDBALANCEAMT$34) != 0;
        }
    }

    public void setFundBalanceAmt(CURRENCY fundBalanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUNDBALANCEAMT$34, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FUNDBALANCEAMT$34);
            }
            target.set(fundBalanceAmt);
        }
    }

    public CURRENCY addNewFundBalanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new element is added without regard to existing ones. After setFundBalanceAmt
            // and one addNewFundBalanceAmt, two FundBalanceAmt elements are present.
            target = (CURRENCY)get_store().add_element_user(FUNDBALANCEAMT$34);
            return target;
        }
    }

    public void unsetFundBalanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDBALANCEAMT$34, 0);
        }
    }

    /**
     * Reads the id attribute as text through SimpleValue. An absent attribute gives null.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an XML element carries at most one
            // attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId. It returns the attribute as a noNamespace.ID, and the lookup
     * itself yields null when the attribute is absent.
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, as the element accessors do,
            // since an attribute cannot repeat.
            return get_store().find_attribute_user(ID$36) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            // Creates the attribute only when it is missing, so repeated setId calls replace its
            // text and never add a second id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Writes the same attribute as setId, so whichever of the two is called last decides the
     * stored id.
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$36);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes no index, unlike the element removals above. Afterwards getId and xgetId
            // return null and isSetId returns false.
            get_store().remove_attribute(ID$36);
        }
    }
}
