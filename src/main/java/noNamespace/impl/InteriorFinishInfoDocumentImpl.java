/*
 * Wraps a single InteriorFinishInfo element whose content is the complex InteriorFinishInfoType,
 * stored in the backing XML store. Lookup uses the first element of that name for both reading and
 * setting, while addNew creates a new element every call. Every method first takes the monitor()
 * lock and calls check_orphaned().
 */
package noNamespace.impl;

/**
 * A document containing one InteriorFinishInfo(@) element.
 *
 * This is a complex type.
 */
public class InteriorFinishInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InteriorFinishInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteriorFinishInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERIORFINISHINFO$0 = 
        new javax.xml.namespace.QName("", "InteriorFinishInfo");
    
    
    /**
     * Gets the "InteriorFinishInfo" element
     */
    public noNamespace.InteriorFinishInfoType getInteriorFinishInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorFinishInfoType target = null;
            // Returns the first InteriorFinishInfo element, or null when the document has none
            // yet.
            target = (noNamespace.InteriorFinishInfoType)get_store().find_element_user(INTERIORFINISHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteriorFinishInfo" element
     */
    public void setInteriorFinishInfo(noNamespace.InteriorFinishInfoType interiorFinishInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorFinishInfoType target = null;
            target = (noNamespace.InteriorFinishInfoType)get_store().find_element_user(INTERIORFINISHINFO$0, 0);
            // After the find-or-create step, set() copies the argument's whole content, children
            // and attribute alike, into the existing or newly made element.
            if (target == null)
            {
                target = (noNamespace.InteriorFinishInfoType)get_store().add_element_user(INTERIORFINISHINFO$0);
            }
            target.set(interiorFinishInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorFinishInfo" element
     */
    public noNamespace.InteriorFinishInfoType addNewInteriorFinishInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorFinishInfoType target = null;
            // Nothing is looked up here. The new InteriorFinishInfoType comes back empty, and the
            // caller fills its children and id through its own setters.
            target = (noNamespace.InteriorFinishInfoType)get_store().add_element_user(INTERIORFINISHINFO$0);
            return target;
        }
    }
}
