/*
 * Wraps a document whose root is one PersInlandMarinePolicyReplaceReissueRs element and gives
 * typed get, set and add access to it. Every call locks the document monitor, checks that the
 * wrapper is still attached, and finds the root by an unqualified QName at position 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyReplaceReissueRsDocument;
import noNamespace.PersInlandMarinePolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace is empty, so a root element with this local name in any namespace is not
     * matched.
     */
    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERS_QNAME = new QName("", "PersInlandMarinePolicyReplaceReissueRs");
    
    public PersInlandMarinePolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public PersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRsType target = null;
            // Gives null for a document with no response root yet; once the root exists, the
            // returned object is live and edits to it change this document.
            target = (PersInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRs(PersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (PersInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS_QNAME);
            }
            // Creates the root only if it is missing, then copies the argument's content into it,
            // so the argument is never attached itself.
            target.set(persInlandMarinePolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceReissueRs" element
     */
    public PersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRsType target = null;
            // Adds a root even when one already exists; get and set keep acting on the first.
            target = (PersInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
