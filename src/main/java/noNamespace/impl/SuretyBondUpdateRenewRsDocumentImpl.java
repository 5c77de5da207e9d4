/*
 * Wraps a document whose content is a single unqualified SuretyBondUpdateRenewRs element. It gives
 * locked, orphan-checked access to read, replace or append that root through the XML store.
 */
package noNamespace.impl;

import noNamespace.SuretyBondUpdateRenewRsDocument;
import noNamespace.SuretyBondUpdateRenewRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateRenewRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondUpdateRenewRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, this name matches only the unqualified root element of this
     * local name.
     */
    private static final javax.xml.namespace.QName SURETYBONDUPDATERENEWRS$0 = 
        new javax.xml.namespace.QName("", "SuretyBondUpdateRenewRs");
    
    
    /**
     * Gets the "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRs()
    {
        // Looks up the first root element and returns it as a live object, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            target = (SuretyBondUpdateRenewRsType)get_store().find_element_user(SURETYBONDUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRs(SuretyBondUpdateRenewRsType suretyBondUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            // Find-or-create: an existing root is overwritten with a copy of the argument, and
            // otherwise a root is appended first.
            target = (SuretyBondUpdateRenewRsType)get_store().find_element_user(SURETYBONDUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondUpdateRenewRsType)get_store().add_element_user(SURETYBONDUPDATERENEWRS$0);
            }
            target.set(suretyBondUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateRenewRs" element
     */
    public SuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRsType target = null;
            // Always appends a fresh empty root element and returns it for the caller to fill in;
            // earlier root elements are left in place.
            target = (SuretyBondUpdateRenewRsType)get_store().add_element_user(SURETYBONDUPDATERENEWRS$0);
            return target;
        }
    }
}
