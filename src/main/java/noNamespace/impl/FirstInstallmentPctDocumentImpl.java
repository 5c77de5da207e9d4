/*
 * Wraps a document with one FirstInstallmentPct element whose content is a PercentDecimal, kept in
 * the inherited XMLBeans store. The getter returns the first such child or null. The setter reuses
 * that child or creates it, and the appender always adds a fresh one. All three lock the shared
 * monitor and check attachment first.
 */
package noNamespace.impl;

import noNamespace.FirstInstallmentPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FirstInstallmentPct element.
 *
 * This is a complex type.
 */
public class FirstInstallmentPctDocumentImpl extends XmlComplexContentImpl implements FirstInstallmentPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public FirstInstallmentPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified FirstInstallmentPct child is found.
     */
    private static final javax.xml.namespace.QName FIRSTINSTALLMENTPCT$0 = 
        new javax.xml.namespace.QName("", "FirstInstallmentPct");
    
    
    /**
     * Gets the "FirstInstallmentPct" element
     */
    public PercentDecimal getFirstInstallmentPct()
    {
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a store, before any lookup runs.
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirstInstallmentPct" element
     */
    public void setFirstInstallmentPct(PercentDecimal firstInstallmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$0, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$0);
            }
            // Writes the argument's value into the element found or just created.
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
            // Returns the new empty element, which the caller fills in.
            target = (PercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$0);
            return target;
        }
    }
}
