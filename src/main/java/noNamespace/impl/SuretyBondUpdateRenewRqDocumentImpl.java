/*
 * Wraps a document whose content is a single unqualified SuretyBondUpdateRenewRq element. It gives
 * locked, orphan-checked access to read, replace or append that root through the XML store.
 */
package noNamespace.impl;

import noNamespace.SuretyBondUpdateRenewRqDocument;
import noNamespace.SuretyBondUpdateRenewRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateRenewRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondUpdateRenewRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element with this local name is
     * found.
     */
    private static final javax.xml.namespace.QName SURETYBONDUPDATERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondUpdateRenewRq");
    
    
    /**
     * Gets the "SuretyBondUpdateRenewRq" element
     */
    public SuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRq()
    {
        // Returns the first matching root element as a live object, or null when the document does
        // not have one yet.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRqType target = null;
            target = (SuretyBondUpdateRenewRqType)get_store().find_element_user(SURETYBONDUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateRenewRq" element
     */
    public void setSuretyBondUpdateRenewRq(SuretyBondUpdateRenewRqType suretyBondUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRqType target = null;
            // Reuses the existing root element when there is one and creates it only when it is
            // absent, so repeated sets keep a single root, and then copies the argument into it.
            target = (SuretyBondUpdateRenewRqType)get_store().find_element_user(SURETYBONDUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondUpdateRenewRqType)get_store().add_element_user(SURETYBONDUPDATERENEWRQ$0);
            }
            target.set(suretyBondUpdateRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateRenewRq" element
     */
    public SuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateRenewRqType target = null;
            // Appends a new empty root element even when one already exists; the getter still
            // returns the first.
            target = (SuretyBondUpdateRenewRqType)get_store().add_element_user(SURETYBONDUPDATERENEWRQ$0);
            return target;
        }
    }
}
