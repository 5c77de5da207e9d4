/*
 * Document wrapper around one CommlVeh element: get returns the first CommlVeh from the store or
 * null, set copies a value into it after appending one if absent, and addNew always appends, with
 * every call locking monitor() and running check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehDocument;
import noNamespace.CommlVehType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVeh(@).
 *
 * This is a document type.
 *
 */
public class CommlVehDocumentImpl extends XmlComplexContentImpl implements CommlVehDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlVehDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLVEH$0 = 
        new QName("", "CommlVeh");
    
    
    /**
     * Gets the "CommlVeh" element
     */
    public CommlVehType getCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Returns the live stored element, so edits to it change this document.
            target = (CommlVehType)get_store().find_element_user(COMMLVEH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVeh" element
     */
    public void setCommlVeh(CommlVehType commlVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            target = (CommlVehType)get_store().find_element_user(COMMLVEH$0, 0);
            if (target == null)
            {
                // Appends only when none exists, so repeated set calls keep one CommlVeh.
                target = (CommlVehType)get_store().add_element_user(COMMLVEH$0);
            }
            target.set(commlVeh);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVeh" element
     */
    public CommlVehType addNewCommlVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlVehType target = null;
            // Appends unconditionally, while the getter and setter still address only index 0.
            target = (CommlVehType)get_store().add_element_user(COMMLVEH$0);
            return target;
        }
    }
}
