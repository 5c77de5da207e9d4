/*
 * Wraps PROXIMITY content made of three unqualified child elements: DirectionTypeCd typed as
 * BuildingExposure, Distance typed as MEASUREMENT and Description typed as C255. Each method locks
 * the store's monitor, checks that the bean is still attached, and then works on the first child
 * with the matching name. Getters return that child or null, setters copy a value into it and add
 * it when absent, and the addNew methods always append a fresh empty child. Distance and
 * Description also have isSet and unset methods; DirectionTypeCd has none here.
 */
package noNamespace.impl;

public class PROXIMITYNoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PROXIMITYNoID
{
    private static final long serialVersionUID = 1L;
    
    public PROXIMITYNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace URI, so only unprefixed child elements match.
     */
    private static final javax.xml.namespace.QName DIRECTIONTYPECD$0 = 
        new javax.xml.namespace.QName("", "DirectionTypeCd");
    private static final javax.xml.namespace.QName DISTANCE$2 = 
        new javax.xml.namespace.QName("", "Distance");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "Description");
    
    
    /**
     * Gets the "DirectionTypeCd" element
     */
    public noNamespace.BuildingExposure getDirectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingExposure target = null;
            // Returns the child itself, so changes made to it write straight into the document.
            target = (noNamespace.BuildingExposure)get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionTypeCd" element
     */
    public void setDirectionTypeCd(noNamespace.BuildingExposure directionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingExposure target = null;
            target = (noNamespace.BuildingExposure)get_store().find_element_user(DIRECTIONTYPECD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single DirectionTypeCd and
                // replace its value.
                target = (noNamespace.BuildingExposure)get_store().add_element_user(DIRECTIONTYPECD$0);
            }
            target.set(directionTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionTypeCd" element
     */
    public noNamespace.BuildingExposure addNewDirectionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BuildingExposure target = null;
            // Appends without checking for an existing DirectionTypeCd, unlike setDirectionTypeCd.
            target = (noNamespace.BuildingExposure)get_store().add_element_user(DIRECTIONTYPECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public noNamespace.MEASUREMENT getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                // Null here means no Distance child exists, the same state in which isSetDistance
                // reports false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Distance child, so this is true when one or more exist.
            return get_store().count_elements(DISTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(noNamespace.MEASUREMENT distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DISTANCE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other setters: the first call adds Distance,
                // and later calls overwrite it.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(DISTANCE$2);
            }
            target.set(distance);
        }
    }
    
    /**
     * Appends and returns a new empty "Distance" element
     */
    public noNamespace.MEASUREMENT addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewDistance was called twice, one Distance
            // remains and isSetDistance stays true.
            get_store().remove_element(DISTANCE$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public noNamespace.C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, and an element with empty text still counts.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(noNamespace.C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given C255 value's content into the stored element rather than keeping
            // the argument.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public noNamespace.C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Each call adds another Description, so callers wanting a single one should use
            // setDescription or check isSetDescription first.
            target = (noNamespace.C255)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Description child; getDescription then returns null unless another
            // Description was appended.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
}
