/*
 * Exposes one unqualified "ClientDt" child element of an XMLBeans document. The element can be
 * read and written either as a plain Java object or as a typed DateTimeNoID node. Each accessor
 * first locks the store's monitor, then checks that the object is still attached to its document,
 * then looks up the first matching child in the backing store. Setters reuse that first child when
 * it exists and append one only when it does not, so repeated sets overwrite the value instead of
 * adding elements.
 */
package noNamespace.impl;

import noNamespace.DateTimeNoID;

/**
 * An XML ClientDt(@).
 *
 * This is a complex type.
 */
public class ClientDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClientDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClientDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so lookups match only an unqualified ClientDt element.
     */
    private static final javax.xml.namespace.QName CLIENTDT$0 = 
        new javax.xml.namespace.QName("", "ClientDt");
    
    
    /**
     * Gets the "ClientDt" element
     */
    public Object getClientDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ClientDt child. A missing element gives null here rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a general Object, whatever Java form the simple value maps
            // its content to, not as a narrower type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientDt" element
     */
    public DateTimeNoID xgetClientDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            // No explicit null branch is needed, because casting a missing element's null result
            // still yields null.
            target = (DateTimeNoID)get_store().find_element_user(CLIENTDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientDt" element
     */
    public void setClientDt(Object clientDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDT$0, 0);
            // The element is created only when absent, so calling the setter again does not append
            // a second ClientDt.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDT$0);
            }
            target.setObjectValue(clientDt);
        }
    }
    
    /**
     * Sets (as xml) the "ClientDt" element
     */
    public void xsetClientDt(DateTimeNoID clientDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(CLIENTDT$0, 0);
            if (target == null)
            {
                target = (DateTimeNoID)get_store().add_element_user(CLIENTDT$0);
            }
            // set copies the given node's value into the stored element; the node passed in is not
            // itself attached.
            target.set(clientDt);
        }
    }
}
