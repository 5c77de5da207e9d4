/*
 * Wraps a document whose root element is SuretyBondContractAuditRq and gives get, set and append
 * access to it through the base class's store, under the object's monitor. The getter reads
 * occurrence 0, the setter reuses or creates that occurrence, and the append call always adds a
 * new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondContractAuditRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondContractAuditRq(@).
 *
 * This is a document type.
 */
public class SuretyBondContractAuditRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondContractAuditRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondContractAuditRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified root element with this local name is
     * matched.
     */
    private static final QName SURETYBONDCONTRACTAUDITRQ$0 = 
        new QName("", "SuretyBondContractAuditRq");
    
    
    /**
     * Gets the "SuretyBondContractAuditRq" element
     */
    public noNamespace.SuretyBondContractAuditRqType getSuretyBondContractAuditRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRqType target = null;
            // Returns the typed root element, or null when the document does not have one yet.
            target = (noNamespace.SuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondContractAuditRq" element
     */
    public void setSuretyBondContractAuditRq(noNamespace.SuretyBondContractAuditRqType suretyBondContractAuditRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRqType target = null;
            // Looks for an existing root first, so setting twice overwrites one element instead of
            // adding a second. The argument's content is written into that element.
            target = (noNamespace.SuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$0, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$0);
            }
            target.set(suretyBondContractAuditRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondContractAuditRq" element
     */
    public noNamespace.SuretyBondContractAuditRqType addNewSuretyBondContractAuditRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondContractAuditRqType target = null;
            // Appends without checking. On a document that already has the root this leaves two,
            // and the getter keeps returning the first.
            target = (noNamespace.SuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$0);
            return target;
        }
    }
}
