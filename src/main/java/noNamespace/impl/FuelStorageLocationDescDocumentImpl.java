/*
 * Wraps a document whose root element, FuelStorageLocationDesc, holds a C255 value, and lets
 * callers read, replace or append that element in the XmlBeans store. All three accessors lock on
 * monitor() and call check_orphaned() before any get_store() access, which serializes use of one
 * document and stops work on a detached object. Reads and replacements target only the first child
 * with this name, at index 0.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: FuelStorageLocationDesc
 * Namespace: 
 * Java type: noNamespace.FuelStorageLocationDescDocument
 */
public class FuelStorageLocationDescDocumentImpl extends XmlComplexContentImpl implements noNamespace.FuelStorageLocationDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelStorageLocationDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name with an empty namespace URI, used for every find and add against the store.
     */
    private static final javax.xml.namespace.QName FUELSTORAGELOCATIONDESC$0 = 
        new javax.xml.namespace.QName("", "FuelStorageLocationDesc");
    
    
    /**
     * Gets the "FuelStorageLocationDesc" element
     */
    public noNamespace.C255 getFuelStorageLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(FUELSTORAGELOCATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FuelStorageLocationDesc" element
     */
    public void setFuelStorageLocationDesc(noNamespace.C255 fuelStorageLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Find first, add only when absent: a fresh document gets one new element, and later
            // calls reuse it instead of adding more.
            target = (noNamespace.C255)get_store().find_element_user(FUELSTORAGELOCATIONDESC$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(FUELSTORAGELOCATIONDESC$0);
            }
            target.set(fuelStorageLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelStorageLocationDesc" element
     */
    public noNamespace.C255 addNewFuelStorageLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends without checking for an existing element, so after a set plus this call the
            // store holds two, and the getter still returns the first.
            target = (noNamespace.C255)get_store().add_element_user(FUELSTORAGELOCATIONDESC$0);
            return target;
        }
    }
}
