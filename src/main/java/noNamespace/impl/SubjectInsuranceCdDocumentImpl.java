/*
 * Holds an XML document with one unqualified SubjectInsuranceCd child, typed as Risk. Each
 * accessor synchronizes on the base-class monitor and verifies the node is attached before going
 * to the store. Reads and overwrites target the child at index 0. The setter appends a child only
 * when none exists. addNew appends on every call.
 */
package noNamespace.impl;

import noNamespace.Risk;
import noNamespace.SubjectInsuranceCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectInsuranceCd(@) element.
 *
 * This is a complex type.
 */
public class SubjectInsuranceCdDocumentImpl extends XmlComplexContentImpl implements SubjectInsuranceCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI; all three accessors address the child through this single key.
     */
    private static final javax.xml.namespace.QName SUBJECTINSURANCECD$0 = 
        new javax.xml.namespace.QName("", "SubjectInsuranceCd");
    
    public SubjectInsuranceCdDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubjectInsuranceCd" element.
     */
    public Risk getSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            // Throws for a detached node before the store is reached.
            check_orphaned();
            Risk target = null;
            target = (Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            if (target == null)
            {
                // No element present gives null to the caller.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectInsuranceCd" element.
     */
    public void setSubjectInsuranceCd(Risk subjectInsuranceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            target = (Risk)get_store().find_element_user(SUBJECTINSURANCECD$0, 0);
            // Finding index 0 first keeps a document to one child when only this setter is used.
            if (target == null)
            {
                target = (Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            }
            // The content of the argument is written into the stored element.
            target.set(subjectInsuranceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectInsuranceCd" element.
     */
    public Risk addNewSubjectInsuranceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Risk target = null;
            // Adds another child even when one exists; the getter then still returns the first.
            target = (Risk)get_store().add_element_user(SUBJECTINSURANCECD$0);
            return target;
        }
    }
}
