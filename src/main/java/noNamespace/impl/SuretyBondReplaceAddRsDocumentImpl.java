/*
 * Wraps the single SuretyBondReplaceAddRs element of a document and exposes it through get, set
 * and addNew accessors over the inherited XMLBeans store. Each accessor locks the shared monitor
 * and checks that the object is still attached. The getter returns the first matching child or
 * null. The setter overwrites that child or appends one when absent, while addNew always appends a
 * fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondReplaceAddRsDocument;
import noNamespace.SuretyBondReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML depiction of a SuretyBondReplaceAddRs message.
 */
public class SuretyBondReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified SuretyBondReplaceAddRs element is matched.
     */
    private static final QName SURETYBONDREPLACEADDRS$0 = 
        new QName("", "SuretyBondReplaceAddRs");
    
    
    /**
     * Gets the "SuretyBondReplaceAddRs" element
     */
    public SuretyBondReplaceAddRsType getSuretyBondReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            target = (SuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceAddRs" element
     */
    public void setSuretyBondReplaceAddRs(SuretyBondReplaceAddRsType suretyBondReplaceAddRs)
    {
        // Copies the argument's content into the existing element, or into a newly appended one,
        // so the argument is not itself attached.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            target = (SuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondReplaceAddRsType)get_store().add_element_user(SURETYBONDREPLACEADDRS$0);
            }
            target.set(suretyBondReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceAddRs" element
     */
    public SuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs()
    {
        // Appends even when the element already exists, leaving duplicates that the getter never
        // returns.
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondReplaceAddRsType target = null;
            target = (SuretyBondReplaceAddRsType)get_store().add_element_user(SURETYBONDREPLACEADDRS$0);
            return target;
        }
    }
}
