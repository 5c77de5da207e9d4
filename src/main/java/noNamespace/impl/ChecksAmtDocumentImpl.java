/*
 * Wraps a document holding an unqualified ChecksAmt element of the schema's CURRENCY type. Each
 * accessor runs under monitor() after an orphan check and uses the store to find, add or overwrite
 * the element. Get and set address the first ChecksAmt child, while addNew appends a further one.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.ChecksAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChecksAmt(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ChecksAmtDocumentImpl extends XmlComplexContentImpl implements ChecksAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChecksAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by the getter, setter and adder.
     */
    private static final javax.xml.namespace.QName CHECKSAMT$0 = 
        new javax.xml.namespace.QName("", "ChecksAmt");
    
    
    /**
     * Gets the "ChecksAmt" element
     */
    public CURRENCY getChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first ChecksAmt child, or null when the document holds none.
            target = (CURRENCY)get_store().find_element_user(CHECKSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChecksAmt" element
     */
    public void setChecksAmt(CURRENCY checksAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Find-or-create keeps repeated sets on one ChecksAmt element rather than adding more.
            target = (CURRENCY)get_store().find_element_user(CHECKSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(CHECKSAMT$0);
            }
            target.set(checksAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ChecksAmt" element
     */
    public CURRENCY addNewChecksAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new child on every call without checking for one already present.
            target = (CURRENCY)get_store().add_element_user(CHECKSAMT$0);
            return target;
        }
    }
}
