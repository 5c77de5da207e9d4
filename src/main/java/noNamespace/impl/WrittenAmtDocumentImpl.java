/*
 * Handles the WrittenAmt child of an XMLBeans document as a CURRENCY value: fetch the first one,
 * overwrite or create it, or append a new empty one. The document monitor and an attachment check
 * guard each operation.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WrittenAmtDocumentImpl extends XmlComplexContentImpl implements noNamespace.WrittenAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public WrittenAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI, used by every store lookup and add in this
     * class.
     */
    private static final javax.xml.namespace.QName WRITTENAMT$0 = 
        new javax.xml.namespace.QName("", "WrittenAmt");
    
    
    /**
     * Gets the "WrittenAmt" element
     */
    public noNamespace.CURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(noNamespace.CURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Looking up before adding is what distinguishes set from addNew, so set never creates
            // a second WrittenAmt child.
            target = (noNamespace.CURRENCY)get_store().find_element_user(WRITTENAMT$0, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$0);
            }
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public noNamespace.CURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The new element carries no amount until the caller sets one on the returned object.
            target = (noNamespace.CURRENCY)get_store().add_element_user(WRITTENAMT$0);
            return target;
        }
    }
}
