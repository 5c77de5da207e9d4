/*
 * Wraps a document whose single root element is SuretyBondModRq; get, set and addNew all lock on
 * monitor(), call check_orphaned() and then act on that root through the store.
 */
package noNamespace.impl;

import noNamespace.SuretyBondModRqDocument;
import noNamespace.SuretyBondModRqType;

/**
 * A document containing one SuretyBondModRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondModRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SuretyBondModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondModRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, because the namespace URI is empty; this is the only key this class uses.
     */
    private static final javax.xml.namespace.QName SURETYBONDMODRQ$0 = 
        new javax.xml.namespace.QName("", "SuretyBondModRq");
    
    
    /**
     * Gets the "SuretyBondModRq" element
     */
    public SuretyBondModRqType getSuretyBondModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRqType target = null;
            // Returns null when the document has no SuretyBondModRq root yet, since the index-0
            // lookup finds nothing.
            target = (SuretyBondModRqType)get_store().find_element_user(SURETYBONDMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondModRq" element
     */
    public void setSuretyBondModRq(SuretyBondModRqType suretyBondModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRqType target = null;
            // Finds or creates the root at index 0 and then writes the given value into it,
            // keeping one root across repeated calls.
            target = (SuretyBondModRqType)get_store().find_element_user(SURETYBONDMODRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$0);
            }
            target.set(suretyBondModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondModRq" element
     */
    public SuretyBondModRqType addNewSuretyBondModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondModRqType target = null;
            // Adds another root even if one exists; getSuretyBondModRq still reads only the first.
            target = (SuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$0);
            return target;
        }
    }
}
