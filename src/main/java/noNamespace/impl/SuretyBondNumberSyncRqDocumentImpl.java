/*
 * Wraps a document whose single root element is SuretyBondNumberSyncRq. Every accessor locks on
 * monitor(), calls check_orphaned() and then works through the store, so the root lives only
 * there. Callers either use addNew to get an empty root and fill it, or hand a finished value to
 * the setter.
 */
package noNamespace.impl;

import noNamespace.SuretyBondNumberSyncRqDocument;
import noNamespace.SuretyBondNumberSyncRqType;

/**
 * A document containing one SuretyBondNumberSyncRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondNumberSyncRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuretyBondNumberSyncRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondNumberSyncRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SuretyBondNumberSyncRq element is matched by any
     * of the store calls.
     */
    private static final javax.xml.namespace.QName SURETYBONDNUMBERSYNCRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondNumberSyncRq");
    
    
    /**
     * Gets the "SuretyBondNumberSyncRq" element
     */
    public SuretyBondNumberSyncRqType getSuretyBondNumberSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRqType target = null;
            // Reads only the first matching child; a document without the root returns null, not
            // an exception.
            target = (SuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondNumberSyncRq" element
     */
    public void setSuretyBondNumberSyncRq(SuretyBondNumberSyncRqType suretyBondNumberSyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRqType target = null;
            // Reuses the root when present and adds one only when absent, then writes the given
            // value into it, so calling this twice still leaves the same single root.
            target = (SuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$0);
            }
            target.set(suretyBondNumberSyncRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondNumberSyncRq" element
     */
    public SuretyBondNumberSyncRqType addNewSuretyBondNumberSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondNumberSyncRqType target = null;
            // Appends a root without looking for an existing one and returns the new, empty
            // element.
            target = (SuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$0);
            return target;
        }
    }
}
