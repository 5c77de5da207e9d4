/*
 * Manages one child element, LicensedDt, holding a noNamespace.Date, inside an XMLBeans document.
 * Get returns the first child or null, set overwrites that child or creates it, and addNew always
 * appends a blank one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicensedDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicensedDt(@).
 *
 * This is a complex type.
 */
public class LicensedDtDocumentImpl extends XmlComplexContentImpl implements LicensedDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LICENSEDDT$0 = 
        new QName("", "LicensedDt");
    
    
    /**
     * Gets the "LicensedDt" element
     */
    public noNamespace.Date getLicensedDt()
    {
        // One lock per call covers the lookup and any insert, so two threads setting at once on
        // the same document cannot both append.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(LICENSEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensedDt" element
     */
    public void setLicensedDt(noNamespace.Date licensedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // E.g. a document already holding one LicensedDt keeps that single child after set,
            // while one with none gains a child.
            target = (noNamespace.Date)get_store().find_element_user(LICENSEDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(LICENSEDDT$0);
            }
            target.set(licensedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensedDt" element
     */
    public noNamespace.Date addNewLicensedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The result stays blank until the caller fills it.
            target = (noNamespace.Date)get_store().add_element_user(LICENSEDDT$0);
            return target;
        }
    }
}
