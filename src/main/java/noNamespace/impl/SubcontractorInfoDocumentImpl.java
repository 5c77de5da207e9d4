/*
 * Holds an XML document whose one child is the unqualified SubcontractorInfo element, typed as
 * SubcontractorInfoType. Each method synchronizes on the shared monitor and checks that the node
 * is still attached before it touches the store. Reads and overwrites go to the child at index 0.
 * The setter creates that child only when it is missing. addNew appends every time it is called.
 */
package noNamespace.impl;

import noNamespace.SubcontractorInfoDocument;
import noNamespace.SubcontractorInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubcontractorInfo(@) element.
 *
 * This is a complex type.
 */
public class SubcontractorInfoDocumentImpl extends XmlComplexContentImpl implements SubcontractorInfoDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI; every method below looks up the child by this exact name.
     */
    private static final javax.xml.namespace.QName SUBCONTRACTORINFO$0 = 
        new javax.xml.namespace.QName("", "SubcontractorInfo");
    
    public SubcontractorInfoDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubcontractorInfo" element.
     */
    public SubcontractorInfoType getSubcontractorInfo()
    {
        synchronized (monitor())
        {
            // Must run before get_store(): it throws for a detached object instead of letting the
            // store be used.
            check_orphaned();
            SubcontractorInfoType target = null;
            target = (SubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$0, 0);
            if (target == null)
            {
                // Missing element gives null, so callers test the result before dereferencing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubcontractorInfo" element.
     */
    public void setSubcontractorInfo(SubcontractorInfoType subcontractorInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractorInfoType target = null;
            // Looking up index 0 first means that a document which already has the element keeps
            // one child, and its content is replaced.
            target = (SubcontractorInfoType)get_store().find_element_user(SUBCONTRACTORINFO$0, 0);
            if (target == null)
            {
                target = (SubcontractorInfoType)get_store().add_element_user(SUBCONTRACTORINFO$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // itself is not placed in the document.
            target.set(subcontractorInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractorInfo" element.
     */
    public SubcontractorInfoType addNewSubcontractorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcontractorInfoType target = null;
            // No lookup first: calling this on a document that already has the element produces
            // two, and the getter keeps returning the first.
            target = (SubcontractorInfoType)get_store().add_element_user(SUBCONTRACTORINFO$0);
            return target;
        }
    }
}
