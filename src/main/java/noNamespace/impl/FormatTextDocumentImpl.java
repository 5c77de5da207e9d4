/*
 * Manages the FormatText element of this document, typed as C50, in the XMLBeans store. The getter
 * returns the first such element or null, the setter finds or creates it and writes the value, and
 * addNewFormatText appends another. Each accessor holds the store monitor and first fails if the
 * object has been detached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.FormatTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatTextDocumentImpl extends XmlComplexContentImpl implements FormatTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMATTEXT$0 = 
        new QName("", "FormatText");
    
    
    /**
     * Gets the "FormatText" element
     */
    public C50 getFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Index 0 means only the first FormatText child is ever read.
            target = (C50)get_store().find_element_user(FORMATTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatText" element
     */
    public void setFormatText(noNamespace.C50 formatText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().find_element_user(FORMATTEXT$0, 0);
            if (target == null)
            {
                // The element is created only on a missed lookup, so repeated sets stay on one
                // element.
                target = (C50)get_store().add_element_user(FORMATTEXT$0);
            }
            target.set(formatText);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatText" element
     */
    public C50 addNewFormatText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Unlike the setter, this method makes no existence check first.
            target = (C50)get_store().add_element_user(FORMATTEXT$0);
            return target;
        }
    }
}
