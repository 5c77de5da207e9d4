/*
 * Wraps a document holding an unqualified CheckNumber element of type C25. Accessors lock
 * monitor(), check that the object is still attached, and then read, overwrite or append the
 * element. Only the first CheckNumber child is seen by get and set.
 */
package noNamespace.impl;

import noNamespace.C25;
import noNamespace.CheckNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CheckNumber(@noNamespace) element.
 *
 * This is a complex type.
 */
public class CheckNumberDocumentImpl extends XmlComplexContentImpl implements CheckNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QName; a namespaced CheckNumber element would not match.
     */
    private static final javax.xml.namespace.QName CHECKNUMBER$0 = 
        new javax.xml.namespace.QName("", "CheckNumber");
    
    
    /**
     * Gets the "CheckNumber" element
     */
    public C25 getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Index 0 selects the first CheckNumber; null signals that no such element exists.
            target = (C25)get_store().find_element_user(CHECKNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckNumber" element
     */
    public void setCheckNumber(C25 checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            target = (C25)get_store().find_element_user(CHECKNUMBER$0, 0);
            // Creating only on a miss keeps repeated setCheckNumber calls on the same element.
            if (target == null)
            {
                target = (C25)get_store().add_element_user(CHECKNUMBER$0);
            }
            target.set(checkNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    public C25 addNewCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C25 target = null;
            // Appends unconditionally, so a set followed by addNewCheckNumber leaves two children,
            // with the getter returning the first.
            target = (C25)get_store().add_element_user(CHECKNUMBER$0);
            return target;
        }
    }
}
