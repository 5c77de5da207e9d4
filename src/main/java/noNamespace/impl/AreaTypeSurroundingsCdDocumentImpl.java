/*
 * Reads and writes the AreaTypeSurroundingsCd child, typed LocationType2, in the XMLBeans store
 * for this object. getAreaTypeSurroundingsCd returns the first such child or null,
 * setAreaTypeSurroundingsCd writes into that child and appends it first when absent, and
 * addNewAreaTypeSurroundingsCd appends another empty child. The three methods synchronize on the
 * same monitor and check for a detached object before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AreaTypeSurroundingsCdDocument;
import noNamespace.LocationType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaTypeSurroundingsCdDocumentImpl extends XmlComplexContentImpl implements AreaTypeSurroundingsCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AreaTypeSurroundingsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name drives both lookup and creation, so get, set and add all work on the same element
     * name.
     */
    private static final QName AREATYPESURROUNDINGSCD$0 = new QName("", "AreaTypeSurroundingsCd");
    
    /**
     * Gets the "AreaTypeSurroundingsCd" element
     */
    public LocationType2 getAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Position 0 means the first match in document order; when none exists the method
            // returns null.
            target = (LocationType2)get_store().find_element_user(AREATYPESURROUNDINGSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaTypeSurroundingsCd" element
     */
    public void setAreaTypeSurroundingsCd(LocationType2 areaTypeSurroundingsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Set targets the same first child the getter reads, so a value written here is what
            // the getter returns next.
            target = (LocationType2)get_store().find_element_user(AREATYPESURROUNDINGSCD$0, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (LocationType2)get_store().add_element_user(AREATYPESURROUNDINGSCD$0);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(areaTypeSurroundingsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaTypeSurroundingsCd" element
     */
    public LocationType2 addNewAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType2 target = null;
            // Appends unconditionally; after a set followed by this call there are two children
            // and get still sees the first.
            target = (LocationType2)get_store().add_element_user(AREATYPESURROUNDINGSCD$0);
            return target;
        }
    }
}
