/*
 * Exposes the one unqualified DictDesc element of this document as a C255 value. The getter
 * returns the first DictDesc child or null, the setter copies a value into that child after
 * creating it if needed, and the appender adds a fresh empty child. Each method holds the
 * monitor() lock and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DictDesc(@).
 *
 * This is a complex type.
 */
public class DictDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.DictDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public DictDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this name, and the empty URI restricts matches to a DictDesc
     * element with no namespace.
     */
    private static final javax.xml.namespace.QName DICTDESC$0 = 
        new javax.xml.namespace.QName("", "DictDesc");
    
    
    /**
     * Gets the "DictDesc" element
     */
    public noNamespace.C255 getDictDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DICTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DictDesc" element
     */
    public void setDictDesc(noNamespace.C255 dictDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DICTDESC$0, 0);
            if (target == null)
            {
                // Creating the element here keeps set usable on an empty document, since otherwise
                // the following set call would have no target.
                target = (noNamespace.C255)get_store().add_element_user(DICTDESC$0);
            }
            target.set(dictDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DictDesc" element
     */
    public noNamespace.C255 addNewDictDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().add_element_user(DICTDESC$0);
            return target;
        }
    }
}
