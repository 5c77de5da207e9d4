/*
 * Gives typed access to the one LostTimeInd element of an XML document, typed as
 * noNamespace.Boolean rather than java.lang.Boolean, in the XmlBeans type store. All methods lock
 * the shared monitor and call check_orphaned before finding or appending the element named by
 * LOSTTIMEIND$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LostTimeIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LostTimeInd element.
 *
 * This is a complex type.
 */
public class LostTimeIndDocumentImpl extends XmlComplexContentImpl implements LostTimeIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LostTimeIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSTTIMEIND$0 = 
        new QName("", "LostTimeInd");
    
    
    /**
     * Gets the "LostTimeInd" element
     */
    public noNamespace.Boolean getLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The fully qualified type is needed because the bare name Boolean would resolve to
            // java.lang.Boolean in this file; the first LostTimeInd child, or null, is returned.
            target = (noNamespace.Boolean)get_store().find_element_user(LOSTTIMEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LostTimeInd" element
     */
    public void setLostTimeInd(noNamespace.Boolean lostTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LOSTTIMEIND$0, 0);
            if (target == null)
            {
                // Appends only when absent, so set keeps one element and replaces its value on
                // later calls.
                target = (noNamespace.Boolean)get_store().add_element_user(LOSTTIMEIND$0);
            }
            target.set(lostTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LostTimeInd" element
     */
    public noNamespace.Boolean addNewLostTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another element on every call, even when one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(LOSTTIMEIND$0);
            return target;
        }
    }
}
