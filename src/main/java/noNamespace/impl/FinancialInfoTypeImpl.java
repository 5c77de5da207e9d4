/*
 * Maps a complex XML type onto typed accessors over the XMLBeans store: seven child elements, one
 * indicator and six CURRENCY amounts, plus an id attribute. Each element follows the same
 * five-method pattern: get reads the first matching child or null, isSet counts children, set
 * overwrites the first child or creates one, addNew always appends, and unset removes the first
 * child. The id attribute is reachable both as text (getId/setId) and as the typed ID value
 * (xgetId/xsetId), and both pairs share one attribute node. All methods lock monitor() and call
 * check_orphaned() first, so calls on one tree are serialized and a detached instance fails before
 * it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FinancialInfoType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialInfoTypeImpl extends XmlComplexContentImpl implements FinancialInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values live only in the store reached through get_store(), so passing the schema type to
     * XmlComplexContentImpl is all the setup needed.
     */
    public FinancialInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements and the
     * unqualified id attribute.
     */
    private static final QName LAST12MONTHSIND$0 = 
        new QName("", "Last12MonthsInd");
    private static final QName TOTALFOODLIQUOROPERATINGEXPENSESAMT$2 = 
        new QName("", "TotalFoodLiquorOperatingExpensesAmt");
    private static final QName TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$4 = 
        new QName("", "TotalNonFoodLiquorOperatingExpensesAmt");
    private static final QName NETPROFITLOSSAMT$6 = 
        new QName("", "NetProfitLossAmt");
    private static final QName ACCOUNTSPAYABLEAMT$8 = 
        new QName("", "AccountsPayableAmt");
    private static final QName NOTESPAYABLEEXCLBANKSAMT$10 = 
        new QName("", "NotesPayableExclBanksAmt");
    private static final QName BANKLOANSPAYABLEAMT$12 = 
        new QName("", "BankLoansPayableAmt");
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "Last12MonthsInd" element
     */
    public noNamespace.Boolean getLast12MonthsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with its package so that it is not read as java.lang.Boolean, which the bare
            // name would mean in this file.
            noNamespace.Boolean target = null;
            // Only the first Last12MonthsInd child, at index 0, is returned; null means the
            // element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(LAST12MONTHSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Last12MonthsInd" element
     */
    public boolean isSetLast12MonthsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above 0, including duplicates
            // from addNewLast12MonthsInd, reports the element as set.
            return get_store().count_elements(LAST12MONTHSIND$0) != 0;
        }
    }
    
    /**
     * Sets the "Last12MonthsInd" element
     */
    public void setLast12MonthsInd(noNamespace.Boolean last12MonthsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup before the add means a repeated set overwrites the first child rather
            // than appending a sibling.
            target = (noNamespace.Boolean)get_store().find_element_user(LAST12MONTHSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LAST12MONTHSIND$0);
            }
            // The found or just-created element takes the argument's value, so both paths end with
            // the same content.
            target.set(last12MonthsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "Last12MonthsInd" element
     */
    public noNamespace.Boolean addNewLast12MonthsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No lookup, so this can append a second child while getLast12MonthsInd keeps
            // returning the first.
            target = (noNamespace.Boolean)get_store().add_element_user(LAST12MONTHSIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Last12MonthsInd" element
     */
    public void unsetLast12MonthsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Example: two children from set plus addNew leave one after
            // this call, and isSetLast12MonthsInd stays true.
            get_store().remove_element(LAST12MONTHSIND$0, 0);
        }
    }
    
    /**
     * Gets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public CURRENCY getTotalFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first TotalFoodLiquorOperatingExpensesAmt child as CURRENCY, or null
            // when none exists, so callers must check before reading the amount.
            target = (CURRENCY)get_store().find_element_user(TOTALFOODLIQUOROPERATINGEXPENSESAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public boolean isSetTotalFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after one set the count is 1 and this returns true; after unset the count
            // is 0 and this returns false.
            return get_store().count_elements(TOTALFOODLIQUOROPERATINGEXPENSESAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public void setTotalFoodLiquorOperatingExpensesAmt(CURRENCY totalFoodLiquorOperatingExpensesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // When index 0 already holds an amount, its content is replaced; otherwise the next
            // branch appends an empty child to write into.
            target = (CURRENCY)get_store().find_element_user(TOTALFOODLIQUOROPERATINGEXPENSESAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALFOODLIQUOROPERATINGEXPENSESAMT$2);
            }
            target.set(totalFoodLiquorOperatingExpensesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public CURRENCY addNewTotalFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the appended empty CURRENCY for the caller to fill; calling it when the
            // amount already exists gives a second copy that the getter, reading index 0, does not
            // return.
            target = (CURRENCY)get_store().add_element_user(TOTALFOODLIQUOROPERATINGEXPENSESAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalFoodLiquorOperatingExpensesAmt" element
     */
    public void unsetTotalFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After index 0 is removed, any remaining duplicate moves to the front and becomes
            // what the getter returns.
            get_store().remove_element(TOTALFOODLIQUOROPERATINGEXPENSESAMT$2, 0);
        }
    }
    
    /**
     * Gets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public CURRENCY getTotalNonFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same first-child rule as the other amount getters: the child at index 0, or null.
            target = (CURRENCY)get_store().find_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public boolean isSetTotalNonFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the child count, not by the amount's value, so an element
            // just appended by addNew and not yet filled still counts as set.
            return get_store().count_elements(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public void setTotalNonFoodLiquorOperatingExpensesAmt(CURRENCY totalNonFoodLiquorOperatingExpensesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reusing the first child keeps a single TotalNonFoodLiquorOperatingExpensesAmt across
            // repeated set calls.
            target = (CURRENCY)get_store().find_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$4);
            }
            target.set(totalNonFoodLiquorOperatingExpensesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public CURRENCY addNewTotalNonFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when the element already exists, raising the child count by one on each
            // call.
            target = (CURRENCY)get_store().add_element_user(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalNonFoodLiquorOperatingExpensesAmt" element
     */
    public void unsetTotalNonFoodLiquorOperatingExpensesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; if there are no other copies, the element is gone and
            // isSet returns false.
            get_store().remove_element(TOTALNONFOODLIQUOROPERATINGEXPENSESAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NetProfitLossAmt" element
     */
    public CURRENCY getNetProfitLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null here means there is no NetProfitLossAmt child; a present child is returned as
            // its CURRENCY value.
            target = (CURRENCY)get_store().find_element_user(NETPROFITLOSSAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetProfitLossAmt" element
     */
    public boolean isSetNetProfitLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count means set, and the count is not limited to one because
            // addNewNetProfitLossAmt can append more.
            return get_store().count_elements(NETPROFITLOSSAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "NetProfitLossAmt" element
     */
    public void setNetProfitLossAmt(CURRENCY netProfitLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The find-then-add order matters: adding first would leave the old child at index 0
            // and the new value out of the getter's reach.
            target = (CURRENCY)get_store().find_element_user(NETPROFITLOSSAMT$6, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NETPROFITLOSSAMT$6);
            }
            target.set(netProfitLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetProfitLossAmt" element
     */
    public CURRENCY addNewNetProfitLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The returned element is empty until the caller sets it, yet isSetNetProfitLossAmt
            // already reports true once this returns.
            target = (CURRENCY)get_store().add_element_user(NETPROFITLOSSAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NetProfitLossAmt" element
     */
    public void unsetNetProfitLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a count of 2 drops to 1; a count of 1 drops to none.
            get_store().remove_element(NETPROFITLOSSAMT$6, 0);
        }
    }
    
    /**
     * Gets the "AccountsPayableAmt" element
     */
    public CURRENCY getAccountsPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first AccountsPayableAmt child, or null when the store has none under
            // this name.
            target = (CURRENCY)get_store().find_element_user(ACCOUNTSPAYABLEAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountsPayableAmt" element
     */
    public boolean isSetAccountsPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates presence to count_elements, so the element is set exactly when at least
            // one child of this name exists.
            return get_store().count_elements(ACCOUNTSPAYABLEAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "AccountsPayableAmt" element
     */
    public void setAccountsPayableAmt(CURRENCY accountsPayableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A missing element is created on demand, so set works on a fresh instance without an
            // earlier addNew call.
            target = (CURRENCY)get_store().find_element_user(ACCOUNTSPAYABLEAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ACCOUNTSPAYABLEAMT$8);
            }
            target.set(accountsPayableAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountsPayableAmt" element
     */
    public CURRENCY addNewAccountsPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each call appends one more AccountsPayableAmt, and the child at index 0 that the
            // getter reads stays the same.
            target = (CURRENCY)get_store().add_element_user(ACCOUNTSPAYABLEAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountsPayableAmt" element
     */
    public void unsetAccountsPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same monitor() lock as get and set, so those calls on the same tree
            // wait until the removal is done.
            get_store().remove_element(ACCOUNTSPAYABLEAMT$8, 0);
        }
    }
    
    /**
     * Gets the "NotesPayableExclBanksAmt" element
     */
    public CURRENCY getNotesPayableExclBanksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only index 0 is read, so NotesPayableExclBanksAmt duplicates beyond the first are
            // not visible here.
            target = (CURRENCY)get_store().find_element_user(NOTESPAYABLEEXCLBANKSAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotesPayableExclBanksAmt" element
     */
    public boolean isSetNotesPayableExclBanksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NotesPayableExclBanksAmt children exist, false at a count of
            // 0.
            return get_store().count_elements(NOTESPAYABLEEXCLBANKSAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "NotesPayableExclBanksAmt" element
     */
    public void setNotesPayableExclBanksAmt(CURRENCY notesPayableExclBanksAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Overwrites the first existing child in place, or falls through to create one when
            // the lookup returns null.
            target = (CURRENCY)get_store().find_element_user(NOTESPAYABLEEXCLBANKSAMT$10, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NOTESPAYABLEEXCLBANKSAMT$10);
            }
            target.set(notesPayableExclBanksAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NotesPayableExclBanksAmt" element
     */
    public CURRENCY addNewNotesPayableExclBanksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the freshly appended empty element, whereas setNotesPayableExclBanksAmt
            // would overwrite an existing one.
            target = (CURRENCY)get_store().add_element_user(NOTESPAYABLEEXCLBANKSAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NotesPayableExclBanksAmt" element
     */
    public void unsetNotesPayableExclBanksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first child; repeated calls clear duplicates until
            // isSetNotesPayableExclBanksAmt turns false.
            get_store().remove_element(NOTESPAYABLEEXCLBANKSAMT$10, 0);
        }
    }
    
    /**
     * Gets the "BankLoansPayableAmt" element
     */
    public CURRENCY getBankLoansPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Gives the first BankLoansPayableAmt as CURRENCY, or null when it is absent.
            target = (CURRENCY)get_store().find_element_user(BANKLOANSPAYABLEAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BankLoansPayableAmt" element
     */
    public boolean isSetBankLoansPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as the other amounts: zero children means unset.
            return get_store().count_elements(BANKLOANSPAYABLEAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "BankLoansPayableAmt" element
     */
    public void setBankLoansPayableAmt(CURRENCY bankLoansPayableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looking up first means set creates at most one child, and an existing child keeps
            // its position and takes the new value.
            target = (CURRENCY)get_store().find_element_user(BANKLOANSPAYABLEAMT$12, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(BANKLOANSPAYABLEAMT$12);
            }
            target.set(bankLoansPayableAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BankLoansPayableAmt" element
     */
    public CURRENCY addNewBankLoansPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // No presence check, so the child count grows by one per call.
            target = (CURRENCY)get_store().add_element_user(BANKLOANSPAYABLEAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BankLoansPayableAmt" element
     */
    public void unsetBankLoansPayableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 undoes a single set, but after addNew calls it may leave other
            // children behind.
            get_store().remove_element(BANKLOANSPAYABLEAMT$12, 0);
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
            // A missing id attribute yields null, and a present one yields its lexical text.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Typed access to the same attribute node that getId reads as text; null when no id is
            // present.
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
            // Tests for the attribute node itself, so the result does not depend on the id's text.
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
            // An element holds an attribute at most once, so this find-or-add always targets the
            // single id node.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            // Shares the node with setId, so whichever of the two runs last decides the stored id.
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
