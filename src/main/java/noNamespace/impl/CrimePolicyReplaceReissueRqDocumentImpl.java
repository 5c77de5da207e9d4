/*
 * Wraps a document whose content is one unqualified CrimePolicyReplaceReissueRq element, with each
 * accessor locking on monitor() and checking attachment before touching the XmlBeans store. The
 * getter returns the live element or null, the setter copies a value into the first element and
 * creates it when absent, and the add method appends a fresh empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyReplaceReissueRqDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CrimePolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CrimePolicyReplaceReissueRq element is
     * matched.
     */
    private static final QName CRIMEPOLICYREPLACEREISSUERQ_QNAME = new QName("", "CrimePolicyReplaceReissueRq");
    
    /**
     * Gets the "CrimePolicyReplaceReissueRq" element
     */
    public noNamespace.CrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRqType target = null;
            // Index 0 takes the first matching element; a document without one yields null.
            target = (noNamespace.CrimePolicyReplaceReissueRqType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "CrimePolicyReplaceReissueRq" element
     */
    public void setCrimePolicyReplaceReissueRq(noNamespace.CrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRqType target = null;
            target = (noNamespace.CrimePolicyReplaceReissueRqType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls keep a single
                // element and overwrite its content with a copy of the argument.
                target = (noNamespace.CrimePolicyReplaceReissueRqType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME);
            }
            target.set(crimePolicyReplaceReissueRq);
        }
    }
    /**
     * Appends and returns a new empty "CrimePolicyReplaceReissueRq" element
     */
    public noNamespace.CrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CrimePolicyReplaceReissueRqType target = null;
            // Always appends; if the element already exists, getCrimePolicyReplaceReissueRq()
            // still returns the first one, not this new node.
            target = (noNamespace.CrimePolicyReplaceReissueRqType)get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
