/*
 * Gives typed access to a document holding one CoverageDesc element in no namespace, whose content
 * is a CInfinite value. Every accessor locks the monitor and calls check_orphaned first. Reads and
 * writes then go through the store by a single QName. The getter returns the first match or null,
 * the setter finds or creates that first match, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.CoverageDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageDesc(@).
 *
 * This is a complex type.
 */
public class CoverageDescDocumentImpl extends XmlComplexContentImpl implements CoverageDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by the getter, the setter and addNew. Changing it would move all
     * three to a different element together.
     */
    private static final QName COVERAGEDESC$0 = 
        new QName("", "CoverageDesc");
    
    
    /**
     * Gets the "CoverageDesc" element
     */
    public CInfinite getCoverageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // find_element_user returns null when no CoverageDesc child exists yet, and the getter
            // hands that null back to the caller.
            target = (CInfinite)get_store().find_element_user(COVERAGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageDesc" element
     */
    public void setCoverageDesc(CInfinite coverageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(COVERAGEDESC$0, 0);
            if (target == null)
            {
                // The setter appends a child only when the lookup finds none, so later calls
                // replace the value of that same first child.
                target = (CInfinite)get_store().add_element_user(COVERAGEDESC$0);
            }
            target.set(coverageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageDesc" element
     */
    public CInfinite addNewCoverageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Appends unconditionally. Calling addNew twice yields two CoverageDesc children, but
            // the getter and setter only ever see the first one.
            target = (CInfinite)get_store().add_element_user(COVERAGEDESC$0);
            return target;
        }
    }
}
