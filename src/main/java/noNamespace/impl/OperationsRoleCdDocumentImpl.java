/*
 * Maps the unqualified OperationsRoleCd child element, typed as noNamespace.NatureOperations, to
 * get, set and append methods. The object's monitor guards every call, and check_orphaned() runs
 * first so a detached instance is refused before the store is touched. All three methods address
 * the child through the shared OPERATIONSROLECD$0 name. The getter and setter use the first
 * matching child (index 0), whereas the append method adds one after any existing children.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationsRoleCd(@).
 *
 * This is a complex type.
 */
public class OperationsRoleCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.OperationsRoleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsRoleCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an OperationsRoleCd child without a namespace is matched.
     */
    private static final javax.xml.namespace.QName OPERATIONSROLECD$0 = 
        new javax.xml.namespace.QName("", "OperationsRoleCd");
    
    
    /**
     * Gets the "OperationsRoleCd" element
     */
    public noNamespace.NatureOperations getOperationsRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOperations target = null;
            target = (noNamespace.NatureOperations)get_store().find_element_user(OPERATIONSROLECD$0, 0);
            // The cast is applied to the store result before the null test; a missing child yields
            // null, which the method passes through.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsRoleCd" element
     */
    public void setOperationsRoleCd(noNamespace.NatureOperations operationsRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOperations target = null;
            target = (noNamespace.NatureOperations)get_store().find_element_user(OPERATIONSROLECD$0, 0);
            // Find-or-create keeps the document at one child when only the setter is used; the
            // value is then copied in with set().
            if (target == null)
            {
                target = (noNamespace.NatureOperations)get_store().add_element_user(OPERATIONSROLECD$0);
            }
            target.set(operationsRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsRoleCd" element
     */
    public noNamespace.NatureOperations addNewOperationsRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOperations target = null;
            // Appends unconditionally, so mixing this with the setter can leave more than one
            // OperationsRoleCd child, of which get and set only see the first.
            target = (noNamespace.NatureOperations)get_store().add_element_user(OPERATIONSROLECD$0);
            return target;
        }
    }
}
