/*
 * Reads, replaces or appends the single PropertyLossInfo child of a no-namespace document. Every
 * accessor runs under the shared monitor so concurrent callers see one store state. Each also
 * calls check_orphaned first, so it fails on an object detached from its tree rather than touching
 * a stale store.
 */
package noNamespace.impl;

/**
 * A document containing one PropertyLossInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PropertyLossInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyLossInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyLossInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYLOSSINFO$0 = 
        new javax.xml.namespace.QName("", "PropertyLossInfo");
    

    /**
     * Gets the "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType getPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty element.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PropertyLossInfo" element
     */
    public void setPropertyLossInfo(noNamespace.PropertyLossInfoType propertyLossInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // Looks for an existing element first so that setting replaces its content instead of
            // adding another.
            target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so target is non-null when set runs.
                target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$0);
            }
            target.set(propertyLossInfo);
        }
    }
    

    /**
     * Appends and returns a new empty "PropertyLossInfo" element
     */
    public noNamespace.PropertyLossInfoType addNewPropertyLossInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyLossInfoType target = null;
            // Each call appends a fresh empty element at the end, whether or not one exists.
            target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$0);
            return target;
        }
    }
}
