/*
 * Accesses the NumHours element, of type noNamespace.Long, in an XmlBeans document. Each method
 * synchronizes on monitor() and checks attachment before looking the child up by NUMHOURS$0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumHoursDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumHours(@).
 *
 * This is a complex type.
 */
public class NumHoursDocumentImpl extends XmlComplexContentImpl implements NumHoursDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumHoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods rely on this name, and get and set resolve it to the first match only.
     */
    private static final QName NUMHOURS$0 = 
        new QName("", "NumHours");
    
    
    /**
     * Gets the "NumHours" element
     */
    public noNamespace.Long getNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the live child held in the store, so changes made through the returned
            // object alter the document.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumHours" element
     */
    public void setNumHours(noNamespace.Long numHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // When no child exists this yields null and the branch below appends one, so set works
            // on a document that lacks the element.
            target = (noNamespace.Long)get_store().find_element_user(NUMHOURS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMHOURS$0);
            }
            target.set(numHours);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHours" element
     */
    public noNamespace.Long addNewNumHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMHOURS$0);
            return target;
        }
    }
}
