/*
 * Provides get, set and append access to an unqualified OperationsCd child element whose content
 * is a noNamespace.OperationsType. Every method locks monitor() and runs check_orphaned() first,
 * so access from several threads is serialized and a detached instance is refused. The child is
 * located by the OPERATIONSCD$0 name, using index 0 for reads and writes. The getter returns null
 * when no such child exists.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationsCd(@).
 *
 * This is a complex type.
 */
public class OperationsCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.OperationsCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an OperationsCd child with no namespace; all
     * accessors share it.
     */
    private static final javax.xml.namespace.QName OPERATIONSCD$0 = 
        new javax.xml.namespace.QName("", "OperationsCd");
    
    
    /**
     * Gets the "OperationsCd" element
     */
    public noNamespace.OperationsType getOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OperationsType target = null;
            target = (noNamespace.OperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsCd" element
     */
    public void setOperationsCd(noNamespace.OperationsType operationsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OperationsType target = null;
            target = (noNamespace.OperationsType)get_store().find_element_user(OPERATIONSCD$0, 0);
            // When no child exists yet one is appended first, so set works on an empty document
            // and otherwise overwrites the first child's value.
            if (target == null)
            {
                target = (noNamespace.OperationsType)get_store().add_element_user(OPERATIONSCD$0);
            }
            target.set(operationsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsCd" element
     */
    public noNamespace.OperationsType addNewOperationsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OperationsType target = null;
            // Always adds a new child, even if one already exists; a later getOperationsCd() still
            // reads index 0, the earliest child.
            target = (noNamespace.OperationsType)get_store().add_element_user(OPERATIONSCD$0);
            return target;
        }
    }
}
