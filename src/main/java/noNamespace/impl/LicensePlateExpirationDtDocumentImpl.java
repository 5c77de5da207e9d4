/*
 * Gives get, set and append access to one child element, LicensePlateExpirationDt, holding a
 * noNamespace.Date, inside an XMLBeans document. Each method locks the document monitor, checks
 * that the object is still attached, then finds or adds the child by its qualified name in the
 * backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LicensePlateExpirationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicensePlateExpirationDt(@).
 *
 * This is a complex type.
 */
public class LicensePlateExpirationDtDocumentImpl extends XmlComplexContentImpl implements LicensePlateExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicensePlateExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified child with exactly this local name matches.
     */
    private static final QName LICENSEPLATEEXPIRATIONDT$0 = 
        new QName("", "LicensePlateExpirationDt");
    
    
    /**
     * Gets the "LicensePlateExpirationDt" element
     */
    public noNamespace.Date getLicensePlateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Index 0 returns the first match, and the result is null when the element is absent.
            target = (noNamespace.Date)get_store().find_element_user(LICENSEPLATEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LicensePlateExpirationDt" element
     */
    public void setLicensePlateExpirationDt(noNamespace.Date licensePlateExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(LICENSEPLATEEXPIRATIONDT$0, 0);
            // Find-or-create: with no child present it appends one, otherwise it overwrites the
            // first, so repeated sets keep a single element.
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(LICENSEPLATEEXPIRATIONDT$0);
            }
            target.set(licensePlateExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LicensePlateExpirationDt" element
     */
    public noNamespace.Date addNewLicensePlateExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Always appends, so calling this after a set leaves two children while the getter
            // still returns the first.
            target = (noNamespace.Date)get_store().add_element_user(LICENSEPLATEEXPIRATIONDT$0);
            return target;
        }
    }
}
