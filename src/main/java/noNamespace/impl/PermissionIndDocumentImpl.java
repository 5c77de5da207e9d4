/*
 * Wraps a document with one unqualified PermissionInd element of the schema's noNamespace.Boolean
 * type. Each accessor locks the store monitor and calls check_orphaned before reaching the store.
 * get returns the first PermissionInd child or null, and set reuses or adds that child and copies
 * the argument into it. addNew appends another empty element each time it is called.
 */
package noNamespace.impl;

import noNamespace.PermissionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermissionInd(@) element.
 *
 * This is a complex type.
 */
public class PermissionIndDocumentImpl extends XmlComplexContentImpl implements PermissionIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public PermissionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERMISSIONIND$0 = 
        new javax.xml.namespace.QName("", "PermissionInd");
    
    
    /**
     * Gets the "PermissionInd" element
     */
    public noNamespace.Boolean getPermissionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first matching child; the result is null when none exists.
            target = (noNamespace.Boolean)get_store().find_element_user(PERMISSIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PermissionInd" element
     */
    public void setPermissionInd(noNamespace.Boolean permissionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PERMISSIONIND$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated set calls keep one element.
                target = (noNamespace.Boolean)get_store().add_element_user(PERMISSIONIND$0);
            }
            target.set(permissionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionInd" element
     */
    public noNamespace.Boolean addNewPermissionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the new empty element for the caller to fill.
            target = (noNamespace.Boolean)get_store().add_element_user(PERMISSIONIND$0);
            return target;
        }
    }
}
