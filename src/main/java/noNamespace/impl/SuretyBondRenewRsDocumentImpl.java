/*
 * Wraps the single SuretyBondRenewRs element of a document and exposes it through get, set and
 * addNew accessors over the inherited XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached. The getter returns the first matching child or null.
 * The setter overwrites that child or appends one when absent, while addNew always appends a fresh
 * empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRenewRsDocument;
import noNamespace.SuretyBondRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML depiction of a SuretyBondRenewRs message.
 */
public class SuretyBondRenewRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyBondRenewRs element is matched.
     */
    private static final QName SURETYBONDRENEWRS$0 = 
        new QName("", "SuretyBondRenewRs");
    
    
    /**
     * Gets the "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType getSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRs(SuretyBondRenewRsType suretyBondRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            target = (SuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$0);
            }
            target.set(suretyBondRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewRs" element
     */
    public SuretyBondRenewRsType addNewSuretyBondRenewRs()
    {
        // Appends even when the element already exists, so calling it after setSuretyBondRenewRs
        // leaves two and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRenewRsType target = null;
            target = (SuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$0);
            return target;
        }
    }
}
