/*
 * Wraps a document whose content is a single DirectorsAndOfficersPolicyInfo element, giving typed
 * access to it through the XmlBeans store. Each accessor locks the object's monitor, checks the
 * object is still attached, and finds or adds the element by its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyInfoDocument;
import noNamespace.DirectorsAndOfficersPolicyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyInfo(@) element.
 *
 * This is a complex type.
 */
public class DirectorsAndOfficersPolicyInfoDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectorsAndOfficersPolicyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified DirectorsAndOfficersPolicyInfo element is
     * matched.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYINFO$0 = 
        new QName("", "DirectorsAndOfficersPolicyInfo");
    
    
    /**
     * Gets the "DirectorsAndOfficersPolicyInfo" element
     */
    public DirectorsAndOfficersPolicyInfoType getDirectorsAndOfficersPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyInfoType target = null;
            // Reads the first such element, or returns null when the document is still empty.
            target = (DirectorsAndOfficersPolicyInfoType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectorsAndOfficersPolicyInfo" element
     */
    public void setDirectorsAndOfficersPolicyInfo(DirectorsAndOfficersPolicyInfoType directorsAndOfficersPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyInfoType target = null;
            target = (DirectorsAndOfficersPolicyInfoType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYINFO$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so set fills the existing one instead
                // of adding a second.
                target = (DirectorsAndOfficersPolicyInfoType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYINFO$0);
            }
            target.set(directorsAndOfficersPolicyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyInfo" element
     */
    public DirectorsAndOfficersPolicyInfoType addNewDirectorsAndOfficersPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyInfoType target = null;
            // Always appends; calling it when the element already exists leaves two, and the
            // getter returns the first.
            target = (DirectorsAndOfficersPolicyInfoType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYINFO$0);
            return target;
        }
    }
}
