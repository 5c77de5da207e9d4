/*
 * Gives get, set and addNew access to the one SuretyBondRequestAddRs element that a document
 * holds, backed by the XMLBeans store. Every method locks the shared monitor and checks that the
 * instance is still attached before reading or writing, and an element is created only by set when
 * it is missing or by addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRequestAddRsDocument;
import noNamespace.SuretyBondRequestAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondRequestAddRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondRequestAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondRequestAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDREQUESTADDRS$0 = new QName("", "SuretyBondRequestAddRs");
    
    
    
    /**
     * Returns the live SuretyBondRequestAddRs element, or null when the document does not have it
     * yet.
     */
    public SuretyBondRequestAddRsType getSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Reuses the element at index 0 when it is present and copies the argument into it, so the
     * argument object stays outside this document.
     */
    public void setSuretyBondRequestAddRs(SuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            target = (SuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$0, 0);
            if (target == null)
            {
                target = (SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$0);
            }
            target.set(suretyBondRequestAddRs);
        }
    }
    
    
    
    /**
     * Always appends and returns a new empty element, which becomes a second sibling if one
     * already exists.
     */
    public SuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRsType target = null;
            target = (SuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$0);
            return target;
        }
    }
}
