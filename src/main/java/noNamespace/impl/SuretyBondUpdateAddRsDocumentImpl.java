/*
 * Exposes the single SuretyBondUpdateAddRs root element of a document through get, set and addNew.
 * Each accessor locks the tree, checks that the object is still attached, and then reads or writes
 * the XmlBeans store keyed by the one QName.
 */
package noNamespace.impl;

import noNamespace.SuretyBondUpdateAddRsDocument;
import noNamespace.SuretyBondUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class SuretyBondUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName SURETYBONDUPDATEADDRS$0 = 
        new javax.xml.namespace.QName("", "SuretyBondUpdateAddRs");
    
    public SuretyBondUpdateAddRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SuretyBondUpdateAddRs" element
     */
    @Override
    public SuretyBondUpdateAddRsType getSuretyBondUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            // Reads only the first matching root, and returns null when the document does not yet
            // contain one.
            target = (SuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateAddRs" element
     */
    @Override
    public void setSuretyBondUpdateAddRs(SuretyBondUpdateAddRsType suretyBondUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            // Find-or-create keeps at most one root through this setter. The value is then copied
            // into it.
            target = (SuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondUpdateAddRsType)get_store().add_element_user(SURETYBONDUPDATEADDRS$0);
            }
            // Copying means later edits to the passed response object are not reflected in the
            // document.
            target.set(suretyBondUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
     */
    @Override
    public SuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateAddRsType target = null;
            // Appends unconditionally, so a document that already has a root gains a second one,
            // which get and set never reach.
            target = (SuretyBondUpdateAddRsType)get_store().add_element_user(SURETYBONDUPDATEADDRS$0);
            return target;
        }
    }
}
