/*
 * Wraps a document whose root element is BondFormOwner and gives synchronized get, set and add-new
 * access to it through the XMLBeans store. Each accessor takes the store's monitor and calls
 * check_orphaned, so a detached object fails before use. It then looks up or appends the element
 * named by BONDFORMOWNER$0. Set reuses the first existing element and only creates one when none
 * exists, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondFormOwnerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondFormOwner(@).
 *
 * This is a complex type.
 */
public class BondFormOwnerDocumentImpl extends XmlComplexContentImpl implements BondFormOwnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public BondFormOwnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the element is matched by its local name alone.
     */
    private static final QName BONDFORMOWNER$0 = 
        new QName("", "BondFormOwner");
    
    
    /**
     * Gets the "BondFormOwner" element
     */
    public noNamespace.C30 getBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Index 0 picks the first BondFormOwner child; when none exists the caller gets null.
            target = (noNamespace.C30)get_store().find_element_user(BONDFORMOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondFormOwner" element
     */
    public void setBondFormOwner(noNamespace.C30 bondFormOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().find_element_user(BONDFORMOWNER$0, 0);
            if (target == null)
            {
                target = (noNamespace.C30)get_store().add_element_user(BONDFORMOWNER$0);
            }
            target.set(bondFormOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "BondFormOwner" element
     */
    public noNamespace.C30 addNewBondFormOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target = (noNamespace.C30)get_store().add_element_user(BONDFORMOWNER$0);
            return target;
        }
    }
}
