/*
 * Gives get, set and append access to an unqualified OperatorAtFaultInd child element whose
 * content is a noNamespace.Boolean. Each method synchronizes on monitor() and first calls
 * check_orphaned(), so it fails on an instance no longer attached to its store. The child is found
 * through the OPERATORATFAULTIND$0 name, and reads and writes use the first match. Appending adds
 * a new child regardless of what is already present.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperatorAtFaultInd(@).
 *
 * This is a complex type.
 */
public class OperatorAtFaultIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.OperatorAtFaultIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatorAtFaultIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, shared by all three accessors so that they refer to the same
     * unqualified child.
     */
    private static final javax.xml.namespace.QName OPERATORATFAULTIND$0 = 
        new javax.xml.namespace.QName("", "OperatorAtFaultInd");
    
    
    /**
     * Gets the "OperatorAtFaultInd" element
     */
    public noNamespace.Boolean getOperatorAtFaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OPERATORATFAULTIND$0, 0);
            // Null means no OperatorAtFaultInd child exists; no default value is supplied.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatorAtFaultInd" element
     */
    public void setOperatorAtFaultInd(noNamespace.Boolean operatorAtFaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OPERATORATFAULTIND$0, 0);
            // If the child is missing it is appended before set() copies the value in, so the
            // setter also works on a document that has no child yet.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OPERATORATFAULTIND$0);
            }
            target.set(operatorAtFaultInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorAtFaultInd" element
     */
    public noNamespace.Boolean addNewOperatorAtFaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds another child; the getter and setter ignore all but the first.
            target = (noNamespace.Boolean)get_store().add_element_user(OPERATORATFAULTIND$0);
            return target;
        }
    }
}
