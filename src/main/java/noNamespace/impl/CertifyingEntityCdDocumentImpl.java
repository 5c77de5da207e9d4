/*
 * Wraps a document whose root is a single CertifyingEntityCd element, storing it in the XMLBeans
 * store rather than a field. The getter reads the first such element or returns null, the setter
 * reuses or creates it and copies the value in, and addNew always adds another. All three lock on
 * monitor() and reject a detached object through check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertifyingEntity;
import noNamespace.CertifyingEntityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertifyingEntityCd(@).
 *
 * This is a complex type.
 */
public class CertifyingEntityCdDocumentImpl extends XmlComplexContentImpl implements CertifyingEntityCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only an unqualified CertifyingEntityCd matches.
     */
    private static final QName CERTIFYING_ENTITY_CD_QNAME = new QName("", "CertifyingEntityCd");

    public CertifyingEntityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CertifyingEntityCd" element
     */
    public CertifyingEntity getCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifyingEntity target = null;
            target = (CertifyingEntity)get_store().find_element_user(CERTIFYING_ENTITY_CD_QNAME, 0);
            if (target == null)
            {
                // A document without the element yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertifyingEntityCd" element
     */
    public void setCertifyingEntityCd(CertifyingEntity certifyingEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifyingEntity target = null;
            target = (CertifyingEntity)get_store().find_element_user(CERTIFYING_ENTITY_CD_QNAME, 0);
            if (target == null)
            {
                // Created only when absent; the following set fills it.
                target = (CertifyingEntity)get_store().add_element_user(CERTIFYING_ENTITY_CD_QNAME);
            }
            // Copies the argument's content, so the passed object stays separate from the
            // document.
            target.set(certifyingEntityCd);
        }
    }

    /**
     * Appends and returns a new empty "CertifyingEntityCd" element
     */
    public CertifyingEntity addNewCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertifyingEntity target = null;
            // Always adds a new element, even if one exists.
            target = (CertifyingEntity)get_store().add_element_user(CERTIFYING_ENTITY_CD_QNAME);
            return target;
        }
    }
}
