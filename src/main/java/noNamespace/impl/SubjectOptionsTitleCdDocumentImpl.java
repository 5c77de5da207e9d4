/*
 * Holds an XML document with one unqualified SubjectOptionsTitleCd child, typed as CoverageOption.
 * Each accessor synchronizes on the shared monitor and checks that this node is still attached. It
 * then uses the store to find, add or overwrite the child at index 0. The setter adds the child
 * only when the lookup finds nothing. addNew always appends a fresh empty one.
 */
package noNamespace.impl;

import noNamespace.CoverageOption;
import noNamespace.SubjectOptionsTitleCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectOptionsTitleCd(@) element.
 *
 * This is a complex type.
 */
public class SubjectOptionsTitleCdDocumentImpl extends XmlComplexContentImpl implements SubjectOptionsTitleCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI is empty; this QName is the only key the accessors use.
     */
    private static final javax.xml.namespace.QName SUBJECTOPTIONSTITLECD$0 = 
        new javax.xml.namespace.QName("", "SubjectOptionsTitleCd");
    
    public SubjectOptionsTitleCdDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SubjectOptionsTitleCd" element.
     */
    public CoverageOption getSubjectOptionsTitleCd()
    {
        synchronized (monitor())
        {
            // Guards against use after this node has been detached from its document.
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().find_element_user(SUBJECTOPTIONSTITLECD$0, 0);
            if (target == null)
            {
                // Null signals that the document has no SubjectOptionsTitleCd yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectOptionsTitleCd" element.
     */
    public void setSubjectOptionsTitleCd(CoverageOption subjectOptionsTitleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Overwrites the existing child when present, so repeated sets leave exactly one
            // element.
            target = (CoverageOption)get_store().find_element_user(SUBJECTOPTIONSTITLECD$0, 0);
            if (target == null)
            {
                // First set on an empty document creates the child before writing to it.
                target = (CoverageOption)get_store().add_element_user(SUBJECTOPTIONSTITLECD$0);
            }
            target.set(subjectOptionsTitleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectOptionsTitleCd" element.
     */
    public CoverageOption addNewSubjectOptionsTitleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            // Appends without a lookup, so a document that already has the child ends up with two,
            // and the getter reads the first.
            target = (CoverageOption)get_store().add_element_user(SUBJECTOPTIONSTITLECD$0);
            return target;
        }
    }
}
