/*
 * Wraps a document whose root is the unqualified PersInlandMarinePolicyReplaceModRq element. It
 * gives locked get, set and append access to that root through the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.PersInlandMarinePolicyReplaceModRqDocument;
import noNamespace.PersInlandMarinePolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersInlandMarinePolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyReplaceModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified root element with this local name is
     * matched.
     */
    private static final javax.xml.namespace.QName PERSINLANDMARINEPOLICYREPLACEMODRQ$0 = new javax.xml.namespace.QName("", "PersInlandMarinePolicyReplaceModRq");
    
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceModRq" element
     */
    @Override
    public PersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRqType target = null;
            // Index 0 takes the first matching root child; getting null back means the document
            // has no such element yet.
            target = (PersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live element, so changes made through it edit this document in place.
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceModRq" element
     */
    @Override
    public void setPersInlandMarinePolicyReplaceModRq(PersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRqType target = null;
            // Finding the existing root first keeps the setter from appending a second root
            // element.
            target = (PersInlandMarinePolicyReplaceModRqType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (PersInlandMarinePolicyReplaceModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object itself.
            target.set(persInlandMarinePolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceModRq" element
     */
    @Override
    public PersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyReplaceModRqType target = null;
            // Appends without checking for an existing root, so it is meant for building a
            // document that has none yet; otherwise get/set keep using the first.
            target = (PersInlandMarinePolicyReplaceModRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
