/*
 * Wraps a document whose root element is MaritalStatusCd, with content typed MaritalStatus. Each
 * accessor locks monitor(), checks that the object is still attached, and then looks up or appends
 * the root in the backing store under MARITALSTATUSCD$0. Getting returns null for an empty
 * document, setting reuses an existing root, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MaritalStatus;
import noNamespace.MaritalStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaritalStatusCd(@).
 *
 * This is a global element declaration.
 */
public class MaritalStatusCdDocumentImpl extends XmlComplexContentImpl implements MaritalStatusCdDocument
{
    private static final long serialVersionUID = 1L;

    public MaritalStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key with an empty namespace URI, matching only an unqualified MaritalStatusCd.
     */
    private static final QName MARITALSTATUSCD$0 = new QName("", "MaritalStatusCd");

    /**
     * Gets the "MaritalStatusCd" element
     */
    public MaritalStatus getMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            // First root if any, otherwise null.
            target = (MaritalStatus)get_store().find_element_user(MARITALSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaritalStatusCd" element
     */
    public void setMaritalStatusCd(MaritalStatus maritalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            // Overwrite-or-append, so a document that had no root ends with exactly one after this
            // call.
            target = (MaritalStatus)get_store().find_element_user(MARITALSTATUSCD$0, 0);
            if (target == null)
            {
                target = (MaritalStatus)get_store().add_element_user(MARITALSTATUSCD$0);
            }
            // Copies the given value into the root rather than keeping the argument object.
            target.set(maritalStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "MaritalStatusCd" element
     */
    public MaritalStatus addNewMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaritalStatus target = null;
            // Adds another root even when one exists; get and set keep using the first.
            target = (MaritalStatus)get_store().add_element_user(MARITALSTATUSCD$0);
            return target;
        }
    }
}
