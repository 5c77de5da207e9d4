/*
 * Wraps a document whose top-level element is the unqualified SignonTransport element, giving
 * typed access to it under the shared monitor after checking that this object is still attached;
 * set reuses the existing element or adds one, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SignonTransportDocument;
import noNamespace.SignonTransportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonTransport(@).
 *
 * This is an element.
 */
public class SignonTransportDocumentImpl extends XmlComplexContentImpl implements SignonTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonTransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified SignonTransport element matches.
     */
    private static final QName SIGNONTRANSPORT$0 = 
        new QName("", "SignonTransport");
    
    
    /**
     * Gets the "SignonTransport" element
     */
    public SignonTransportType getSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonTransportType target = null;
            target = (SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonTransport" element
     */
    public void setSignonTransport(SignonTransportType signonTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonTransportType target = null;
            target = (SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$0, 0);
            if (target == null)
            {
                // Appends only when no SignonTransport element exists, so set never creates a
                // second one.
                target = (SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$0);
            }
            target.set(signonTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    public SignonTransportType addNewSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonTransportType target = null;
            // Appends without checking for an existing element; getSignonTransport still returns
            // the first.
            target = (SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$0);
            return target;
        }
    }
}
