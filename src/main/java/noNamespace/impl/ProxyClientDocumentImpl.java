/*
 * Wraps a document whose single root element is an unqualified ProxyClient holding a
 * ProxyClientType value. getProxyClient reads the first such element or null; setProxyClient
 * copies a value into it, creating it if absent; addNewProxyClient appends a fresh one for the
 * caller to fill in place. Each call takes the monitor() lock and checks that the node is still
 * attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProxyClientDocument;
import noNamespace.ProxyClientType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProxyClient(@).
 */
public class ProxyClientDocumentImpl extends XmlComplexContentImpl implements ProxyClientDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProxyClientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROXYCLIENT$0 = 
        new QName("", "ProxyClient");
    
    
    /**
     * Gets the "ProxyClient" element
     */
    public ProxyClientType getProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyClientType target = null;
            // Null here means the document has no root yet; build one with addNewProxyClient or
            // setProxyClient.
            target = (ProxyClientType)get_store().find_element_user(PROXYCLIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyClient" element
     */
    public void setProxyClient(ProxyClientType proxyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyClientType target = null;
            target = (ProxyClientType)get_store().find_element_user(PROXYCLIENT$0, 0);
            if (target == null)
            {
                target = (ProxyClientType)get_store().add_element_user(PROXYCLIENT$0);
            }
            // Copies the argument's content into the stored root; the passed object stays separate
            // from the document.
            target.set(proxyClient);
        }
    }
    
    /**
     * Appends and returns a new empty "ProxyClient" element
     */
    public ProxyClientType addNewProxyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyClientType target = null;
            // Appends without looking for an existing root, so use it only on an empty document to
            // keep a single ProxyClient.
            target = (ProxyClientType)get_store().add_element_user(PROXYCLIENT$0);
            return target;
        }
    }
}
