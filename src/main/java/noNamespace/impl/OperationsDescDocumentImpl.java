/*
 * Reads, writes and appends the unqualified OperationsDesc child element, whose content is typed
 * as noNamespace.C255. Each accessor synchronizes on monitor() and calls check_orphaned() before
 * reaching the store, so it fails on a detached instance. Lookups go through the OPERATIONSDESC$0
 * name, and reads and writes target the first matching child. The append method adds a further
 * child rather than reusing one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationsDesc(@).
 *
 * This is a complex type.
 */
public class OperationsDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.OperationsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so a namespace-qualified OperationsDesc child would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName OPERATIONSDESC$0 = 
        new javax.xml.namespace.QName("", "OperationsDesc");
    
    
    /**
     * Gets the "OperationsDesc" element
     */
    public noNamespace.C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$0, 0);
            // Null here means the child is absent, not that it is empty.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(noNamespace.C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$0, 0);
            // Creates the child only when missing, so a value can be set on a document that has
            // none yet, and repeated calls overwrite it.
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$0);
            }
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public noNamespace.C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns the newly appended child so the caller can fill it in; existing children are
            // left untouched.
            target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$0);
            return target;
        }
    }
}
