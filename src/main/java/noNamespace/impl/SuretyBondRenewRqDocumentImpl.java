/*
 * Wraps the single SuretyBondRenewRq element of a document and exposes it through get, set and
 * addNew accessors over the inherited XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached. The getter returns the first matching child or null.
 * The setter overwrites that child or appends one when absent, while addNew always appends a fresh
 * empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRenewRqDocument;
import noNamespace.SuretyBondRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML depiction of a SuretyBondRenewRq message.
 */
public class SuretyBondRenewRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyBondRenewRq element is matched.
     */
    private static final QName SURETYBONDRENEWRQ$0 = 
        new QName("", "SuretyBondRenewRq");
    
    
    /**
     * Gets the "SuretyBondRenewRq" element
     */
    public SuretyBondRenewRqType getSuretyBondRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRqType target = null;
            target = (SuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewRq" element
     */
    public void setSuretyBondRenewRq(SuretyBondRenewRqType suretyBondRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRqType target = null;
            target = (SuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$0);
            }
            target.set(suretyBondRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewRq" element
     */
    public SuretyBondRenewRqType addNewSuretyBondRenewRq()
    {
        // Appends even when the element already exists, so calling it after setSuretyBondRenewRq
        // leaves two and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRqType target = null;
            target = (SuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$0);
            return target;
        }
    }
}
