/*
 * Gives access to a document's single unqualified NatureBusinessCd element, stored as a
 * NatureOfBusiness value. Each method locks the monitor shared across the document, verifies the
 * object is still connected, and then works through the store. Get returns the first match or
 * null, set overwrites that match or creates it, and addNew appends another.
 */
package noNamespace.impl;

import noNamespace.NatureOfBusiness;

/**
 * An XML NatureBusinessCd(@).
 *
 * This is a complex type.
 */
public class NatureBusinessCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NatureBusinessCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NatureBusinessCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has an empty namespace URI, so it is unqualified.
     */
    private static final javax.xml.namespace.QName NATUREBUSINESSCD$0 = 
        new javax.xml.namespace.QName("", "NatureBusinessCd");
    
    
    /**
     * Gets the "NatureBusinessCd" element
     */
    public NatureOfBusiness getNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Index 0 is the first match. When there is none, the null return tells the caller the
            // element is absent.
            target = (NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NatureBusinessCd" element
     */
    public void setNatureBusinessCd(NatureOfBusiness natureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            target = (NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. Calling set twice therefore still
                // leaves one NatureBusinessCd.
                target = (NatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$0);
            }
            target.set(natureBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NatureBusinessCd" element
     */
    public NatureOfBusiness addNewNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NatureOfBusiness target = null;
            // Does not check for an existing element, so the document can end up with more than
            // one.
            target = (NatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$0);
            return target;
        }
    }
}
