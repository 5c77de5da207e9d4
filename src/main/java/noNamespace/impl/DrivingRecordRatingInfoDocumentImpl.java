/*
 * Gives typed access to an XML document whose root is the unqualified DrivingRecordRatingInfo
 * element. Each accessor takes the object's monitor, checks that the object is still attached, and
 * then reads or writes the store under one QName. The getter returns the first match or null. The
 * setter reuses that match or creates it before writing, and addNew appends without looking first.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DrivingRecordRatingInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.DrivingRecordRatingInfoDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to interpret what the store holds.
     */
    public DrivingRecordRatingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element of this name matches, and every
     * accessor below keys on it.
     */
    private static final javax.xml.namespace.QName DRIVINGRECORDRATINGINFO$0 = 
        new javax.xml.namespace.QName("", "DrivingRecordRatingInfo");
    
    
    /**
     * Gets the "DrivingRecordRatingInfo" element
     */
    public noNamespace.DrivingRecordRatingInfoType getDrivingRecordRatingInfo()
    {
        // Every store access runs under this monitor, so concurrent calls on the same tree do not
        // interleave.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its tree.
            check_orphaned();
            noNamespace.DrivingRecordRatingInfoType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (noNamespace.DrivingRecordRatingInfoType)get_store().find_element_user(DRIVINGRECORDRATINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DrivingRecordRatingInfo" element
     */
    public void setDrivingRecordRatingInfo(noNamespace.DrivingRecordRatingInfoType drivingRecordRatingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecordRatingInfoType target = null;
            target = (noNamespace.DrivingRecordRatingInfoType)get_store().find_element_user(DRIVINGRECORDRATINGINFO$0, 0);
            // Creating only when nothing was found means repeated sets keep a single root element.
            if (target == null)
            {
                target = (noNamespace.DrivingRecordRatingInfoType)get_store().add_element_user(DRIVINGRECORDRATINGINFO$0);
            }
            // Writes the argument's value into the element that was found or just created.
            target.set(drivingRecordRatingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DrivingRecordRatingInfo" element
     */
    public noNamespace.DrivingRecordRatingInfoType addNewDrivingRecordRatingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DrivingRecordRatingInfoType target = null;
            // There is no lookup first, so calling this while the element exists leaves two of
            // them, and the getter still returns only the first.
            target = (noNamespace.DrivingRecordRatingInfoType)get_store().add_element_user(DRIVINGRECORDRATINGINFO$0);
            return target;
        }
    }
}
