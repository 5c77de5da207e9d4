/*
 * Wraps a document whose single root element is InstallmentPct, holding a PercentDecimal; get, set
 * and addNew each lock monitor(), run check_orphaned(), and then read or write that root through
 * the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.InstallmentPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstallmentPct(@).
 *
 * This is a document type.
 */
public class InstallmentPctDocumentImpl extends XmlComplexContentImpl implements InstallmentPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstallmentPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the unqualified InstallmentPct root; lookups match only this exact name with no
     * namespace.
     */
    private static final javax.xml.namespace.QName INSTALLMENTPCT$0 = 
        new javax.xml.namespace.QName("", "InstallmentPct");
    
    
    /**
     * Gets the "InstallmentPct" element
     */
    public PercentDecimal getInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Index 0 takes the first root; null comes back while the document is empty.
            target = (PercentDecimal)get_store().find_element_user(INSTALLMENTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallmentPct" element
     */
    public void setInstallmentPct(final PercentDecimal installmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(INSTALLMENTPCT$0, 0);
            if (target == null)
            {
                // Adds the root on the first set; later sets copy the new percentage over the
                // existing one.
                target = (PercentDecimal)get_store().add_element_user(INSTALLMENTPCT$0);
            }
            target.set(installmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "InstallmentPct" element
     */
    public PercentDecimal addNewInstallmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Always appends, even when a root already exists.
            target = (PercentDecimal)get_store().add_element_user(INSTALLMENTPCT$0);
            return target;
        }
    }
}
