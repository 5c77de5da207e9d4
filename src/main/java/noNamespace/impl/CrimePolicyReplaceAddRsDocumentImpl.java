/*
 * Provides typed access to the single CrimePolicyReplaceAddRs element of an XMLBeans document.
 * Each method locks the store's monitor, so calls on the same tree do not interleave. Each one
 * also checks that this object has not been detached from its store. The child is looked up or
 * appended by the QName constant, so the first matching element is the one every method reads or
 * changes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CrimePolicyReplaceAddRsDocument;
import noNamespace.CrimePolicyReplaceAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrimePolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public class CrimePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements CrimePolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;

    public CrimePolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An unqualified element name, since the namespace URI is empty. Lookups take position 0, the
     * first child carrying it.
     */
    private static final QName CRIMEPOLICYREPLACEADDRS$0 = new QName("", "CrimePolicyReplaceAddRs");


    /**
     * Gets the "CrimePolicyReplaceAddRs" element
     */
    public CrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceAddRsType target = null;
            target = (CrimePolicyReplaceAddRsType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$0, 0);
            // Reports an absent element as null and creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CrimePolicyReplaceAddRs" element
     */
    public void setCrimePolicyReplaceAddRs(CrimePolicyReplaceAddRsType crimePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceAddRsType target = null;
            target = (CrimePolicyReplaceAddRsType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                // Adds the child only when none is present, so a set on an empty document succeeds
                // and later sets reuse the same element.
                target = (CrimePolicyReplaceAddRsType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRS$0);
            }
            // Copies the supplied value's content into the stored element.
            target.set(crimePolicyReplaceAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CrimePolicyReplaceAddRs" element
     */
    public CrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrimePolicyReplaceAddRsType target = null;
            // Always appends a new empty element. Any existing one remains, and
            // getCrimePolicyReplaceAddRs keeps returning the first.
            target = (CrimePolicyReplaceAddRsType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
