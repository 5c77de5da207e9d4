/*
 * Provides typed access to a document value whose content is one NonPavedUseWhereDesc element of
 * type C255. Get returns the first such element or null, set finds or creates it and copies the
 * value, and addNew always appends; each runs under the monitor() lock after the orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.NonPavedUseWhereDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonPavedUseWhereDesc(@).
 *
 * This is a complex type.
 */
public class NonPavedUseWhereDescDocumentImpl extends XmlComplexContentImpl implements NonPavedUseWhereDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonPavedUseWhereDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, used as the store key.
     */
    private static final QName NONPAVEDUSEWHEREDESC$0 = 
        new QName("", "NonPavedUseWhereDesc");
    
    
    /**
     * Gets the "NonPavedUseWhereDesc" element
     */
    public C255 getNonPavedUseWhereDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(NONPAVEDUSEWHEREDESC$0, 0);
            if (target == null)
            {
                // For a missing element, null is returned, not an empty C255.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonPavedUseWhereDesc" element
     */
    public void setNonPavedUseWhereDesc(C255 nonPavedUseWhereDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finding first means a second setter call overwrites the same element.
            target = (C255)get_store().find_element_user(NONPAVEDUSEWHEREDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(NONPAVEDUSEWHEREDESC$0);
            }
            target.set(nonPavedUseWhereDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "NonPavedUseWhereDesc" element
     */
    public C255 addNewNonPavedUseWhereDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking, so two calls give two elements.
            target = (C255)get_store().add_element_user(NONPAVEDUSEWHEREDESC$0);
            return target;
        }
    }
}
