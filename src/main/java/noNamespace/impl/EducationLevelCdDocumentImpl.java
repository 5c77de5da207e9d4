/*
 * Document wrapper around one EducationLevelCd element whose content is an EducationLevel value.
 * The getter returns the first such child or null, the setter writes into that child and creates
 * it only when it is missing, and addNewEducationLevelCd appends a fresh one. Every accessor locks
 * monitor() and verifies the object is still part of its document before using the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EducationLevelCd(@).
 *
 * This is a complex type.
 */
public class EducationLevelCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.EducationLevelCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EducationLevelCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified EducationLevelCd element matches.
     */
    private static final javax.xml.namespace.QName EDUCATIONLEVELCD$0 = 
        new javax.xml.namespace.QName("", "EducationLevelCd");
    
    
    /**
     * Gets the "EducationLevelCd" element
     */
    public noNamespace.EducationLevel getEducationLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EducationLevel target = null;
            // Index 0 only; returns null instead of throwing when the element is absent.
            target = (noNamespace.EducationLevel)get_store().find_element_user(EDUCATIONLEVELCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EducationLevelCd" element
     */
    public void setEducationLevelCd(noNamespace.EducationLevel educationLevelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EducationLevel target = null;
            target = (noNamespace.EducationLevel)get_store().find_element_user(EDUCATIONLEVELCD$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated calls overwrite rather than accumulate.
                target = (noNamespace.EducationLevel)get_store().add_element_user(EDUCATIONLEVELCD$0);
            }
            target.set(educationLevelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EducationLevelCd" element
     */
    public noNamespace.EducationLevel addNewEducationLevelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EducationLevel target = null;
            // Always appends; if an EducationLevelCd already exists, the getter keeps returning
            // that earlier one.
            target = (noNamespace.EducationLevel)get_store().add_element_user(EDUCATIONLEVELCD$0);
            return target;
        }
    }
}
