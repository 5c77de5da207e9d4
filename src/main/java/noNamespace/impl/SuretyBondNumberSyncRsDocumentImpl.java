/*
 * Holds a document whose root child is the unqualified SuretyBondNumberSyncRs element, and offers
 * get, set and append access to it through the XmlBeans store. Each method locks the monitor and
 * checks the object is still attached before touching the store. The getter and setter act only on
 * the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondNumberSyncRsDocument;
import noNamespace.SuretyBondNumberSyncRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondNumberSyncRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondNumberSyncRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondNumberSyncRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondNumberSyncRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyBondNumberSyncRs element matches.
     */
    private static final QName SURETYBONDNUMBERSYNCRS$0 = 
        new QName("", "SuretyBondNumberSyncRs");
    
    
    /**
     * Gets the "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType getSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // The result is null when the document has no such element yet.
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondNumberSyncRs" element
     */
    public void setSuretyBondNumberSyncRs(SuretyBondNumberSyncRsType suretyBondNumberSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // The existing root child is reused, or a new one is appended when missing, so
            // repeated calls keep a single element.
            target = (SuretyBondNumberSyncRsType)get_store().find_element_user(SURETYBONDNUMBERSYNCRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$0);
            }
            target.set(suretyBondNumberSyncRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondNumberSyncRs" element
     */
    public SuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRsType target = null;
            // This always appends, so calling it on a document that already has the element adds a
            // second one, which the getter at index 0 does not return.
            target = (SuretyBondNumberSyncRsType)get_store().add_element_user(SURETYBONDNUMBERSYNCRS$0);
            return target;
        }
    }
}
