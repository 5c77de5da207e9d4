/*
 * Wraps a document whose QuotedCoverage element is a QuotedCoverageType. The element can be
 * fetched, replaced in place or appended. Each method synchronizes on the object's monitor and
 * checks the object is attached. The state lives in the store, reached only through the
 * QUOTEDCOVERAGE$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.QuotedCoverageDocument;
import noNamespace.QuotedCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuotedCoverage(@).
 *
 * This is a complex type.
 */
public class QuotedCoverageDocumentImpl extends XmlComplexContentImpl implements QuotedCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuotedCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUOTEDCOVERAGE$0 = 
        new QName("", "QuotedCoverage");
    
    
    /**
     * Gets the "QuotedCoverage" element
     */
    public QuotedCoverageType getQuotedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedCoverageType target = null;
            // Returns the first QuotedCoverage child, or null when there is none.
            target = (QuotedCoverageType)get_store().find_element_user(QUOTEDCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuotedCoverage" element
     */
    public void setQuotedCoverage(QuotedCoverageType quotedCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedCoverageType target = null;
            target = (QuotedCoverageType)get_store().find_element_user(QUOTEDCOVERAGE$0, 0);
            if (target == null)
            {
                // Created on demand, so calling the setter on an empty document adds exactly one
                // element.
                target = (QuotedCoverageType)get_store().add_element_user(QUOTEDCOVERAGE$0);
            }
            target.set(quotedCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "QuotedCoverage" element
     */
    public QuotedCoverageType addNewQuotedCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuotedCoverageType target = null;
            // Always appends a new empty element, even if one exists; further get and set calls
            // keep using index 0.
            target = (QuotedCoverageType)get_store().add_element_user(QUOTEDCOVERAGE$0);
            return target;
        }
    }
}
