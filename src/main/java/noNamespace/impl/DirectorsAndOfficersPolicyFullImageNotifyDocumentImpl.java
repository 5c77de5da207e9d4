/*
 * Wraps a document whose top-level element is DirectorsAndOfficersPolicyFullImageNotify. Its
 * getter, setter and appender all run under the monitor() lock after the orphan check, and the
 * getter and setter work on the element at index 0 of the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyDocument;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DirectorsAndOfficersPolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements DirectorsAndOfficersPolicyFullImageNotifyDocument
{
    private static final long serialVersionUID = 1L;

    public DirectorsAndOfficersPolicyFullImageNotifyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key is an unqualified name, so the element must carry no namespace to be found.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$0 = new QName("", "DirectorsAndOfficersPolicyFullImageNotify");

    /**
     * Gets the "DirectorsAndOfficersPolicyFullImageNotify" element
     *
     * @return element directorsandofficerspolicyfullimagenotify
     */
    @Override
    public DirectorsAndOfficersPolicyFullImageNotifyType getDirectorsAndOfficersPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyType target = null;
            // The lookup at index 0 returns null when the element is absent, and the getter passes
            // that null on to the caller.
            target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyFullImageNotify" element
     *
     * @param directorsAndOfficersPolicyFullImageNotify the directorsAndOfficersPolicyFullImageNotify to set
     */
    @Override
    public void setDirectorsAndOfficersPolicyFullImageNotify(DirectorsAndOfficersPolicyFullImageNotifyType directorsAndOfficersPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyType target = null;
            // Reuses the first element or appends one when none exists, so this setter works on an
            // empty document as well as a filled one.
            target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$0, 0);
            if (target == null)
            {
                target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$0);
            }
            // The element receives a copy of the argument's content; the argument object is not
            // attached to the document.
            target.set(directorsAndOfficersPolicyFullImageNotify);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyFullImageNotify" element
     *
     * @return added return value for element
     */
    @Override
    public DirectorsAndOfficersPolicyFullImageNotifyType addNewDirectorsAndOfficersPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyType target = null;
            // Appends unconditionally and returns the new, empty element; calling this when an
            // element already exists leaves two, and only the first is seen by the getter.
            target = (DirectorsAndOfficersPolicyFullImageNotifyType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFY$0);
            return target;
        }
    }
}
