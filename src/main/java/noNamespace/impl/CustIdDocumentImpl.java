/*
 * Wraps a document whose single unqualified CustId element holds a CustIdType value. Reads go
 * through the first matching child, the setter reuses that child or creates it, and addNewCustId
 * appends a fresh one. Each call first locks the object's monitor and checks that the object is
 * still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustIdDocument;
import noNamespace.CustIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustId(@) element.
 *
 * This is a complex type.
 */
public class CustIdDocumentImpl extends XmlComplexContentImpl implements CustIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTID$0 = 
        new QName("", "CustId");
    
    
    /**
     * Gets the "CustId" element
     */
    public CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Returns the first CustId child, or null when the document has none yet.
            target = (CustIdType)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Reusing the existing element keeps the document at one CustId however often the
            // setter runs.
            target = (CustIdType)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                target = (CustIdType)get_store().add_element_user(CUSTID$0);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Appends unconditionally: called on a document that already has a CustId, it makes
            // two, and getCustId keeps returning the first.
            target = (CustIdType)get_store().add_element_user(CUSTID$0);
            return target;
        }
    }
}
