/*
 * Gives typed access to the NumHoldUpButtons child, a noNamespace.Long, of an XML document held by
 * XmlBeans. Get returns the first such child or null, set reuses or creates that child, and addNew
 * appends a fresh empty one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumHoldUpButtonsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumHoldUpButtons(@).
 *
 * This is a complex type.
 */
public class NumHoldUpButtonsDocumentImpl extends XmlComplexContentImpl implements NumHoldUpButtonsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumHoldUpButtonsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store lookup and append in this class.
     */
    private static final QName NUMHOLDUPBUTTONS$0 = 
        new QName("", "NumHoldUpButtons");
    
    
    /**
     * Gets the "NumHoldUpButtons" element
     */
    public noNamespace.Long getNumHoldUpButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMHOLDUPBUTTONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumHoldUpButtons" element
     */
    public void setNumHoldUpButtons(noNamespace.Long numHoldUpButtons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // For an empty document find returns null, add_element_user creates the child and set
            // writes into it; a second call finds that child at index 0 and overwrites it.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOLDUPBUTTONS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMHOLDUPBUTTONS$0);
            }
            target.set(numHoldUpButtons);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoldUpButtons" element
     */
    public noNamespace.Long addNewNumHoldUpButtons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMHOLDUPBUTTONS$0);
            // The returned object is the new child inside the document, and it stays empty until a
            // value is set on it.
            return target;
        }
    }
}
