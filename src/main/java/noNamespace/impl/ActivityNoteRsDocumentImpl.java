/*
 * Wraps an XML document whose root is a single ActivityNoteRs element, giving get, set and addNew
 * access to it through the XmlBeans store under the store's monitor lock. Each call first checks
 * that this object is still attached to its document.
 */
package noNamespace.impl;

/**
 * A document containing one ActivityNoteRs(@) element.
 *
 * This is a complex type.
 */
public class ActivityNoteRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActivityNoteRsDocument
{
    private static final long serialVersionUID = 1L;

    public ActivityNoteRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYNOTERS$0 = 
        new javax.xml.namespace.QName("", "ActivityNoteRs");

    /**
     * Gets the "ActivityNoteRs" element
     */
    @Override
	public noNamespace.ActivityNoteRsType getActivityNoteRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteRsType target = null;
            // The root is read at occurrence 0; null means the document has no ActivityNoteRs yet.
            target = (noNamespace.ActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityNoteRs" element
     */
    @Override
	public void setActivityNoteRs(noNamespace.ActivityNoteRsType activityNoteRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteRsType target = null;
            // Find-or-create: an existing root is overwritten by copying the argument's content
            // into it, so only one root is produced on this path.
            target = (noNamespace.ActivityNoteRsType)get_store().find_element_user(ACTIVITYNOTERS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ActivityNoteRsType)get_store().add_element_user(ACTIVITYNOTERS$0);
            }
            target.set(activityNoteRs);
        }
    }

    /**
     * Appends and returns a new empty "ActivityNoteRs" element
     */
    @Override
	public noNamespace.ActivityNoteRsType addNewActivityNoteRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteRsType target = null;
            // Adds without checking for an existing root, so callers should use it only on an
            // empty document.
            target = (noNamespace.ActivityNoteRsType)get_store().add_element_user(ACTIVITYNOTERS$0);
            return target;
        }
    }
}
