/*
 * Wraps an XML document holding one "ConstructionReasonCd" child element typed as
 * noNamespace.ConstructionReason. Every method locks the store's monitor and checks that the
 * object is still attached before using the XmlBeans store. The getter returns the first matching
 * element or null, and the setter overwrites it or creates it. The add method appends another
 * element each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionReasonCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionReasonCd(@).
 *
 * This is a complex type.
 */
public class ConstructionReasonCdDocumentImpl extends XmlComplexContentImpl implements ConstructionReasonCdDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Gives the schema type to the base class, which keeps it for this object.
     */
    public ConstructionReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to find and create the reason-code element.
     */
    private static final QName CONSTRUCTIONREASONCD$0 = 
        new QName("", "ConstructionReasonCd");

    /**
     * Gets the "ConstructionReasonCd" element
     */
    @Override
    public noNamespace.ConstructionReason getConstructionReasonCd()
    {
        // Locking on the shared monitor keeps this read consistent with concurrent writes.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a document.
            check_orphaned();
            noNamespace.ConstructionReason target = null;
            // Index 0 means only the first reason-code element is ever returned.
            target = (noNamespace.ConstructionReason)get_store().find_element_user(CONSTRUCTIONREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionReasonCd" element
     */
    @Override
    public void setConstructionReasonCd(noNamespace.ConstructionReason constructionReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionReason target = null;
            // If an element already exists it is updated, not duplicated.
            target = (noNamespace.ConstructionReason)get_store().find_element_user(CONSTRUCTIONREASONCD$0, 0);
            if (target == null)
            {
                // Created only on the first set, when nothing was found.
                target = (noNamespace.ConstructionReason)get_store().add_element_user(CONSTRUCTIONREASONCD$0);
            }
            // Copies the supplied reason's content into the stored element.
            target.set(constructionReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionReasonCd" element
     */
    @Override
    public noNamespace.ConstructionReason addNewConstructionReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionReason target = null;
            // Appends regardless of existing elements; the getter and setter keep using the first
            // one.
            target = (noNamespace.ConstructionReason)get_store().add_element_user(CONSTRUCTIONREASONCD$0);
            return target;
        }
    }
}
