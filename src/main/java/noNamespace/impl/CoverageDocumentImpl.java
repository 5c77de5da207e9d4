/*
 * Provides typed access to a document whose root content is one Coverage element of CoverageType,
 * in no namespace. All three accessors synchronize on the monitor and verify the object is still
 * attached via check_orphaned before using the store. The getter and setter address the first
 * Coverage child by index 0. The setter creates that child only if it is missing, while addNew
 * appends a new one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageDocument;
import noNamespace.CoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Coverage(@).
 *
 * This is a complex type.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public CoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an unprefixed Coverage element. All accessors in this
     * class use this constant.
     */
    private static final QName COVERAGE$0 = 
        new QName("", "Coverage");
    
    
    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // A null result from the store means no Coverage element is present, and the getter
            // returns that null rather than creating one.
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated setter calls on the same single child instead of
                // adding siblings.
                target = (CoverageType)get_store().add_element_user(COVERAGE$0);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // No existing-child check here. Calling addNew after setCoverage leaves two Coverage
            // children, and the getter returns the earlier one.
            target = (CoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
}
