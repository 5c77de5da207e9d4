/*
 * Wraps a single unqualified "ExperienceModInd" element whose content is a noNamespace.Boolean,
 * and reads, overwrites or appends it through the XMLBeans store behind this object. Each accessor
 * takes the object's monitor lock and calls check_orphaned before touching the store, so calls on
 * the same document are serialized.
 */
package noNamespace.impl;

/**
 * An XML ExperienceModInd(@).
 *
 * This is a complex type.
 */
public class ExperienceModIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExperienceModIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExperienceModIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ExperienceModInd child matches this name.
     */
    private static final javax.xml.namespace.QName EXPERIENCEMODIND$0 = 
        new javax.xml.namespace.QName("", "ExperienceModInd");
    
    
    /**
     * Gets the "ExperienceModInd" element
     */
    public noNamespace.Boolean getExperienceModInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first matching child, so any extra ExperienceModInd children, for
            // example from two addNew calls, are never returned here.
            target = (noNamespace.Boolean)get_store().find_element_user(EXPERIENCEMODIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExperienceModInd" element
     */
    public void setExperienceModInd(noNamespace.Boolean experienceModInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The first existing child is reused, so repeated sets overwrite it in place and only
            // an empty document gets a new one.
            target = (noNamespace.Boolean)get_store().find_element_user(EXPERIENCEMODIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(EXPERIENCEMODIND$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping a reference to the argument.
            target.set(experienceModInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExperienceModInd" element
     */
    public noNamespace.Boolean addNewExperienceModInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally: two calls leave two ExperienceModInd children, and the
            // getter still sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(EXPERIENCEMODIND$0);
            return target;
        }
    }
}
