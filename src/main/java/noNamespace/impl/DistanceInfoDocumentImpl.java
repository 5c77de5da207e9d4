/*
 * An XML document type.
 * Localname: DistanceInfo
 * Namespace: 
 * Java type: noNamespace.DistanceInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one DistanceInfo(@) element.
 *
 * This is a complex type.
 */
public class DistanceInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DistanceInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system creates this with the schema type of the document, which the base class
     * stores.
     */
    public DistanceInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName by which the DistanceInfo child is found, set and appended.
     */
    private static final javax.xml.namespace.QName DISTANCEINFO$0 = 
        new javax.xml.namespace.QName("", "DistanceInfo");
    
    
    /**
     * Gets the "DistanceInfo" element
     */
    public noNamespace.DistanceInfoType getDistanceInfo()
    {
        // All store access happens under the store's monitor so the tree stays consistent across
        // threads.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document.
            check_orphaned();
            noNamespace.DistanceInfoType target = null;
            // Reads only the first DistanceInfo child, which is also the one the setter replaces.
            target = (noNamespace.DistanceInfoType)get_store().find_element_user(DISTANCEINFO$0, 0);
            // Returns null when no DistanceInfo element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceInfo" element
     */
    public void setDistanceInfo(noNamespace.DistanceInfoType distanceInfo)
    {
        // Overwrites the first child or creates it, so the setter itself never adds a duplicate.
        generatedSetterHelperImpl(distanceInfo, DISTANCEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DistanceInfo" element
     */
    public noNamespace.DistanceInfoType addNewDistanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DistanceInfoType target = null;
            // Always appends a new empty DistanceInfo element, even alongside an existing one.
            target = (noNamespace.DistanceInfoType)get_store().add_element_user(DISTANCEINFO$0);
            return target;
        }
    }
}
