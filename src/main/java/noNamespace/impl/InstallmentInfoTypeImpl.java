/*
 * Wraps one installment-info XML element in the XMLBeans store. It gives typed access to six
 * optional child elements (amount, due date, number, first-installment percent, tax amount and
 * tax-included flag) and to an optional id attribute. Every accessor takes the shared monitor()
 * lock, calls check_orphaned(), and then works through get_store() on the first child with the
 * matching QName. Setters reuse that first child or append one before copying the value in, while
 * addNew always appends, so calling it when the child already exists leaves two. Getters hand back
 * the live store objects, so edits made through them change the document.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.InstallmentInfoType;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstallmentInfoType(@).
 *
 * This is a complex type.
 */
public class InstallmentInfoTypeImpl extends XmlComplexContentImpl implements InstallmentInfoType
{
    /**
     * Fixed serialization version; Java serialization rejects a stream whose stored value differs
     * from this one.
     */
    private static final long serialVersionUID = 1L;
    
    public InstallmentInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this
        // instance; this class adds no instance state of its own, and every value lives in the
        // store.
        super(sType);
    }
    
    /**
     * Element keys for the store lookups below; the empty namespace URI means only unqualified
     * children match, and the local names must equal the element names letter for letter or the
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName INSTALLMENTAMT$0 = 
        new javax.xml.namespace.QName("", "InstallmentAmt");
    private static final javax.xml.namespace.QName INSTALLMENTDUEDT$2 = 
        new javax.xml.namespace.QName("", "InstallmentDueDt");
    private static final javax.xml.namespace.QName INSTALLMENTNUMBER$4 = 
        new javax.xml.namespace.QName("", "InstallmentNumber");
    private static final javax.xml.namespace.QName FIRSTINSTALLMENTPCT$6 = 
        new javax.xml.namespace.QName("", "FirstInstallmentPct");
    private static final javax.xml.namespace.QName TAXAMT$8 = 
        new javax.xml.namespace.QName("", "TaxAmt");
    private static final javax.xml.namespace.QName TAXINCLUDEDINFIRSTINSTALLMENTIND$10 = 
        new javax.xml.namespace.QName("", "TaxIncludedInFirstInstallmentInd");
    /**
     * The only attribute key, used with the store's attribute calls rather than its element calls,
     * so a child element named id would never be found through it.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "InstallmentAmt" element
     */
    public CURRENCY getInstallmentAmt()
    {
        // Locks the monitor shared by the whole document so another thread cannot change the store
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store that no longer backs it.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first InstallmentAmt child; if several exist, the rest are
            // reachable only through the store, not through this class.
            target = (CURRENCY)get_store().find_element_user(INSTALLMENTAMT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty value, so callers should test
                // isSetInstallmentAmt or the result before use.
                return null;
            }
            // The returned object is the stored element itself, not a copy, so setting a value on
            // it edits the document directly.
            return target;
        }
    }
    
    /**
     * True if has "InstallmentAmt" element
     */
    public boolean isSetInstallmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every InstallmentAmt child, so the result is true for one or many; for
            // example, with two children, unsetInstallmentAmt removes only the first and this
            // still returns true.
            return get_store().count_elements(INSTALLMENTAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstallmentAmt" element
     */
    public void setInstallmentAmt(final CURRENCY installmentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks for an existing first child before anything else, so repeated calls overwrite
            // one element instead of appending new ones.
            target = (CURRENCY)get_store().find_element_user(INSTALLMENTAMT$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so the first set on an element
                // without an amount creates it.
                target = (CURRENCY)get_store().add_element_user(INSTALLMENTAMT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(installmentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentAmt" element
     */
    public CURRENCY addNewInstallmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, unlike setInstallmentAmt; with one child already present
            // this creates a second, and the getter keeps returning the first.
            target = (CURRENCY)get_store().add_element_user(INSTALLMENTAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallmentAmt" element
     */
    public void unsetInstallmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further InstallmentAmt children stay in
            // place.
            get_store().remove_element(INSTALLMENTAMT$0, 0);
        }
    }
    
    /**
     * Gets the "InstallmentDueDt" element
     */
    public Date getInstallmentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same first-child lookup as getInstallmentAmt, typed as Date; returns null when no
            // due date is stored.
            target = (Date)get_store().find_element_user(INSTALLMENTDUEDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstallmentDueDt" element
     */
    public boolean isSetInstallmentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one InstallmentDueDt child exists.
            return get_store().count_elements(INSTALLMENTDUEDT$2) != 0;
        }
    }
    
    /**
     * Sets the "InstallmentDueDt" element
     */
    public void setInstallmentDueDt(final Date installmentDueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INSTALLMENTDUEDT$2, 0);
            if (target == null)
            {
                // The child is created only if absent, then overwritten by a copy of the argument
                // on the next line.
                target = (Date)get_store().add_element_user(INSTALLMENTDUEDT$2);
            }
            target.set(installmentDueDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentDueDt" element
     */
    public Date addNewInstallmentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Always appends; a second due date follows the first and is ignored by the getter.
            target = (Date)get_store().add_element_user(INSTALLMENTDUEDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallmentDueDt" element
     */
    public void unsetInstallmentDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLMENTDUEDT$2, 0);
        }
    }
    
    /**
     * Gets the "InstallmentNumber" element
     */
    public noNamespace.Long getInstallmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first InstallmentNumber child as the schema's own Long type, not
            // java.lang.Long, or null when absent.
            target = (noNamespace.Long)get_store().find_element_user(INSTALLMENTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstallmentNumber" element
     */
    public boolean isSetInstallmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "InstallmentNumber" element
     */
    public void setInstallmentNumber(final noNamespace.Long installmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(INSTALLMENTNUMBER$4, 0);
            if (target == null)
            {
                // Appends an InstallmentNumber only when none exists, so the copy below always
                // lands in the first child.
                target = (noNamespace.Long)get_store().add_element_user(INSTALLMENTNUMBER$4);
            }
            target.set(installmentNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentNumber" element
     */
    public noNamespace.Long addNewInstallmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(INSTALLMENTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InstallmentNumber" element
     */
    public void unsetInstallmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstallmentNumber only.
            get_store().remove_element(INSTALLMENTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "FirstInstallmentPct" element
     */
    public PercentDecimal getFirstInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Returns the first FirstInstallmentPct child as a PercentDecimal, or null; the value
            // is not checked or converted here.
            target = (PercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FirstInstallmentPct" element
     */
    public boolean isSetFirstInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTINSTALLMENTPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "FirstInstallmentPct" element
     */
    public void setFirstInstallmentPct(final PercentDecimal firstInstallmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$6, 0);
            if (target == null)
            {
                // Reuses or creates the first FirstInstallmentPct child before copying the
                // percentage in.
                target = (PercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$6);
            }
            target.set(firstInstallmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstInstallmentPct" element
     */
    public PercentDecimal addNewFirstInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstInstallmentPct" element
     */
    public void unsetFirstInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTINSTALLMENTPCT$6, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public CURRENCY getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // TaxAmt shares the CURRENCY type with InstallmentAmt but uses its own key, so the two
            // amounts never overwrite each other.
            target = (CURRENCY)get_store().find_element_user(TAXAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(final CURRENCY taxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TAXAMT$8, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TAXAMT$8);
            }
            target.set(taxAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public CURRENCY addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends another TaxAmt even if one exists.
            target = (CURRENCY)get_store().add_element_user(TAXAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXAMT$8, 0);
        }
    }
    
    /**
     * Gets the "TaxIncludedInFirstInstallmentInd" element
     */
    public noNamespace.Boolean getTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the schema's Boolean type, not java.lang.Boolean, for the first
            // TaxIncludedInFirstInstallmentInd child, or null when absent, which is distinct from
            // a stored false.
            target = (noNamespace.Boolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxIncludedInFirstInstallmentInd" element
     */
    public boolean isSetTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXINCLUDEDINFIRSTINSTALLMENTIND$10) != 0;
        }
    }
    
    /**
     * Sets the "TaxIncludedInFirstInstallmentInd" element
     */
    public void setTaxIncludedInFirstInstallmentInd(final noNamespace.Boolean taxIncludedInFirstInstallmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10, 0);
            if (target == null)
            {
                // The child is created on the first set; later calls overwrite the same child.
                target = (noNamespace.Boolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10);
            }
            target.set(taxIncludedInFirstInstallmentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIncludedInFirstInstallmentInd" element
     */
    public noNamespace.Boolean addNewTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxIncludedInFirstInstallmentInd" element
     */
    public void unsetTaxIncludedInFirstInstallmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxIncludedInFirstInstallmentInd child only.
            get_store().remove_element(TAXINCLUDEDINFIRSTINSTALLMENTIND$10, 0);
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
            // An attribute occurs at most once per element, so this lookup takes no index; null
            // means the id attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute to its text form, so the caller gets the lexical value
            // rather than the typed ID object.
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
            // Returns the typed ID attribute object itself, or null when absent, without
            // converting it to text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup rather than by a count, since an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the id attribute when it is missing so the string can be written on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-add as setId, but copies a whole ID object with set instead of
                // writing a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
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
            // Drops the id attribute; afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
