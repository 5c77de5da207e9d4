/*
 * Gives get, set and append access to the FranchiseInd element, typed as noNamespace.Boolean,
 * inside this document's XMLBeans store. All three accessors run under the store monitor after an
 * orphan check, so the setter's lookup and insert act as one step.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FranchiseIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FranchiseIndDocumentImpl extends XmlComplexContentImpl implements FranchiseIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public FranchiseIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every store lookup and insert in this class.
     */
    private static final QName FRANCHISEIND$0 = 
        new QName("", "FranchiseInd");
    
    
    /**
     * Gets the "FranchiseInd" element
     */
    public noNamespace.Boolean getFranchiseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only index 0 is read. With no FranchiseInd child, the method returns null rather
            // than a false value.
            target = (noNamespace.Boolean)get_store().find_element_user(FRANCHISEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FranchiseInd" element
     */
    public void setFranchiseInd(noNamespace.Boolean franchiseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FRANCHISEIND$0, 0);
            if (target == null)
            {
                // Reached only when no FranchiseInd exists, so the element count stays at one
                // across sets.
                target = (noNamespace.Boolean)get_store().add_element_user(FRANCHISEIND$0);
            }
            target.set(franchiseInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FranchiseInd" element
     */
    public noNamespace.Boolean addNewFranchiseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unconditional append. If another element already existed, the returned one is not
            // the one the getter reads.
            target = (noNamespace.Boolean)get_store().add_element_user(FRANCHISEIND$0);
            return target;
        }
    }
}
