/*
 * Wraps an XML document whose root is one ProfessionalSanctionCd element and keeps it in the node
 * store inherited from XmlComplexContentImpl. Every accessor locks the shared monitor, confirms
 * the node is still attached to its tree, and then finds or appends the child by the single
 * qualified-name constant. The getter returns the first matching child or null. The setter reuses
 * that child, or creates one, before copying the value in. addNew appends a new child each time it
 * is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.ProfessionalSanctionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfessionalSanctionCd(@).
 *
 * This is a complex type.
 */
public class ProfessionalSanctionCdDocumentImpl extends XmlComplexContentImpl implements ProfessionalSanctionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to describe what content this node
     * holds.
     */
    public ProfessionalSanctionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element is matched by its local name only, with no
     * namespace.
     */
    private static final QName PROFESSIONALSANCTIONCD$0 = 
        new QName("", "ProfessionalSanctionCd");
    
    
    /**
     * Gets the "ProfessionalSanctionCd" element
     */
    public OpenEnum getProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or change a tree it no longer belongs to.
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALSANCTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfessionalSanctionCd" element
     */
    public void setProfessionalSanctionCd(OpenEnum professionalSanctionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALSANCTIONCD$0, 0);
            // Reusing the first existing child means repeated sets replace its value instead of
            // adding duplicates.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(PROFESSIONALSANCTIONCD$0);
            }
            target.set(professionalSanctionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfessionalSanctionCd" element
     */
    public OpenEnum addNewProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even when a ProfessionalSanctionCd child already exists, so after a set and
            // then an addNew there are two children, and the getter still returns the first one.
            target = (OpenEnum)get_store().add_element_user(PROFESSIONALSANCTIONCD$0);
            return target;
        }
    }
}
