/*
 * Wraps a document rooted at the unqualified AboveGroundInd element, which holds a
 * noNamespace.Boolean. Reads, find-or-create writes and appends all go through the XMLBeans store
 * inside synchronized(monitor()), after check_orphaned confirms the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AboveGroundIndDocument;
import noNamespace.Boolean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AboveGroundIndDocumentImpl extends XmlComplexContentImpl implements AboveGroundIndDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI, so it matches only when unqualified.
     */
    private static final QName ABOVEGROUNDIND$0 = new QName("", "AboveGroundInd");

    public AboveGroundIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Boolean getAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // The first AboveGroundInd child, or null when none is present; callers must handle
            // null.
            target = (Boolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAboveGroundInd(Boolean aboveGroundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            if (target == null)
            {
                // Example: on an empty document the find yields null, so one element is added and
                // receives the value; a repeat call reuses it.
                target = (Boolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            }
            target.set(aboveGroundInd);
        }
    }

    public Boolean addNewAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            return target;
        }
    }
}
