/*
 * Gives access to the single top-level SuretyBondRequestAddRq element of a document through the
 * XMLBeans store. Each method locks the shared monitor and calls check_orphaned before it touches
 * the store. get returns the live element or null, set copies into the existing element or creates
 * one, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondRequestAddRqDocument;
import noNamespace.SuretyBondRequestAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondRequestAddRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondRequestAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondRequestAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDREQUESTADDRQ$0 = new QName("", "SuretyBondRequestAddRq");
    
    
    
    /**
     * Null means the document has no SuretyBondRequestAddRq element yet; a non-null result is the
     * live element, so changes to it change this document.
     */
    public SuretyBondRequestAddRqType getSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRqType target = null;
            target = (SuretyBondRequestAddRqType)get_store().find_element_user(SURETYBONDREQUESTADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Copies the argument's contents into the existing element, appending one first when it is
     * absent.
     */
    public void setSuretyBondRequestAddRq(SuretyBondRequestAddRqType suretyBondRequestAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRqType target = null;
            target = (SuretyBondRequestAddRqType)get_store().find_element_user(SURETYBONDREQUESTADDRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondRequestAddRqType)get_store().add_element_user(SURETYBONDREQUESTADDRQ$0);
            }
            target.set(suretyBondRequestAddRq);
        }
    }
    
    
    
    /**
     * Appends a new empty element even when one already exists; get keeps returning the first.
     */
    public SuretyBondRequestAddRqType addNewSuretyBondRequestAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondRequestAddRqType target = null;
            target = (SuretyBondRequestAddRqType)get_store().add_element_user(SURETYBONDREQUESTADDRQ$0);
            return target;
        }
    }
}
