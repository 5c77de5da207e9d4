/*
 * Reads and writes the single unqualified EngineMissingInd element of a document, whose value is a
 * noNamespace.Boolean. Each method synchronizes on the store's monitor so that concurrent callers
 * see a consistent tree. Each method also calls check_orphaned before any store access. The setter
 * finds the first EngineMissingInd or adds one, and then copies the given value in.
 * addNewEngineMissingInd appends an empty element for the caller to fill.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EngineMissingIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.EngineMissingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineMissingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENGINEMISSINGIND$0 = 
        new javax.xml.namespace.QName("", "EngineMissingInd");
    
    
    /**
     * Gets the "EngineMissingInd" element
     */
    public noNamespace.Boolean getEngineMissingInd()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so stale
            // references fail instead of reading detached data.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child, and a missing element gives null.
            target = (noNamespace.Boolean)get_store().find_element_user(ENGINEMISSINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineMissingInd" element
     */
    public void setEngineMissingInd(noNamespace.Boolean engineMissingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(ENGINEMISSINGIND$0, 0);
            if (target == null)
            {
                // This branch runs only on the first set for a document without the element; later
                // sets reuse that element.
                target = (noNamespace.Boolean)get_store().add_element_user(ENGINEMISSINGIND$0);
            }
            target.set(engineMissingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineMissingInd" element
     */
    public noNamespace.Boolean addNewEngineMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This always appends, so it should not be mixed with setEngineMissingInd when only
            // one element is wanted.
            target = (noNamespace.Boolean)get_store().add_element_user(ENGINEMISSINGIND$0);
            return target;
        }
    }
}
