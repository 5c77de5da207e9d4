/*
 * Reads, writes and appends one child element, LicensedAttorneyInd, typed noNamespace.Boolean,
 * inside an XMLBeans document. Each method synchronizes on the document monitor, confirms the
 * object is still attached, and then works on the store by the element's qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicensedAttorneyIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicensedAttorneyInd(@).
 *
 * This is a complex type.
 */
public class LicensedAttorneyIndDocumentImpl extends XmlComplexContentImpl implements LicensedAttorneyIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensedAttorneyIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once and reused; its empty namespace URI means an unqualified element.
     */
    private static final QName LICENSEDATTORNEYIND$0 = 
        new QName("", "LicensedAttorneyInd");
    
    
    /**
     * Gets the "LicensedAttorneyInd" element
     */
    public noNamespace.Boolean getLicensedAttorneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks only at position 0, so later duplicates are never returned by this getter.
            target = (noNamespace.Boolean)get_store().find_element_user(LICENSEDATTORNEYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensedAttorneyInd" element
     */
    public void setLicensedAttorneyInd(noNamespace.Boolean licensedAttorneyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LICENSEDATTORNEYIND$0, 0);
            if (target == null)
            {
                // Runs only when no LicensedAttorneyInd exists yet, so a fresh document gains
                // exactly one child here.
                target = (noNamespace.Boolean)get_store().add_element_user(LICENSEDATTORNEYIND$0);
            }
            target.set(licensedAttorneyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensedAttorneyInd" element
     */
    public noNamespace.Boolean addNewLicensedAttorneyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike set, no search precedes the add, so an existing child is not reused.
            target = (noNamespace.Boolean)get_store().add_element_user(LICENSEDATTORNEYIND$0);
            return target;
        }
    }
}
