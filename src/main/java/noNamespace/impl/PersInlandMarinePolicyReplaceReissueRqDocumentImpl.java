/*
 * Wraps a document whose root is one PersInlandMarinePolicyReplaceReissueRq element and gives
 * typed get, set and add access to that root. Each call locks the shared document monitor, checks
 * that the wrapper is still attached, and looks the root up by an unqualified QName at position 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyReplaceReissueRqDocument;
import noNamespace.PersInlandMarinePolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace URI means only an unqualified root element with this local name is
     * matched.
     */
    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERQ_QNAME = new QName("", "PersInlandMarinePolicyReplaceReissueRq");
    
    public PersInlandMarinePolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public PersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRqType target = null;
            // Null when the document has no such root yet, as in a newly created empty document;
            // call addNew or set to create one.
            target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public void setPersInlandMarinePolicyReplaceReissueRq(PersInlandMarinePolicyReplaceReissueRqType persInlandMarinePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRqType target = null;
            target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ_QNAME, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ_QNAME);
            }
            // Copies the supplied request into the root; the argument itself stays outside this
            // document.
            target.set(persInlandMarinePolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceReissueRq" element
     */
    public PersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root; if one is already present, the getter
            // and setter still use the first.
            target = (PersInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERQ_QNAME);
            return target;
        }
    }
}
