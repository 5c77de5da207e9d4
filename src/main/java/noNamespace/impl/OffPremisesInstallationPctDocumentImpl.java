/*
 * Holds a document whose root element, OffPremisesInstallationPct, carries a PercentLong value,
 * with typed get, set and append through the XmlBeans store. All three methods synchronize on
 * monitor() and call check_orphaned() before working on the store, so they share one lock with the
 * rest of the XmlBeans tree. Lookups always target the first element named by the shared QName:
 * the getter returns null when it is missing, and the setter adds it before writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OffPremisesInstallationPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OffPremisesInstallationPct(@).
 *
 * This is a complex type.
 */
public class OffPremisesInstallationPctDocumentImpl extends XmlComplexContentImpl implements OffPremisesInstallationPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public OffPremisesInstallationPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the element is looked up with no namespace prefix.
     */
    private static final QName OFFPREMISESINSTALLATIONPCT$0 = 
        new QName("", "OffPremisesInstallationPct");
    
    
    /**
     * Gets the "OffPremisesInstallationPct" element
     */
    public PercentLong getOffPremisesInstallationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // document has no such element.
            target = (PercentLong)get_store().find_element_user(OFFPREMISESINSTALLATIONPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OffPremisesInstallationPct" element
     */
    public void setOffPremisesInstallationPct(PercentLong offPremisesInstallationPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The element is looked up first so that an existing element is overwritten in place
            // rather than duplicated.
            target = (PercentLong)get_store().find_element_user(OFFPREMISESINSTALLATIONPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(OFFPREMISESINSTALLATIONPCT$0);
            }
            // The argument's content is copied into the stored element, which is the one later
            // reads return.
            target.set(offPremisesInstallationPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OffPremisesInstallationPct" element
     */
    public PercentLong addNewOffPremisesInstallationPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // The element is appended even if one already exists, and it comes back empty for the
            // caller to fill.
            target = (PercentLong)get_store().add_element_user(OFFPREMISESINSTALLATIONPCT$0);
            return target;
        }
    }
}
