/*
 * Exposes the single CrimePolicyRenewRq element of an XMLBeans document as a typed object. Every
 * method synchronizes on the shared store monitor and checks that this object is still attached.
 * It then finds or appends the child named by the QName constant, so the methods operate on the
 * same first element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyRenewRqDocument;
import noNamespace.CrimePolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyRenewRq(@).
 *
 * This is a complex type.
 */
public class CrimePolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyRenewRqDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds an unqualified name (empty namespace URI). The getter and setter address position 0
     * among children with this name.
     */
    private static final QName CRIMEPOLICYRENEWRQ$0 = new QName("", "CrimePolicyRenewRq");


    /**
     * Gets the "CrimePolicyRenewRq" element
     */
    public CrimePolicyRenewRqType getCrimePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRqType target = null;
            target = (CrimePolicyRenewRqType)get_store().find_element_user(CRIMEPOLICYRENEWRQ$0, 0);
            // No child yet: the getter returns null and leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyRenewRq" element
     */
    public void setCrimePolicyRenewRq(CrimePolicyRenewRqType crimePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRqType target = null;
            target = (CrimePolicyRenewRqType)get_store().find_element_user(CRIMEPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                // The first set creates the element, and later sets replace the content of that
                // same element.
                target = (CrimePolicyRenewRqType)get_store().add_element_user(CRIMEPOLICYRENEWRQ$0);
            }
            // Copies the argument's content in, rather than attaching the argument object.
            target.set(crimePolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyRenewRq" element
     */
    public CrimePolicyRenewRqType addNewCrimePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyRenewRqType target = null;
            // Appends unconditionally. An existing element stays, and the getter keeps returning
            // the first one.
            target = (CrimePolicyRenewRqType)get_store().add_element_user(CRIMEPOLICYRENEWRQ$0);
            return target;
        }
    }
}
