/*
 * Maintains the CareCustodyControlInfo child element, typed as CareCustodyControlInfoType, of an
 * XMLBeans document object. Every accessor holds the object's monitor for its whole body and
 * checks that the object is still attached to its document. Get and set share a lookup of the
 * first child with this name, so they always work on the same element. The add method appends a
 * new, empty one each time for the caller to fill in.
 */
package noNamespace.impl;

/**
 * An XML CareCustodyControlInfo(@).
 *
 * This is a complex type.
 */
public class CareCustodyControlInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CareCustodyControlInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CareCustodyControlInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only an unqualified CareCustodyControlInfo element is matched.
     */
    private static final javax.xml.namespace.QName CARECUSTODYCONTROLINFO$0 = 
        new javax.xml.namespace.QName("", "CareCustodyControlInfo");
    
    
    /**
     * Gets the "CareCustodyControlInfo" element
     */
    public noNamespace.CareCustodyControlInfoType getCareCustodyControlInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CareCustodyControlInfoType target = null;
            // Index 0 selects the first matching child; null means the element is absent, and the
            // caller receives null.
            target = (noNamespace.CareCustodyControlInfoType)get_store().find_element_user(CARECUSTODYCONTROLINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CareCustodyControlInfo" element
     */
    public void setCareCustodyControlInfo(noNamespace.CareCustodyControlInfoType careCustodyControlInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CareCustodyControlInfoType target = null;
            target = (noNamespace.CareCustodyControlInfoType)get_store().find_element_user(CARECUSTODYCONTROLINFO$0, 0);
            // Creating the element only on a miss keeps repeated set calls from adding further
            // CareCustodyControlInfo children.
            if (target == null)
            {
                target = (noNamespace.CareCustodyControlInfoType)get_store().add_element_user(CARECUSTODYCONTROLINFO$0);
            }
            target.set(careCustodyControlInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CareCustodyControlInfo" element
     */
    public noNamespace.CareCustodyControlInfoType addNewCareCustodyControlInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CareCustodyControlInfoType target = null;
            // Appends unconditionally, so after a prior set or add the store holds more than one
            // CareCustodyControlInfo child.
            target = (noNamespace.CareCustodyControlInfoType)get_store().add_element_user(CARECUSTODYCONTROLINFO$0);
            return target;
        }
    }
}
