/*
 * Wraps a document whose content is a single MediaTypeCd element, offering get, set and addNew for
 * it. Each method locks `monitor()` and calls `check_orphaned()` before touching the store. Get
 * and set act on the first MediaTypeCd child, with set creating that child when it is missing,
 * while addNew always appends. No isSet or unset exists for this element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MediaType;
import noNamespace.MediaTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MediaTypeCd(@) element.
 *
 * This is a complex type.
 */
public class MediaTypeCdDocumentImpl extends XmlComplexContentImpl implements MediaTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the document's schema type through the superclass.
     */
    public MediaTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDIATYPECD$0 = 
        new QName("", "MediaTypeCd");
    
    
    /**
     * Gets the "MediaTypeCd" element
     */
    public MediaType getMediaTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaType target = null;
            // Reads the first MediaTypeCd child; null means the document has no root element yet.
            target = (MediaType)get_store().find_element_user(MEDIATYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaTypeCd" element
     */
    public void setMediaTypeCd(MediaType mediaTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaType target = null;
            // Reuses an existing root element so the document keeps a single MediaTypeCd; one is
            // appended only when none is found.
            target = (MediaType)get_store().find_element_user(MEDIATYPECD$0, 0);
            if (target == null)
            {
                target = (MediaType)get_store().add_element_user(MEDIATYPECD$0);
            }
            // Copies the argument's enumeration value and attributes into the stored element.
            target.set(mediaTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaTypeCd" element
     */
    public MediaType addNewMediaTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaType target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // adds a second MediaTypeCd.
            target = (MediaType)get_store().add_element_user(MEDIATYPECD$0);
            return target;
        }
    }
}
