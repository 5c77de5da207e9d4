/*
 * An XML document type.
 * Localname: BodyTypeCd
 * Namespace: 
 * Java type: noNamespace.BodyTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BodyTypeCd(@) element.
 *
 * This is a complex type.
 */
public class BodyTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BodyTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This passes sType up, and the base class then provides the store that every accessor below
     * uses.
     */
    public BodyTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI limits matching to an unqualified BodyTypeCd element.
     */
    private static final javax.xml.namespace.QName BODYTYPECD$0 = 
        new javax.xml.namespace.QName("", "BodyTypeCd");
    
    
    /**
     * Gets the "BodyTypeCd" element
     */
    public noNamespace.VehicleBodyType getBodyTypeCd()
    {
        synchronized (monitor())
        {
            // This throws if the object has been orphaned from its document, before the store is
            // consulted under the lock.
            check_orphaned();
            noNamespace.VehicleBodyType target = null;
            // Only index 0 is read, so the first BodyTypeCd child is returned, or null if there is
            // none.
            target = (noNamespace.VehicleBodyType)get_store().find_element_user(BODYTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BodyTypeCd" element
     */
    public void setBodyTypeCd(noNamespace.VehicleBodyType bodyTypeCd)
    {
        // The singleton kind replaces the existing first child or creates one, so repeated sets do
        // not multiply elements.
        generatedSetterHelperImpl(bodyTypeCd, BODYTYPECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BodyTypeCd" element
     */
    public noNamespace.VehicleBodyType addNewBodyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleBodyType target = null;
            // A new child is appended every time, and the getter keeps returning the first one.
            target = (noNamespace.VehicleBodyType)get_store().add_element_user(BODYTYPECD$0);
            return target;
        }
    }
}
