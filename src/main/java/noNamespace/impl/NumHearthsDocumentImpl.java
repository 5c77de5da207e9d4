/*
 * Exposes the single NumHearths child, a noNamespace.Long, of an XML document backed by an
 * XmlBeans store. Get reads the first child, set overwrites it or creates it, and addNew always
 * appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NumHearthsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NumHearths(@).
 *
 * This is a complex type.
 */
public class NumHearthsDocumentImpl extends XmlComplexContentImpl implements NumHearthsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl, which ties this instance to that schema
     * type.
     */
    public NumHearthsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMHEARTHS$0 = 
        new QName("", "NumHearths");
    
    
    /**
     * Gets the "NumHearths" element
     */
    public noNamespace.Long getNumHearths()
    {
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference raises an error instead of touching a removed node.
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMHEARTHS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumHearths" element
     */
    public void setNumHearths(noNamespace.Long numHearths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMHEARTHS$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMHEARTHS$0);
            }
            target.set(numHearths);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHearths" element
     */
    public noNamespace.Long addNewNumHearths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without looking for an existing child, so after a set or an earlier add the
            // document holds two NumHearths children, while get and set still use only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMHEARTHS$0);
            return target;
        }
    }
}
