/*
 * Gives typed access to the single CrimePolicyReissueRq element in an XMLBeans document. Each
 * accessor locks the store's monitor, checks that this object is still attached, and then finds or
 * appends the child by the QName constant. As a result, get, set and addNew all work on the first
 * element with that name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyReissueRqDocument;
import noNamespace.CrimePolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReissueRq(@).
 *
 * This is a complex type.
 */
public class CrimePolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the name matches only an unqualified element.
     */
    private static final QName CRIMEPOLICYREISSUERQ$0 = new QName("", "CrimePolicyReissueRq");


    /**
     * Gets the "CrimePolicyReissueRq" element
     */
    public CrimePolicyReissueRqType getCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRqType target = null;
            target = (CrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$0, 0);
            // When the document has no such child, the getter returns null rather than creating an
            // empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyReissueRq" element
     */
    public void setCrimePolicyReissueRq(CrimePolicyReissueRqType crimePolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRqType target = null;
            target = (CrimePolicyReissueRqType)get_store().find_element_user(CRIMEPOLICYREISSUERQ$0, 0);
            // The first set creates the child, so set works on an empty document. Later sets
            // overwrite the first element instead of adding another.
            if (target == null)
            {
                target = (CrimePolicyReissueRqType)get_store().add_element_user(CRIMEPOLICYREISSUERQ$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(crimePolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyReissueRq" element
     */
    public CrimePolicyReissueRqType addNewCrimePolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReissueRqType target = null;
            // Appends without checking for an existing element. If one is already there, the
            // document then holds two, and the getter still returns the first.
            target = (CrimePolicyReissueRqType)get_store().add_element_user(CRIMEPOLICYREISSUERQ$0);
            return target;
        }
    }
}
