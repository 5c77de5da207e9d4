/*
 * Wraps a document whose content is a single unqualified GeneralLiabilityCd element of type
 * OpenEnum, accessed through the XMLBeans store under the object's monitor lock. The get method
 * reads the first such element, the set method overwrites it or creates it when it is missing, and
 * addNewGeneralLiabilityCd appends a fresh one without looking at what is already there.
 */
package noNamespace.impl;

import noNamespace.GeneralLiabilityCdDocument;
import noNamespace.OpenEnum;

/**
 * A document containing one GeneralLiabilityCd element.
 *
 * This is a complex type.
 */
public class GeneralLiabilityCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GeneralLiabilityCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralLiabilityCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALLIABILITYCD$0 =
        new javax.xml.namespace.QName("", "GeneralLiabilityCd");
    
    
    /**
     * Gets the "GeneralLiabilityCd" element
     */
    public OpenEnum getGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(GENERALLIABILITYCD$0, 0);
            // A document with no GeneralLiabilityCd yet returns null here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralLiabilityCd" element
     */
    public void setGeneralLiabilityCd(OpenEnum generalLiabilityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(GENERALLIABILITYCD$0, 0);
            // Reusing the element at index 0 means set never creates a second GeneralLiabilityCd.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(GENERALLIABILITYCD$0);
            }
            target.set(generalLiabilityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralLiabilityCd" element
     */
    public OpenEnum addNewGeneralLiabilityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No lookup happens first, so calling this after setGeneralLiabilityCd leaves two
            // GeneralLiabilityCd children in the store.
            target = (OpenEnum)get_store().add_element_user(GENERALLIABILITYCD$0);
            return target;
        }
    }
}
