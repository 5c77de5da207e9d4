/*
 * Wraps a document whose root is a SuspensionRevocationReasonCd element, typed as
 * noNamespace.DrivingRecord. Every method holds the monitor() lock and runs check_orphaned()
 * first. The getter and setter address the first such element at index 0, and the setter adds one
 * when none exists. addNewSuspensionRevocationReasonCd always appends another element and returns
 * it empty for the caller to fill.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuspensionRevocationReasonCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.SuspensionRevocationReasonCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuspensionRevocationReasonCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace, so only an unqualified SuspensionRevocationReasonCd element
     * matches.
     */
    private static final javax.xml.namespace.QName SUSPENSIONREVOCATIONREASONCD$0 = new javax.xml.namespace.QName("", "SuspensionRevocationReasonCd");


    /**
     * Gets the "SuspensionRevocationReasonCd" element
     */
    public noNamespace.DrivingRecord getSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Fetches the first SuspensionRevocationReasonCd as a DrivingRecord; when it is absent
            // the method returns null.
            target = (noNamespace.DrivingRecord)get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuspensionRevocationReasonCd" element
     */
    public void setSuspensionRevocationReasonCd(noNamespace.DrivingRecord suspensionRevocationReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            target = (noNamespace.DrivingRecord)get_store().find_element_user(SUSPENSIONREVOCATIONREASONCD$0, 0);
            if (target == null)
            {
                // Only created when missing, so a set after a set rewrites the same element
                // instead of adding another.
                target = (noNamespace.DrivingRecord)get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$0);
            }
            target.set(suspensionRevocationReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "SuspensionRevocationReasonCd" element
     */
    public noNamespace.DrivingRecord addNewSuspensionRevocationReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecord target = null;
            // Appends unconditionally; if an element already exists the document ends up with two,
            // and the getter still returns the first.
            target = (noNamespace.DrivingRecord)get_store().add_element_user(SUSPENSIONREVOCATIONREASONCD$0);
            return target;
        }
    }
}
