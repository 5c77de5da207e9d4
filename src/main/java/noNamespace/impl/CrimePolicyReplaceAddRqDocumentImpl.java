/*
 * Provides typed access to the single CrimePolicyReplaceAddRq element of an XMLBeans document.
 * Each method runs under the store's monitor, so concurrent calls on the same tree are serialized.
 * Each one also checks first that this object is still attached to its store. The child is then
 * found or appended by the QName constant, which makes the first element with that name the shared
 * target of all three methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyReplaceAddRqDocument;
import noNamespace.CrimePolicyReplaceAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReplaceAddRq(@).
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements CrimePolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses an empty namespace URI, so the element is matched unqualified. Index 0 in the lookups
     * selects the first child with this name.
     */
    private static final QName CRIMEPOLICYREPLACEADDRQ$0 = new QName("", "CrimePolicyReplaceAddRq");


    /**
     * Gets the "CrimePolicyReplaceAddRq" element
     */
    public CrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceAddRqType target = null;
            target = (CrimePolicyReplaceAddRqType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$0, 0);
            // Missing element: the getter returns null, and the document is not modified.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyReplaceAddRq" element
     */
    public void setCrimePolicyReplaceAddRq(CrimePolicyReplaceAddRqType crimePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceAddRqType target = null;
            target = (CrimePolicyReplaceAddRqType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // Creates the child on the first set only. Subsequent sets overwrite that same
                // element rather than adding one.
                target = (CrimePolicyReplaceAddRqType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRQ$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(crimePolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyReplaceAddRq" element
     */
    public CrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceAddRqType target = null;
            // Appends without looking for an existing child. Calling it when one exists leaves
            // two, and the getter still returns the first.
            target = (CrimePolicyReplaceAddRqType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
