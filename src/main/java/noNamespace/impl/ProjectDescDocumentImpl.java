/*
 * Wraps an XML document whose root is a single ProjectDesc element of the C255 type, held in the
 * inherited node store. Each method takes the monitor and checks that the node is still attached
 * before any store access. get returns the first ProjectDesc child or null. set overwrites that
 * child or appends one when it is missing. addNew appends another empty child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.ProjectDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectDesc(@).
 *
 * This is a complex type.
 */
public class ProjectDescDocumentImpl extends XmlComplexContentImpl implements ProjectDescDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the base class knows this node's content model.
     */
    public ProjectDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified ProjectDesc element matches.
     */
    private static final QName PROJECTDESC$0 = 
        new QName("", "ProjectDesc");
    
    
    /**
     * Gets the "ProjectDesc" element
     */
    public C255 getProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Null here means no ProjectDesc child exists yet.
            target = (C255)get_store().find_element_user(PROJECTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectDesc" element
     */
    public void setProjectDesc(C255 projectDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(PROJECTDESC$0, 0);
            // Existing content is replaced in the first child instead of adding a sibling.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(PROJECTDESC$0);
            }
            target.set(projectDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectDesc" element
     */
    public C255 addNewProjectDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Calling this twice leaves two ProjectDesc children, and the getter returns only the
            // first.
            target = (C255)get_store().add_element_user(PROJECTDESC$0);
            return target;
        }
    }
}
