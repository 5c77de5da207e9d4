/*
 * Exposes the OwnerRetainingSalvageInd child of this document, a noNamespace.Boolean, for reading,
 * writing and appending through the XmlBeans store. Each method holds the monitor() lock and calls
 * check_orphaned before any store call. Reads and writes target index 0, the first matching child.
 */
package noNamespace.impl;

import noNamespace.OwnerRetainingSalvageIndDocument;

/**
 * An XML OwnerRetainingSalvageInd(@).
 *
 * This is a complex type.
 */
public class OwnerRetainingSalvageIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OwnerRetainingSalvageIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnerRetainingSalvageIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OWNERRETAININGSALVAGEIND$0 = 
        new javax.xml.namespace.QName("", "OwnerRetainingSalvageInd");
    
    
    /**
     * Gets the "OwnerRetainingSalvageInd" element
     */
    public noNamespace.Boolean getOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$0, 0);
            // A missing child yields null rather than a false indicator, so callers must test for
            // null before reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnerRetainingSalvageInd" element
     */
    public void setOwnerRetainingSalvageInd(noNamespace.Boolean ownerRetainingSalvageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up before adding keeps repeated setter calls on one child: the first call
            // creates it and later calls overwrite it.
            target = (noNamespace.Boolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$0);
            }
            target.set(ownerRetainingSalvageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerRetainingSalvageInd" element
     */
    public noNamespace.Boolean addNewOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally and returns the new empty child for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$0);
            return target;
        }
    }
}
