/*
 * Gives access to the AreaOpenToPublic child, a MEASUREMENT, stored under this object. The getter
 * reads the first AreaOpenToPublic child and returns null when none exists, the setter copies a
 * value into that child after creating it if needed, and the add method appends a new empty child.
 * Each call first takes the object's monitor and verifies that the object is still part of a
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AreaOpenToPublicDocument;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaOpenToPublicDocumentImpl extends XmlComplexContentImpl implements AreaOpenToPublicDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaOpenToPublicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name passed to find_element_user and add_element_user below.
     */
    private static final QName AREAOPENTOPUBLIC$0 = new QName("", "AreaOpenToPublic");
    
    /**
     * Gets the "AreaOpenToPublic" element
     */
    public MEASUREMENT getAreaOpenToPublic()
    {
        synchronized (monitor())
        {
            // Fails fast on an object that has been removed from its tree, before any store
            // access.
            check_orphaned();
            MEASUREMENT target = null;
            // Only the first matching child is considered; null signals that the element is
            // absent.
            target = (MEASUREMENT)get_store().find_element_user(AREAOPENTOPUBLIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaOpenToPublic" element
     */
    public void setAreaOpenToPublic(MEASUREMENT areaOpenToPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AREAOPENTOPUBLIC$0, 0);
            if (target == null)
            {
                // Created on demand so that set works on an object that has no AreaOpenToPublic
                // yet.
                target = (MEASUREMENT)get_store().add_element_user(AREAOPENTOPUBLIC$0);
            }
            target.set(areaOpenToPublic);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaOpenToPublic" element
     */
    public MEASUREMENT addNewAreaOpenToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends without checking for an existing child, so repeated calls grow the list of
            // AreaOpenToPublic elements.
            target = (MEASUREMENT)get_store().add_element_user(AREAOPENTOPUBLIC$0);
            return target;
        }
    }
}
