/*
 * Reads, writes and appends the NumHoistsUsed element, typed noNamespace.Long, inside an
 * XmlBeans-backed document. All three methods run the same steps in order: lock monitor(), call
 * check_orphaned(), then find or add the child by the NUMHOISTSUSED$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumHoistsUsedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumHoistsUsed(@).
 *
 * This is a complex type.
 */
public class NumHoistsUsedDocumentImpl extends XmlComplexContentImpl implements NumHoistsUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumHoistsUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMHOISTSUSED$0 = 
        new QName("", "NumHoistsUsed");
    
    
    /**
     * Gets the "NumHoistsUsed" element
     */
    public noNamespace.Long getNumHoistsUsed()
    {
        // The lock is held across the whole lookup and use, so another thread sharing the store
        // cannot add or remove the child between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMHOISTSUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumHoistsUsed" element
     */
    public void setNumHoistsUsed(noNamespace.Long numHoistsUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMHOISTSUSED$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMHOISTSUSED$0);
            }
            // Writes the given value into whichever child was found or just created, so the
            // element exists before its value is assigned.
            target.set(numHoistsUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoistsUsed" element
     */
    public noNamespace.Long addNewNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMHOISTSUSED$0);
            return target;
        }
    }
}
