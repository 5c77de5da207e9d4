/*
 * Wraps the root SuretyBondUpdateModRs element of a document: reads take the first such child from
 * the store, the setter overwrites that child or creates it when missing, and addNew appends an
 * empty one. Every call locks the store's monitor and checks the object is still attached first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondUpdateModRsDocument;
import noNamespace.SuretyBondUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondUpdateModRs(@).
 *
 * This is a root document type.
 */
public class SuretyBondUpdateModRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondUpdateModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name has no namespace, so only an unqualified SuretyBondUpdateModRs element matches.
     */
    private static final QName SURETYBONDUPDATEMODRS$0 = new QName("", "SuretyBondUpdateModRs");
    
    
    /**
     * Gets the "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType getSuretyBondUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            // Null here means the document has no response element yet; otherwise the live child
            // is returned.
            target = (SuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRs(SuretyBondUpdateModRsType suretyBondUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            target = (SuretyBondUpdateModRsType)get_store().find_element_user(SURETYBONDUPDATEMODRS$0, 0);
            if (target == null)
            {
                // Reusing an existing element keeps one response root however often the setter
                // runs.
                target = (SuretyBondUpdateModRsType)get_store().add_element_user(SURETYBONDUPDATEMODRS$0);
            }
            target.set(suretyBondUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateModRs" element
     */
    public SuretyBondUpdateModRsType addNewSuretyBondUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondUpdateModRsType target = null;
            // Always appends a new empty response element, even when one already exists; the
            // getter still returns the first.
            target = (SuretyBondUpdateModRsType)get_store().add_element_user(SURETYBONDUPDATEMODRS$0);
            return target;
        }
    }
}
