/*
 * Wraps an XML document whose root element SPXSchemaURL, in no namespace, holds a URLType value.
 * Each accessor runs under the store's monitor lock and calls check_orphaned first, so a detached
 * object fails before any read or write. The getter finds the first child by name, the setter
 * reuses or creates it, and addNew always appends.
 */
package noNamespace.impl;

import noNamespace.SPXSchemaURLDocument;
import noNamespace.URLType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPXSchemaURLDocumentImpl extends XmlComplexContentImpl implements SPXSchemaURLDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPXSchemaURLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI, so only an unqualified SPXSchemaURL element
     * matches.
     */
    private static final javax.xml.namespace.QName SPXSCHEMAURL$0 = 
        new javax.xml.namespace.QName("", "SPXSchemaURL");
    
    
    /**
     * Gets the "SPXSchemaURL" element
     */
    public URLType getSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // The store returns the first SPXSchemaURL child or null, and null reaches the caller
            // as "not present".
            target = (URLType)get_store().find_element_user(SPXSCHEMAURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPXSchemaURL" element
     */
    public void setSPXSchemaURL(URLType spxSchemaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(SPXSCHEMAURL$0, 0);
            // Adds the element only when none exists, so repeated sets keep a single child rather
            // than piling up copies.
            if (target == null)
            {
                target = (URLType)get_store().add_element_user(SPXSCHEMAURL$0);
            }
            target.set(spxSchemaURL);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXSchemaURL" element
     */
    public URLType addNewSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Always adds a new, empty element even if one is already there; the caller fills it
            // in through the returned object.
            target = (URLType)get_store().add_element_user(SPXSCHEMAURL$0);
            return target;
        }
    }
}
