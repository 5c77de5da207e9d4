/*
 * Reads, replaces or appends one child element, LicenseTerm, holding a noNamespace.DURATION,
 * inside an XMLBeans document. Each method locks the document monitor and checks attachment before
 * it finds or adds the child by qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicenseTermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseTerm(@).
 *
 * This is a complex type.
 */
public class LicenseTermDocumentImpl extends XmlComplexContentImpl implements LicenseTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSETERM$0 = 
        new QName("", "LicenseTerm");
    
    
    /**
     * Gets the "LicenseTerm" element
     */
    public noNamespace.DURATION getLicenseTerm()
    {
        // Holding the monitor across the lookup and the return keeps other threads on this
        // document from changing the children mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Null means no LicenseTerm child exists yet; no default value is supplied.
            target = (noNamespace.DURATION)get_store().find_element_user(LICENSETERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicenseTerm" element
     */
    public void setLicenseTerm(noNamespace.DURATION licenseTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // With no existing child, the next line creates one, so the set below always has a
            // target.
            target = (noNamespace.DURATION)get_store().find_element_user(LICENSETERM$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(LICENSETERM$0);
            }
            target.set(licenseTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "LicenseTerm" element
     */
    public noNamespace.DURATION addNewLicenseTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends unconditionally, so pairing this with set can leave duplicate LicenseTerm
            // children.
            target = (noNamespace.DURATION)get_store().add_element_user(LICENSETERM$0);
            return target;
        }
    }
}
