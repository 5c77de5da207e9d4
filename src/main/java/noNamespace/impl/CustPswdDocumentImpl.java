/*
 * Wraps a document whose single unqualified CustPswd element holds a CustPswdType value. The
 * getter returns the first matching child or null, the setter reuses that child or creates it, and
 * addNewCustPswd appends a fresh one. Every call locks the object's monitor and checks that the
 * object is still attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CustPswdDocument;
import noNamespace.CustPswdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustPswd(@) element.
 *
 * This is a complex type.
 */
public class CustPswdDocumentImpl extends XmlComplexContentImpl implements CustPswdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustPswdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTPSWD$0 = 
        new QName("", "CustPswd");
    
    
    /**
     * Gets the "CustPswd" element
     */
    public CustPswdType getCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            // First CustPswd child, or null when the document has none; reading never adds one.
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustPswd" element
     */
    public void setCustPswd(CustPswdType custPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            // Reusing the first CustPswd keeps the document at one element while only this setter
            // is used.
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$0, 0);
            if (target == null)
            {
                target = (CustPswdType)get_store().add_element_user(CUSTPSWD$0);
            }
            target.set(custPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    public CustPswdType addNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            // Appends even if a CustPswd exists; afterwards getCustPswd still returns the older,
            // first element.
            target = (CustPswdType)get_store().add_element_user(CUSTPSWD$0);
            return target;
        }
    }
}
