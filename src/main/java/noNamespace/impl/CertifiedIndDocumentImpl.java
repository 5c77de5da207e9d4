/*
 * Wraps a document whose root is a single CertifiedInd element, keeping the value in the XMLBeans
 * store. get returns the first such element or null, set reuses or creates it and copies the value
 * in, and addNew always creates another; each locks on monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertifiedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertifiedInd(@).
 *
 * This is a complex type.
 */
public class CertifiedIndDocumentImpl extends XmlComplexContentImpl implements CertifiedIndDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name, so only a CertifiedInd with no namespace matches.
     */
    private static final QName CERTIFIED_IND_QNAME = new QName("", "CertifiedInd");

    public CertifiedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CertifiedInd" element
     */
    public noNamespace.Boolean getCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CERTIFIED_IND_QNAME, 0);
            if (target == null)
            {
                // null when the document has no CertifiedInd yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertifiedInd" element
     */
    public void setCertifiedInd(noNamespace.Boolean certifiedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reusing an existing root element keeps one CertifiedInd after repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(CERTIFIED_IND_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(CERTIFIED_IND_QNAME);
            }
            target.set(certifiedInd);
        }
    }

    /**
     * Appends and returns a new empty "CertifiedInd" element
     */
    public noNamespace.Boolean addNewCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live element, so later writes to it land in the document.
            target = (noNamespace.Boolean)get_store().add_element_user(CERTIFIED_IND_QNAME);
            return target;
        }
    }
}
