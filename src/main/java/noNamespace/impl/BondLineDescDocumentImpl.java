/*
 * Wraps a document whose root element is BondLineDesc, exposing it as the CInfinite type through
 * synchronized get, set and add-new methods. Every method locks the store's monitor and checks
 * that the object is still attached, then works on the element named by BONDLINEDESC$0. Set and
 * get both address the first such element, so a value written by set is what get returns next.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BondLineDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondLineDesc(@).
 *
 * This is a complex type.
 */
public class BondLineDescDocumentImpl extends XmlComplexContentImpl implements BondLineDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public BondLineDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDLINEDESC$0 = 
        new QName("", "BondLineDesc");
    
    
    /**
     * Gets the "BondLineDesc" element
     */
    public noNamespace.CInfinite getBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(BONDLINEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondLineDesc" element
     */
    public void setBondLineDesc(noNamespace.CInfinite bondLineDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(BONDLINEDESC$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling set twice overwrites rather than adding a
                // second element.
                target = (noNamespace.CInfinite)get_store().add_element_user(BONDLINEDESC$0);
            }
            target.set(bondLineDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "BondLineDesc" element
     */
    public noNamespace.CInfinite addNewBondLineDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends even when a BondLineDesc child already exists; get and set keep working on
            // the first one.
            target = (noNamespace.CInfinite)get_store().add_element_user(BONDLINEDESC$0);
            return target;
        }
    }
}
