/*
 * Wraps the unqualified OperatorCd child element, typed as noNamespace.Operator, with get, set and
 * append methods. All of them hold the object's monitor and call check_orphaned() before using the
 * store. The OPERATORCD$0 name identifies the child; get and set work on the first occurrence,
 * while addNew appends another. A missing child makes the getter return null.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperatorCd(@).
 *
 * This is a complex type.
 */
public class OperatorCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.OperatorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatorCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only an OperatorCd child without a namespace is matched.
     */
    private static final javax.xml.namespace.QName OPERATORCD$0 = 
        new javax.xml.namespace.QName("", "OperatorCd");
    
    
    /**
     * Gets the "OperatorCd" element
     */
    public noNamespace.Operator getOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Operator target = null;
            target = (noNamespace.Operator)get_store().find_element_user(OPERATORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatorCd" element
     */
    public void setOperatorCd(noNamespace.Operator operatorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Operator target = null;
            target = (noNamespace.Operator)get_store().find_element_user(OPERATORCD$0, 0);
            // Creates the child on demand; when one already exists its value is overwritten rather
            // than a duplicate being added.
            if (target == null)
            {
                target = (noNamespace.Operator)get_store().add_element_user(OPERATORCD$0);
            }
            target.set(operatorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorCd" element
     */
    public noNamespace.Operator addNewOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Operator target = null;
            // Returns a newly appended, empty child for the caller to populate; it does not check
            // for an existing one.
            target = (noNamespace.Operator)get_store().add_element_user(OPERATORCD$0);
            return target;
        }
    }
}
