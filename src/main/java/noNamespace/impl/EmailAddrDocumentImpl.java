/*
 * Wraps one EmailAddr child typed as NC128 under the document node. Each accessor locks the shared
 * monitor, checks attachment and reads or writes the first EmailAddr child in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EmailAddrDocument;
import noNamespace.NC128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "EmailAddr" element.
 *
 * This is a complex type.
 */
public class EmailAddrDocumentImpl extends XmlComplexContentImpl implements EmailAddrDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMAILADDR$0 = new QName("", "EmailAddr");
    
    /**
     * Gets the "EmailAddr" element
     */
    public NC128 getEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Only the first EmailAddr is returned; null when absent.
            target = (NC128)get_store().find_element_user(EMAILADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddr" element
     */
    public void setEmailAddr(NC128 emailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Creates the element only when missing, so repeated set calls overwrite one EmailAddr
            // rather than adding more.
            target = (NC128)get_store().find_element_user(EMAILADDR$0, 0);
            if (target == null)
            {
                target = (NC128)get_store().add_element_user(EMAILADDR$0);
            }
            target.set(emailAddr);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailAddr" element
     */
    public NC128 addNewEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Adds a new empty EmailAddr each time it is called, next to any existing one.
            target = (NC128)get_store().add_element_user(EMAILADDR$0);
            return target;
        }
    }
}
