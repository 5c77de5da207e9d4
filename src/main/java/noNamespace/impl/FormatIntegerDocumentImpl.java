/*
 * Reads, replaces or appends the FormatInteger element of this document through the XMLBeans
 * store. Each accessor locks the store's monitor and checks that the object is still attached
 * before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormatIntegerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatIntegerDocumentImpl extends XmlComplexContentImpl implements FormatIntegerDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormatIntegerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element that every accessor looks up or adds.
     */
    private static final QName FORMATINTEGER$0 = 
        new QName("", "FormatInteger");
    
    
    /**
     * Gets the "FormatInteger" element
     */
    public noNamespace.Long getFormatInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The schema type noNamespace.Long is written in full because java.lang.Long is in
            // scope by default.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(FORMATINTEGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormatInteger" element
     */
    public void setFormatInteger(noNamespace.Long formatInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(FORMATINTEGER$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet, so repeated sets overwrite the same
                // one.
                target = (noNamespace.Long)get_store().add_element_user(FORMATINTEGER$0);
            }
            target.set(formatInteger);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatInteger" element
     */
    public noNamespace.Long addNewFormatInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends. If an element already exists, the getter keeps returning that first
            // one, not this one.
            target = (noNamespace.Long)get_store().add_element_user(FORMATINTEGER$0);
            return target;
        }
    }
}
