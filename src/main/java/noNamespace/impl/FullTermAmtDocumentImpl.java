/*
 * Exposes the FullTermAmt child, a CURRENCY value, of this XMLBeans document. Each method
 * synchronizes on monitor(), runs check_orphaned(), and then queries or extends the store by the
 * FullTermAmt QName. Set reuses the first existing child or makes one, while add always appends,
 * so the two behave differently once an element is already present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.FullTermAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FullTermAmt(@).
 *
 * This is a complex type.
 */
public class FullTermAmtDocumentImpl extends XmlComplexContentImpl implements FullTermAmtDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName FULLTERMAMT$0 = 
        new QName("", "FullTermAmt");
    
    
    /**
     * Constructor
     */
    public FullTermAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FullTermAmt" element
     */
    public CURRENCY getFullTermAmt()
    {
        // The lock is held for the whole method, so the find and the null test see one consistent
        // store state.
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FULLTERMAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(CURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FULLTERMAMT$0, 0);
            if (target == null)
            {
                // Reached only when no FullTermAmt exists yet; the new empty child then receives
                // the value on the next line.
                target = (CURRENCY)get_store().add_element_user(FULLTERMAMT$0);
            }
            target.set(fullTermAmt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public CURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FULLTERMAMT$0);
            return target;
        }
    }
}
