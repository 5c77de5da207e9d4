/*
 * Provides typed access to a document with one CoverageToWallsCd element in no namespace, whose
 * value is a CoverageOption. All accessors take the monitor lock and run check_orphaned before
 * calling the store. Get and set target the first child with this name. Set creates that child
 * only if it is missing, and addNew always appends a new, empty one. Callers that want a single
 * element should use set rather than addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageOption;
import noNamespace.CoverageToWallsCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageToWallsCd(@).
 *
 * This is a complex type.
 */
public class CoverageToWallsCdDocumentImpl extends XmlComplexContentImpl implements CoverageToWallsCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageToWallsCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the lookup matches an unprefixed CoverageToWallsCd element. It is
     * shared by get, set and addNew.
     */
    private static final QName COVERAGETOWALLSCD$0 = 
        new QName("", "CoverageToWallsCd");
    
    
    /**
     * Gets the "CoverageToWallsCd" element
     */
    public CoverageOption getCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // A null result means no CoverageToWallsCd child exists, and the getter returns null
            // to signal that.
            target = (CoverageOption)get_store().find_element_user(COVERAGETOWALLSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageToWallsCd" element
     */
    public void setCoverageToWallsCd(CoverageOption coverageToWallsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().find_element_user(COVERAGETOWALLSCD$0, 0);
            if (target == null)
            {
                // Create-on-demand keeps setter calls idempotent in element count: one call or
                // many leave exactly one child.
                target = (CoverageOption)get_store().add_element_user(COVERAGETOWALLSCD$0);
            }
            target.set(coverageToWallsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageToWallsCd" element
     */
    public CoverageOption addNewCoverageToWallsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Each call adds a sibling. Two addNew calls give two children, and the getter still
            // reads only the first.
            target = (CoverageOption)get_store().add_element_user(COVERAGETOWALLSCD$0);
            return target;
        }
    }
}
