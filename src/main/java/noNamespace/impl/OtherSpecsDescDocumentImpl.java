/*
 * Provides access to the OtherSpecsDesc child of this document, typed as C255, over the XMLBeans
 * store. The three accessors lock the store's monitor, check that the object is still attached,
 * and locate the child through one no-namespace QName. The getter and setter use only its first
 * occurrence.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.OtherSpecsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherSpecsDesc element.
 *
 * This is a complex type.
 */
public class OtherSpecsDescDocumentImpl extends XmlComplexContentImpl implements OtherSpecsDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherSpecsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OTHERSPECSDESC$0 = 
        new javax.xml.namespace.QName("", "OtherSpecsDesc");
    
    
    /**
     * Gets the "OtherSpecsDesc" element
     */
    public C255 getOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The result is the first OtherSpecsDesc element, or null when none exists.
            target = (C255)get_store().find_element_user(OTHERSPECSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherSpecsDesc" element
     */
    public void setOtherSpecsDesc(C255 otherSpecsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // A missing child is appended first, so the setter never fails for lack of an element,
            // and an existing one is overwritten in place.
            target = (C255)get_store().find_element_user(OTHERSPECSDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(OTHERSPECSDESC$0);
            }
            target.set(otherSpecsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSpecsDesc" element
     */
    public C255 addNewOtherSpecsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // This appends even when the child already exists, which can leave duplicates that get
            // and set ignore.
            target = (C255)get_store().add_element_user(OTHERSPECSDESC$0);
            return target;
        }
    }
}
