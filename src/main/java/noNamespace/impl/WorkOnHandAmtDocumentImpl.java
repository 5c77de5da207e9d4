/*
 * Gives typed access to the WorkOnHandAmt child of an XMLBeans document, whose content is a
 * CURRENCY value. Each method synchronizes on the store monitor and rejects use of a detached
 * object before it reads or changes the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WorkOnHandAmtDocumentImpl extends XmlComplexContentImpl implements noNamespace.WorkOnHandAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkOnHandAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKONHANDAMT$0 = 
        new javax.xml.namespace.QName("", "WorkOnHandAmt");
    
    
    /**
     * Gets the "WorkOnHandAmt" element
     */
    public noNamespace.CURRENCY getWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looks up the first WorkOnHandAmt child, and callers get null rather than an
            // exception when it is missing.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WORKONHANDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkOnHandAmt" element
     */
    public void setWorkOnHandAmt(noNamespace.CURRENCY workOnHandAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(WORKONHANDAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(WORKONHANDAMT$0);
            }
            // The passed value's content is copied into the stored element, so setting twice
            // leaves one child holding the second amount.
            target.set(workOnHandAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkOnHandAmt" element
     */
    public noNamespace.CURRENCY addNewWorkOnHandAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends unconditionally: after a set and then an addNew the document holds two
            // WorkOnHandAmt children, and get and set still reach only the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WORKONHANDAMT$0);
            return target;
        }
    }
}
