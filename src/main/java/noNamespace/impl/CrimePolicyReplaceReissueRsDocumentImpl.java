/*
 * Wraps a document whose content is one unqualified CrimePolicyReplaceReissueRs element, with each
 * accessor locking on monitor() and checking attachment before touching the XmlBeans store. The
 * getter returns the live element or null, the setter copies a value into the first element and
 * creates it when absent, and the add method appends a fresh empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyReplaceReissueRsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyReplaceReissueRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimePolicyReplaceReissueRs element is
     * matched.
     */
    private static final QName CRIMEPOLICYREPLACEREISSUERS_QNAME = new QName("", "CrimePolicyReplaceReissueRs");
    
    /**
     * Gets the "CrimePolicyReplaceReissueRs" element
     */
    public noNamespace.CrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRsType target = null;
            // Index 0 takes the first matching element; a document without one yields null.
            target = (noNamespace.CrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "CrimePolicyReplaceReissueRs" element
     */
    public void setCrimePolicyReplaceReissueRs(noNamespace.CrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRsType target = null;
            target = (noNamespace.CrimePolicyReplaceReissueRsType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single
                // element and overwrite its content with a copy of the argument.
                target = (noNamespace.CrimePolicyReplaceReissueRsType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME);
            }
            target.set(crimePolicyReplaceReissueRs);
        }
    }
    /**
     * Appends and returns a new empty "CrimePolicyReplaceReissueRs" element
     */
    public noNamespace.CrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRsType target = null;
            // Always appends; if the element already exists, getCrimePolicyReplaceReissueRs()
            // still returns the first one, not this new node.
            target = (noNamespace.CrimePolicyReplaceReissueRsType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERS_QNAME);
            return target;
        }
    }
}
