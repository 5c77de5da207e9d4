/*
 * Wraps a single top-level EDPLineBusiness element in an XmlBeans document and lets callers read
 * it, replace its content or append a new empty one. Every accessor locks monitor() and calls
 * check_orphaned before using the store.
 */
package noNamespace.impl;

import noNamespace.EDPLineBusinessDocument;
import noNamespace.EDPLineBusinessType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EDPLineBusiness
 * Namespace: 
 * Java type: noNamespace.EDPLineBusinessDocument
 */
public class EDPLineBusinessDocumentImpl extends XmlComplexContentImpl implements EDPLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public EDPLineBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the EDPLineBusiness element is matched unqualified.
     */
    private static final javax.xml.namespace.QName EDPLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "EDPLineBusiness");
    
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    public EDPLineBusinessType getEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Looks only at index 0; with no EDPLineBusiness child the store gives null, and that
            // null is returned.
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            target = (EDPLineBusinessType)get_store().find_element_user(EDPLINEBUSINESS$0, 0);
            // A missing child is appended first, so set always has a target and repeated calls
            // rewrite the same element.
            if (target == null)
            {
                target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$0);
            }
            target.set(edpLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    public EDPLineBusinessType addNewEDPLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDPLineBusinessType target = null;
            // Appends without looking for an existing child, so calling it after
            // setEDPLineBusiness leaves two EDPLineBusiness elements.
            target = (EDPLineBusinessType)get_store().add_element_user(EDPLINEBUSINESS$0);
            return target;
        }
    }
}
