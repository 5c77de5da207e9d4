/*
 * Gives get, set and add-new access to the ProfessionalDesignationCd child of a document, an
 * OpenEnum value held in the XMLBeans store. Each method synchronizes on the document monitor,
 * checks that the node is still attached, and locates the child by the unqualified QName below.
 * The getter returns null when the child is missing. The setter reuses the first match or creates
 * one, and add-new appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.ProfessionalDesignationCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProfessionalDesignationCd(@) element.
 *
 * This is a complex type.
 */
public class ProfessionalDesignationCdDocumentImpl extends XmlComplexContentImpl implements ProfessionalDesignationCdDocument
{
    private static final long serialVersionUID = 1L;

    public ProfessionalDesignationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROFESSIONALDESIGNATIONCD$0 = new QName("", "ProfessionalDesignationCd");

    /**
     * Gets the "ProfessionalDesignationCd" element
     */
    public OpenEnum getProfessionalDesignationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Only the first ProfessionalDesignationCd is read; null when there is none.
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALDESIGNATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProfessionalDesignationCd" element
     */
    public void setProfessionalDesignationCd(OpenEnum professionalDesignationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(PROFESSIONALDESIGNATIONCD$0, 0);
            if (target == null)
            {
                // Reached only when no ProfessionalDesignationCd exists, so the setter never
                // creates a duplicate.
                target = (OpenEnum)get_store().add_element_user(PROFESSIONALDESIGNATIONCD$0);
            }
            target.set(professionalDesignationCd);
        }
    }

    /**
     * Appends and returns a new empty "ProfessionalDesignationCd" element
     */
    public OpenEnum addNewProfessionalDesignationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends without checking for an existing element, so it can create a second
            // ProfessionalDesignationCd.
            target = (OpenEnum)get_store().add_element_user(PROFESSIONALDESIGNATIONCD$0);
            return target;
        }
    }
}
