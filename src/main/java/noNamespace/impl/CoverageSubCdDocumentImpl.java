/*
 * Exposes a document whose content is one CoverageSubCd element in no namespace, typed as
 * Coverages. Each accessor synchronizes on the monitor and calls check_orphaned before touching
 * the store. The getter reads the first matching child or returns null. The setter finds or
 * creates that first child and copies the value in, and addNew appends another child on every
 * call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageSubCdDocument;
import noNamespace.Coverages;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageSubCd(@).
 *
 * This is a complex type.
 */
public class CoverageSubCdDocumentImpl extends XmlComplexContentImpl implements CoverageSubCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageSubCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used by all three accessors, so they always address the same child.
     */
    private static final QName COVERAGESUBCD$0 = 
        new QName("", "CoverageSubCd");
    
    
    /**
     * Gets the "CoverageSubCd" element
     */
    public Coverages getCoverageSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Index 0 picks the first CoverageSubCd child. If there is none the getter returns
            // null instead of creating one.
            target = (Coverages)get_store().find_element_user(COVERAGESUBCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoverageSubCd" element
     */
    public void setCoverageSubCd(Coverages coverageSubCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            target = (Coverages)get_store().find_element_user(COVERAGESUBCD$0, 0);
            if (target == null)
            {
                // A child is appended only when the lookup comes back empty, so repeated sets keep
                // a single element.
                target = (Coverages)get_store().add_element_user(COVERAGESUBCD$0);
            }
            target.set(coverageSubCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageSubCd" element
     */
    public Coverages addNewCoverageSubCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Appends without checking for an existing child. After setCoverageSubCd then addNew
            // there are two children, and get/set still act on the first.
            target = (Coverages)get_store().add_element_user(COVERAGESUBCD$0);
            return target;
        }
    }
}
