/*
 * Wraps a document holding a single SuffixCd element of type OpenEnum, kept in the XMLBeans store.
 * Get returns the first such child or null. Set fills the existing child or creates one first, and
 * addNew appends an empty one. Each call locks the store monitor and checks the object is still
 * attached.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;
import noNamespace.SuffixCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuffixCd(@) element.
 *
 * This is a complex type.
 */
public class SuffixCdDocumentImpl extends XmlComplexContentImpl implements SuffixCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuffixCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUFFIXCD$0 = 
        new javax.xml.namespace.QName("", "SuffixCd");
    
    
    /**
     * Gets the "SuffixCd" element
     */
    public OpenEnum getSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First SuffixCd child only; null when the document is empty.
            target = (OpenEnum)get_store().find_element_user(SUFFIXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuffixCd" element
     */
    public void setSuffixCd(OpenEnum suffixCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(SUFFIXCD$0, 0);
            if (target == null)
            {
                // Added only when none exists, so a second set overwrites instead of duplicating.
                target = (OpenEnum)get_store().add_element_user(SUFFIXCD$0);
            }
            target.set(suffixCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuffixCd" element
     */
    public OpenEnum addNewSuffixCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends even if SuffixCd already exists; the live result is written into directly.
            target = (OpenEnum)get_store().add_element_user(SUFFIXCD$0);
            return target;
        }
    }
}
