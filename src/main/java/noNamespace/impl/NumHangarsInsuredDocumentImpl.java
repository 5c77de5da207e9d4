/*
 * Wraps an XML document whose content is one NumHangarsInsured element of type noNamespace.Long,
 * held in the XmlBeans backing store. Each accessor locks the store's monitor, confirms this
 * object is still attached, then finds or appends the child under one shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumHangarsInsuredDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumHangarsInsured(@).
 *
 * This is a complex type.
 */
public class NumHangarsInsuredDocumentImpl extends XmlComplexContentImpl implements NumHangarsInsuredDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumHangarsInsuredDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors, so changing it changes which child they read, overwrite
     * and append.
     */
    private static final QName NUMHANGARSINSURED$0 = 
        new QName("", "NumHangarsInsured");
    
    
    /**
     * Gets the "NumHangarsInsured" element
     */
    public noNamespace.Long getNumHangarsInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first matching child, and null means the element is absent,
            // which reaches the caller as a null return.
            target = (noNamespace.Long)get_store().find_element_user(NUMHANGARSINSURED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumHangarsInsured" element
     */
    public void setNumHangarsInsured(noNamespace.Long numHangarsInsured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMHANGARSINSURED$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated set calls overwrite
                // one element rather than adding more.
                target = (noNamespace.Long)get_store().add_element_user(NUMHANGARSINSURED$0);
            }
            target.set(numHangarsInsured);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHangarsInsured" element
     */
    public noNamespace.Long addNewNumHangarsInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMHANGARSINSURED$0);
            return target;
        }
    }
}
