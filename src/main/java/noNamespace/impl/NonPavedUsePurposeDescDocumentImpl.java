/*
 * Reads and writes the one NonPavedUsePurposeDesc element of a document value, typed as C255.
 * Every method locks monitor() and calls check_orphaned before touching the store, so a detached
 * document fails instead of being changed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.NonPavedUsePurposeDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonPavedUsePurposeDesc(@).
 *
 * This is a complex type.
 */
public class NonPavedUsePurposeDescDocumentImpl extends XmlComplexContentImpl implements NonPavedUsePurposeDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonPavedUsePurposeDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by the getter, the setter and addNew.
     */
    private static final QName NONPAVEDUSEPURPOSEDESC$0 = 
        new QName("", "NonPavedUsePurposeDesc");
    
    
    /**
     * Gets the "NonPavedUsePurposeDesc" element
     */
    public C255 getNonPavedUsePurposeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Position 0 is the first NonPavedUsePurposeDesc; null when there is none.
            target = (C255)get_store().find_element_user(NONPAVEDUSEPURPOSEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonPavedUsePurposeDesc" element
     */
    public void setNonPavedUsePurposeDesc(C255 nonPavedUsePurposeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up before adding, so the setter overwrites rather than duplicates.
            target = (C255)get_store().find_element_user(NONPAVEDUSEPURPOSEDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(NONPAVEDUSEPURPOSEDESC$0);
            }
            // Copies the C255 content into the document's own element.
            target.set(nonPavedUsePurposeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "NonPavedUsePurposeDesc" element
     */
    public C255 addNewNonPavedUsePurposeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a new empty element whether or not one already exists.
            target = (C255)get_store().add_element_user(NONPAVEDUSEPURPOSEDESC$0);
            return target;
        }
    }
}
