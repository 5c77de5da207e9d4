/*
 * Wraps a document holding a FromAcct element of the complex type FromAcctType, in no namespace.
 * Accessors lock monitor(), verify that the object is attached, and then read, replace or append
 * the element in the backing store.
 */
package noNamespace.impl;

import noNamespace.FromAcctDocument;
import noNamespace.FromAcctType;

/**
 * A document containing one FromAcct(@) element.
 *
 * This is a complex type.
 */
public class FromAcctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FromAcctDocument
{
    private static final long serialVersionUID = 1L;
    
    public FromAcctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FROMACCT$0 = 
        new javax.xml.namespace.QName("", "FromAcct");
    
    
    /**
     * Gets the "FromAcct" element
     */
    public FromAcctType getFromAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromAcctType target = null;
            // Takes the first FromAcct child by index 0, or returns null when it is absent.
            target = (FromAcctType)get_store().find_element_user(FROMACCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromAcct" element
     */
    public void setFromAcct(FromAcctType fromAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromAcctType target = null;
            // Adds FromAcct only when it is missing; set then copies the whole given FromAcctType
            // content into it, replacing what was there.
            target = (FromAcctType)get_store().find_element_user(FROMACCT$0, 0);
            if (target == null)
            {
                target = (FromAcctType)get_store().add_element_user(FROMACCT$0);
            }
            target.set(fromAcct);
        }
    }
    
    /**
     * Appends and returns a new empty "FromAcct" element
     */
    public FromAcctType addNewFromAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FromAcctType target = null;
            // Appends a new empty FromAcct each time so callers can fill it in place; combined
            // with setFromAcct, this can leave two elements.
            target = (FromAcctType)get_store().add_element_user(FROMACCT$0);
            return target;
        }
    }
}
