/*
 * Manages the single unqualified EngineTypeCd element of a document, whose value type is
 * EngineType, an enumerated string that also carries id and CodeListRef attributes. Each accessor
 * takes the store monitor and confirms that the object is still attached. It then finds or adds
 * the child by ENGINETYPECD$0. The setter fills the first existing child or a newly created one,
 * and the append method always adds another.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EngineTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.EngineTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENGINETYPECD$0 = 
        new javax.xml.namespace.QName("", "EngineTypeCd");
    
    
    /**
     * Gets the "EngineTypeCd" element
     */
    public noNamespace.EngineType getEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EngineType target = null;
            // Only the first EngineTypeCd child (index 0) is read; null signals that it is absent.
            target = (noNamespace.EngineType)get_store().find_element_user(ENGINETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineTypeCd" element
     */
    public void setEngineTypeCd(noNamespace.EngineType engineTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EngineType target = null;
            target = (noNamespace.EngineType)get_store().find_element_user(ENGINETYPECD$0, 0);
            // Creating the element on demand lets setEngineTypeCd be called on an empty document
            // without a prior addNewEngineTypeCd.
            if (target == null)
            {
                target = (noNamespace.EngineType)get_store().add_element_user(ENGINETYPECD$0);
            }
            // set copies the argument's value into the stored element, not a reference to the
            // argument.
            target.set(engineTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineTypeCd" element
     */
    public noNamespace.EngineType addNewEngineTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EngineType target = null;
            // The new element starts empty; the caller sets its value and attributes on the
            // returned object.
            target = (noNamespace.EngineType)get_store().add_element_user(ENGINETYPECD$0);
            return target;
        }
    }
}
