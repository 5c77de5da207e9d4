/*
 * Wraps an XML document whose content is an unqualified IndoorCd element of type
 * noNamespace.Indoor, kept in the XmlBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first; get returns the first match or null, set reuses or creates it before
 * copying the value in, and addNew always appends.
 */
package noNamespace.impl;

import noNamespace.IndoorCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndoorCd(@).
 *
 * This is a complex type.
 */
public class IndoorCdDocumentImpl extends XmlComplexContentImpl implements IndoorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndoorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified IndoorCd child matches.
     */
    private static final javax.xml.namespace.QName INDOORCD$0 = 
        new javax.xml.namespace.QName("", "IndoorCd");
    
    
    /**
     * Gets the "IndoorCd" element.
     */
    public noNamespace.Indoor getIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Indoor target = null;
            // Index 0 takes the first IndoorCd; null is returned when none exists.
            target = (noNamespace.Indoor)get_store().find_element_user(INDOORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndoorCd" element.
     */
    public void setIndoorCd(noNamespace.Indoor indoorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Indoor target = null;
            target = (noNamespace.Indoor)get_store().find_element_user(INDOORCD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one element.
                target = (noNamespace.Indoor)get_store().add_element_user(INDOORCD$0);
            }
            target.set(indoorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndoorCd" element.
     */
    public noNamespace.Indoor addNewIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Indoor target = null;
            // Appends even when an IndoorCd exists; get and set then still act on the first.
            target = (noNamespace.Indoor)get_store().add_element_user(INDOORCD$0);
            return target;
        }
    }
}
