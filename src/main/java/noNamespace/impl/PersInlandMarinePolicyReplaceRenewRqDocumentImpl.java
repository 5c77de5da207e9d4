/*
 * Wraps a document whose root child is PersInlandMarinePolicyReplaceRenewRq, giving get, set and
 * add access to that child through the XMLBeans store. Each accessor locks the monitor, checks the
 * object is still attached, and addresses the child at index 0, so the getter returns null until a
 * child is set or added.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReplaceRenewRqDocument;
import noNamespace.PersInlandMarinePolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersInlandMarinePolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class PersInlandMarinePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public PersInlandMarinePolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified root element name used as the store key; the empty namespace URI matches only
     * elements in no namespace.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACERENEWRQ$0 = 
        new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceRenewRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceRenewRq" element
     */
    @Override
    public PersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            // Only the first matching child is read.
            target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                // A document with no root element yet gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceRenewRq" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceRenewRq(PersInlandMarinePolicyReplaceRenewRqType persInlandMarinePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            // Update-or-create: an existing root is overwritten with a copy of the argument
            // instead of a second one being added.
            target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$0);
            }
            target.set(persInlandMarinePolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceRenewRq" element
     */
    @Override
    public PersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceRenewRqType target = null;
            // Always appends, so on a document that already has this root it adds another child
            // while the getter keeps returning the first.
            target = (PersInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
