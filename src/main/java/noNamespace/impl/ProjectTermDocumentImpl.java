/*
 * Wraps an XML document whose root is a single ProjectTerm element of the MEASUREMENT type, kept
 * in the inherited node store. All three methods lock the monitor, check that the node has not
 * been orphaned, and address the child through one qualified-name constant. Reads and writes use
 * the first matching child: the getter returns it or null, and the setter creates it if absent
 * before copying the value. addNew appends an empty child every time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.ProjectTermDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectTerm(@).
 *
 * This is a complex type.
 */
public class ProjectTermDocumentImpl extends XmlComplexContentImpl implements ProjectTermDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this node's content to it.
     */
    public ProjectTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so a ProjectTerm element in any namespace would not be matched.
     */
    private static final QName PROJECTTERM$0 = 
        new QName("", "ProjectTerm");
    
    
    /**
     * Gets the "ProjectTerm" element
     */
    public MEASUREMENT getProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Only the first ProjectTerm child is read, and null means there is none.
            target = (MEASUREMENT)get_store().find_element_user(PROJECTTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectTerm" element
     */
    public void setProjectTerm(MEASUREMENT projectTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The lookup comes before the append so that existing content is overwritten rather
            // than duplicated.
            target = (MEASUREMENT)get_store().find_element_user(PROJECTTERM$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(PROJECTTERM$0);
            }
            target.set(projectTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectTerm" element
     */
    public MEASUREMENT addNewProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The new child is appended after any existing ProjectTerm and returned empty.
            target = (MEASUREMENT)get_store().add_element_user(PROJECTTERM$0);
            return target;
        }
    }
}
