/*
 * Wraps a document whose root element is SuretyBondCancelNonRenew and gives get, set and append
 * access to it through the base class's store, under the object's monitor. The getter reads
 * occurrence 0, the setter reuses or creates that occurrence, and the append call always adds a
 * new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondCancelNonRenewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondCancelNonRenew(@).
 *
 * This is a document type.
 */
public class SuretyBondCancelNonRenewDocumentImpl extends XmlComplexContentImpl implements SuretyBondCancelNonRenewDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondCancelNonRenewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified root element with this local name is
     * matched.
     */
    private static final QName SURETYBONDCANCELNONRENEW$0 = 
        new QName("", "SuretyBondCancelNonRenew");
    
    
    /**
     * Gets the "SuretyBondCancelNonRenew" element
     */
    public noNamespace.SuretyBondCancelNonRenewType getSuretyBondCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondCancelNonRenewType target = null;
            // Returns the typed root element, or null when the document has none yet.
            target = (noNamespace.SuretyBondCancelNonRenewType)get_store().find_element_user(SURETYBONDCANCELNONRENEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondCancelNonRenew" element
     */
    public void setSuretyBondCancelNonRenew(noNamespace.SuretyBondCancelNonRenewType suretyBondCancelNonRenew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondCancelNonRenewType target = null;
            // Looks for an existing root first, so setting twice overwrites one element instead of
            // adding a second. The argument's content is written into that element.
            target = (noNamespace.SuretyBondCancelNonRenewType)get_store().find_element_user(SURETYBONDCANCELNONRENEW$0, 0);
            if (target == null)
            {
                target = (noNamespace.SuretyBondCancelNonRenewType)get_store().add_element_user(SURETYBONDCANCELNONRENEW$0);
            }
            target.set(suretyBondCancelNonRenew);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondCancelNonRenew" element
     */
    public noNamespace.SuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SuretyBondCancelNonRenewType target = null;
            // Appends without checking. On a document that already has the root this leaves two,
            // and the getter keeps returning the first.
            target = (noNamespace.SuretyBondCancelNonRenewType)get_store().add_element_user(SURETYBONDCANCELNONRENEW$0);
            return target;
        }
    }
}
