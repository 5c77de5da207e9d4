/*
 * Wraps an XML document whose root is a single ActivityNoteTypeCd element, read and written
 * through the XmlBeans store while holding its monitor lock. Each accessor first confirms the
 * object is still attached to its document.
 */
package noNamespace.impl;

/**
 * A document containing one ActivityNoteTypeCd(@) element.
 *
 * This is a complex type.
 */
public class ActivityNoteTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActivityNoteTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    public ActivityNoteTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACTIVITYNOTETYPECD$0 = 
        new javax.xml.namespace.QName("", "ActivityNoteTypeCd");

    /**
     * Gets the "ActivityNoteTypeCd" element
     */
    @Override
	public noNamespace.ActivityNoteType getActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteType target = null;
            // Occurrence 0 is the only root this wrapper reads; null means the document has none.
            target = (noNamespace.ActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivityNoteTypeCd" element
     */
    @Override
	public void setActivityNoteTypeCd(noNamespace.ActivityNoteType activityNoteTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteType target = null;
            // Reuses the existing root if one exists and copies the value into it; otherwise one
            // is added first.
            target = (noNamespace.ActivityNoteType)get_store().find_element_user(ACTIVITYNOTETYPECD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD$0);
            }
            target.set(activityNoteTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ActivityNoteTypeCd" element
     */
    @Override
	public noNamespace.ActivityNoteType addNewActivityNoteTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActivityNoteType target = null;
            // Adds a new empty root even if one exists; the getter and setter still see only the
            // first.
            target = (noNamespace.ActivityNoteType)get_store().add_element_user(ACTIVITYNOTETYPECD$0);
            return target;
        }
    }
}
